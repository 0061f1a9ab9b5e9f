package net.mcreator.safaricraft;

import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;

/**
 * The game as the start loads it, once for all tests: the stand-in launcher loads the built mod.
 */
public final class TestGame {
	public static final MinecraftServer SERVER = load();
	public static final ServerLevel OVERWORLD = SERVER.m_129880_(Level.f_46428_);
	public static final ServerLevel NETHER = SERVER.m_129880_(Level.f_46429_);

	private static MinecraftServer load() {
		try {
			return StandInLauncher.load(Path.of("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	/** Runs whole server ticks: ServerTickEvent START, each level's tick, END. */
	public static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			SERVER.m_5705_();
	}

	/** Removes every entity and sets the day time back to 0, so a test starts in empty levels. */
	public static void clear() {
		for (ServerLevel level : new ServerLevel[] {OVERWORLD, NETHER}) {
			level.m_8583_().forEach(Entity::m_146870_);
			level.m_8615_(0);
		}
	}
}
