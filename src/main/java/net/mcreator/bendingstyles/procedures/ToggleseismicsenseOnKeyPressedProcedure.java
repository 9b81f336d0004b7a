/*
 * Toggles the seismicsenseenabled flag in the entity's PLAYER_VARIABLES data on each call, but
 * only for entities whose Hasseismicsense is set, and calls markSyncDirty after every change.
 */
package net.mcreator.bendingstyles.procedures;

import net.mcreator.bendingstyles.network.BendingstylesModVariables;
import net.minecraft.world.entity.Entity;

public class ToggleseismicsenseOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the ability, the call changes nothing, so the flag stays as it was.
		if ((entity.getData(BendingstylesModVariables.PLAYER_VARIABLES)).Hasseismicsense) {
			// The two branches invert the current value, so a false flag becomes true and a true
			// flag becomes false.
			if (!(entity.getData(BendingstylesModVariables.PLAYER_VARIABLES)).seismicsenseenabled) {
				{
					BendingstylesModVariables.PlayerVariables _vars = entity.getData(BendingstylesModVariables.PLAYER_VARIABLES);
					_vars.seismicsenseenabled = true;
					_vars.markSyncDirty();
				}
			} else {
				{
					BendingstylesModVariables.PlayerVariables _vars = entity.getData(BendingstylesModVariables.PLAYER_VARIABLES);
					_vars.seismicsenseenabled = false;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
