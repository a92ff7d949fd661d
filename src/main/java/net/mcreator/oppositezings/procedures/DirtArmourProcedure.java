/*
 * Reads "entity" from the dependency map and calls func_70066_B on it; a missing key or null value
 * only logs a warning and returns.
 */
package net.mcreator.oppositezings.procedures;

import java.util.Map;
import net.mcreator.oppositezings.OppositeZingsMod;
import net.minecraft.entity.Entity;

public class DirtArmourProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			OppositeZingsMod.LOGGER.warn("Failed to load dependency entity for procedure DirtArmour!");
			return;
		}
		entity.func_70066_B();
	}
}
