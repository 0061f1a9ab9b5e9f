/*
 * Plays the cuddle animation when the clicked entity is a striped hyena.
 */
package net.mcreator.safaricraft.procedures;

import net.mcreator.safaricraft.entity.StripedHyenaEntity;
import net.minecraft.world.entity.Entity;

public class StripedHyenaRightClickedOnEntityProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other entity type is left unchanged.
		if (entity instanceof StripedHyenaEntity _datEntSetS)
			_datEntSetS.setAnimation("cuddle");
	}
}
