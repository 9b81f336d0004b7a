// Stand-in for the game: a player presses the key once per argument after the first; dirty variables sync.
import net.mcreator.bendingstyles.network.BendingstylesModVariables;
import net.mcreator.bendingstyles.procedures.ToggleseismicsenseOnKeyPressedProcedure;
import net.minecraft.world.entity.Entity;

public class Game {
	public static void main(String[] args) {
		Entity player = new Entity();
		var _vars = player.getData(BendingstylesModVariables.PLAYER_VARIABLES);
		_vars.Hasseismicsense = Boolean.parseBoolean(args[0]);
		for (int i = 1; i < args.length; i++) {
			ToggleseismicsenseOnKeyPressedProcedure.execute(player);
			if (_vars.syncDirty) {
				System.out.println(_vars.seismicsenseenabled);
				_vars.syncDirty = false;
			}
		}
	}
}
