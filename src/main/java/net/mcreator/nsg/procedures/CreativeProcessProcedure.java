/*
 * Puts one random item from the nsg:creative item tag into a player's inventory; null or
 * non-player entities are ignored.
 */
package net.mcreator.nsg.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeProcessProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// An empty tag yields air, which makes an empty stack that the add call below does not
			// place.
			ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("nsg:creative"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
			_player.m_150109_().m_36054_(_setstack);
		}
	}
}
