// Stand-in for Minecraft: why a mob was spawned.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, BREEDING, SPAWN_EGG
}
