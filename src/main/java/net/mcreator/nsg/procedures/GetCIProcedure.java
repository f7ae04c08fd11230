/*
 * Decides which required trophy to show in slot 0 of the player's open menu, using gTR from the
 * player's capability. If gTR's item matches the item of ItemStack.f_41583_,
 * ReqTrophyProcedure.execute draws a new one first. If the player instead carries a stack matching
 * gTR, one matching item is taken, CreativeProcessProcedure runs, and a new one is drawn.
 * Otherwise the current gTR is shown unchanged. Each branch reads gTR again after any draw, so the
 * slot shows the newly stored value when the capability is present.
 */
package net.mcreator.nsg.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nsg.network.NsgModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class GetCIProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, so gTR is read from that
		// instead of failing.
		if ((entity.getCapability(NsgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NsgModVariables.PlayerVariables())).gTR
				.m_41720_() == ItemStack.f_41583_.m_41720_()) {
			ReqTrophyProcedure.execute(entity);
			// Only a menu whose container is a Supplier of a Map of slots gets the stack. For any
			// other menu the slot is left alone, though the draw above has still happened.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The stack is copied and its count set to 1 before placing, so gTR itself is not
				// changed by the slot.
				ItemStack _setstack = (entity.getCapability(NsgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NsgModVariables.PlayerVariables()))
						.gTR.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else if (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_((entity.getCapability(NsgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NsgModVariables.PlayerVariables()))
						.gTR)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity.getCapability(NsgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NsgModVariables.PlayerVariables()))
						.gTR;
				// At most one item is removed, matched by item alone, and the player's own
				// crafting slots are searched too.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			CreativeProcessProcedure.execute(entity);
			// Drawing comes after the removal and CreativeProcessProcedure, so those two steps
			// still work on the old gTR.
			ReqTrophyProcedure.execute(entity);
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(NsgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NsgModVariables.PlayerVariables()))
						.gTR.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		} else {
			// There is no draw here, so the slot simply shows the current gTR again.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity.getCapability(NsgModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new NsgModVariables.PlayerVariables()))
						.gTR.m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
