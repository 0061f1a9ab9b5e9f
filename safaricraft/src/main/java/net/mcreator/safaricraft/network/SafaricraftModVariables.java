package net.mcreator.safaricraft.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class SafaricraftModVariables {
	/**
	 * One instance per server level, kept in its data storage under DATA_NAME. Off the server
	 * every caller shares clientSide.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "safaricraft_worldvars";
		public double random = 0;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.random = tag.m_128459_("random");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("random", random);
			return nbt;
		}

		// Marks the data dirty so the level saves it.
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
