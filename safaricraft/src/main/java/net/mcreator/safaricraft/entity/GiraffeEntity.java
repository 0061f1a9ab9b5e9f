/*
 * Declares a GeckoLib-animated animal that only floats and wanders, and sets its spawn rule and
 * base attributes. Animation and breeding come from GeoAnimalEntity.
 */
package net.mcreator.safaricraft.entity;

import net.mcreator.safaricraft.init.SafaricraftModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GiraffeEntity extends GeoAnimalEntity {
	public GiraffeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored; the GIRAFFE registry entry must exist when this runs,
		// because it supplies the type.
		this(SafaricraftModEntities.GIRAFFE.get(), world);
	}

	public GiraffeEntity(EntityType<GiraffeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Only two goals are added after the parent's: float at 0, ahead of a stroll at speed factor
	 * 1.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	/**
	 * Natural spawns land on the ground at the MOTION_BLOCKING_NO_LEAVES height and must pass
	 * Animal::m_218104_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SafaricraftModEntities.GIRAFFE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	/**
	 * The second value, 30, is the largest here together with ManEaterEntity; the others are 0.25
	 * and 0.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 0);
	}
}
