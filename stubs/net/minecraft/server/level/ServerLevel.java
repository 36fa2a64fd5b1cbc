// Plain Minecraft/Forge stand-in, not the game.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	public final List<String> particles = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/**
	 * Only logs type and count; Minecraft sends the particles to players and returns a count.
	 */
	public void m_8767_(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(ForgeRegistries.PARTICLE_TYPES.getKey(type) + " x" + count);
	}
}
