// The example host: the loader's part, then a player's.
package example;

import java.util.List;
import java.util.stream.IntStream;
import net.mcreator.nsg.NsgMod;
import net.mcreator.nsg.init.*;
import net.mcreator.nsg.network.NsgModVariables;
import net.mcreator.nsg.world.inventory.NSGTDMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class NsgExample {
	public static void load() {
		new NsgMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.register(NsgModScreens.class);
		MinecraftForge.EVENT_BUS.register(NsgModVariables.class);
		modBus.post(new RegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		// Set by hand here; in Minecraft the client's player exists only once the client has
		// joined a world.
		Minecraft.m_91087_().f_91074_ = new Player() {
		};
	}

	public static Slot rightClick(ServerPlayer player) {
		// Passes null for the state, level, position, hand and hit, which Minecraft fills in on a
		// real click.
		NsgModBlocks.PUZ_BLOCK.get().m_6227_(null, null, null, player, null, null);
		return ((NSGTDMenu) player.f_36096_).get().get(0);
	}

	public static ItemStack gTR(Player player) {
		return player.getCapability(NsgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).gTR;
	}

	public static List<ItemStack> held(Player player) {
		return IntStream.range(0, player.m_150109_().m_6643_()).mapToObj(player.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).toList();
	}

	public static void main(String[] args) {
		load();
		ServerPlayer player = new ServerPlayer();
		System.out.println("tab entries: " + NsgModTabs.NEW_SILENT_GAMER.get().m_261235_().size());
		System.out.println("screen bound to NSGTD: " + MenuScreens.create(NsgModMenus.NSGTD.get(), 0, player.m_150109_(), null).getClass().getName());
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null || !player.m_150109_().m_36054_(new ItemStack(item)))
				System.out.println("not given (unknown id or no room): " + id);
		}
		for (int click = 1; click <= 3; click++) {
			System.out.println("right-click " + click + ": slot 0 shows " + rightClick(player).m_7993_() + ", client's gTR is " + gTR(Minecraft.m_91087_().f_91074_));
			System.out.println("  inventory: " + held(player));
		}
	}
}
