/*
 * Generation condition that hands the world and coordinates straight to
 * LargeStructureScriptProcedure.execute and returns its answer, so asking this condition also runs
 * that procedure's ground scan and soil rewrite.
 */
package net.mcreator.safaricraft.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		ItemStack UnderSoil = ItemStack.f_41583_;
		ItemStack Air = ItemStack.f_41583_;
		ItemStack TopSoil = ItemStack.f_41583_;
		double PositionX = 0;
		String AirTagName = "";
		String TopSoilTagName = "";
		String UnderSoilTagName = "";
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetY = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		// The result is passed through unchanged; with the sizes that procedure sets to 0, it
		// returns true without reading any block.
		if (LargeStructureScriptProcedure.execute(world, x, y, z) == true) {
			return true;
		}
		return false;
	}
}
