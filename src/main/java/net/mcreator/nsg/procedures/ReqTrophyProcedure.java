/*
 * Draws a new required trophy at random and stores it as gTR in the entity's player-variables
 * capability, then syncs it. A category from 1 to 7 picks one of seven nsg item tags, and one item
 * is taken at random from that tag. When the tag yields no element, Items.f_41852_ is used
 * instead. If the entity has no capability, nothing is stored.
 */
package net.mcreator.nsg.procedures;

import net.mcreator.nsg.network.NsgModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

public class ReqTrophyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is only a starting value, because every roll from 1 to 7 overwrites it.
		ItemStack reqtrophy = ItemStack.f_41583_;
		// pick one of seven category tags, then a random item from it
		int category = Mth.m_216271_(RandomSource.m_216327_(), 1, 7);
		// Both bounds of the roll are inclusive; for example, category 4 selects nsg:magic. The
		// separate ifs match at most one branch because category does not change.
		if (category == 1) {
			// A new RandomSource is created for the category roll and again for each tag pick.
			reqtrophy = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("nsg:dim"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		}
		if (category == 2) {
			reqtrophy = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("nsg:equip"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		}
		if (category == 3) {
			reqtrophy = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("nsg:gen"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		}
		if (category == 4) {
			reqtrophy = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("nsg:magic"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		}
		if (category == 5) {
			reqtrophy = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("nsg:storage"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		}
		if (category == 6) {
			reqtrophy = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("nsg:tech"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		}
		if (category == 7) {
			reqtrophy = new ItemStack(ForgeRegistries.ITEMS.tags()
					.getTag(ItemTags.create(new ResourceLocation("nsg:vanilla"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
		}
		// The value is copied into an effectively final local so the lambda can capture it.
		ItemStack _setval = reqtrophy;
		entity.getCapability(NsgModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.gTR = _setval;
			// The sync follows the assignment so that the new value is the one synced.
			// GetCIProcedure reads gTR right after this method returns.
			capability.syncPlayerVariables(entity);
		});
	}
}
