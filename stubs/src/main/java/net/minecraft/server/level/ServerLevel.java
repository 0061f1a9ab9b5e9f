// Stand-in for Minecraft 1.19.2: only the members this mod calls.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension);
		this.server = server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}

	public List<Entity> m_8583_() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	/**
	 * Only bumps the day time and ticks entities; Minecraft's tick also runs weather, chunks and
	 * block ticks.
	 */
	public void m_8793_() {
		dayTime++;
		for (Entity entity : m_8583_()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
	}
}
