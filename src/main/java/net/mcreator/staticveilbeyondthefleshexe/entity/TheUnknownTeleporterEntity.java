/*
 * A pathfinding mob type with no behaviour of its own, shaped like the other entity classes here.
 * The packet constructor hands the registered THE_UNKNOWN_TELEPORTER type to the type constructor.
 * init sets an on-ground spawn placement under the general mob spawn rule, and createAttributes
 * returns the base mob attributes.
 */
package net.mcreator.staticveilbeyondthefleshexe.entity;

import net.mcreator.staticveilbeyondthefleshexe.init.StaticVeilBeyondTheFleshExeModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class TheUnknownTeleporterEntity extends PathfinderMob {
	public TheUnknownTeleporterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(StaticVeilBeyondTheFleshExeModEntities.THE_UNKNOWN_TELEPORTER.get(), world);
	}

	public TheUnknownTeleporterEntity(EntityType<TheUnknownTeleporterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This resolves the type through get(), so entity types must be registered before it is
	 * called.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(StaticVeilBeyondTheFleshExeModEntities.THE_UNKNOWN_TELEPORTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
