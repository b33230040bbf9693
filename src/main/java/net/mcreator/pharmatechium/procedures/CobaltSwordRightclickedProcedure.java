package net.mcreator.pharmatechium.procedures;

import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class CobaltSwordRightclickedProcedure {
	public static void execute(LevelAccessor world) {
		// Only the server owns the weather; a client level does nothing.
		if (world instanceof ServerLevel _level)
			_level.setWeatherParameters(0, 6000, true, true);
	}
}
