/*
 * Per-player flags built by PLAYER_VARIABLES; markSyncDirty flags a change, which the reader acts
 * on and then clears.
 */
package net.mcreator.bendingstyles.network;

import java.util.function.Supplier;

public class BendingstylesModVariables {
	/**
	 * Entity.getData keys its map on this supplier, so passing this same constant always returns
	 * one shared instance.
	 */
	public static final Supplier<PlayerVariables> PLAYER_VARIABLES = PlayerVariables::new;

	public static class PlayerVariables {
		public boolean Hasseismicsense = false;
		public boolean seismicsenseenabled = false;
		public boolean syncDirty = false;

		public void markSyncDirty() {
			syncDirty = true;
		}
	}
}
