/*
 * Declares an animated animal with a synced texture string that defaults to "lycaon", and routes
 * its behaviour through procedures. At spawn finalisation, two overloads of
 * PaintedDogOnInitialEntitySpawnProcedure run in turn. On every tick, two procedures run after the
 * parent's update, and the second also takes the level. Goals, spawn rule and attributes follow
 * the passive-animal pattern.
 */
package net.mcreator.safaricraft.entity;

import net.mcreator.safaricraft.init.SafaricraftModEntities;
import net.mcreator.safaricraft.procedures.PaintedDogOnEntityTickUpdate2Procedure;
import net.mcreator.safaricraft.procedures.TickDogProcedure;
import net.mcreator.safaricraft.procedures.PaintedDogOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PaintedDogEntity extends GeoAnimalEntity {
	/**
	 * The string-valued synced key for the texture. It belongs to PaintedDogEntity.class and gets
	 * its default in m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(PaintedDogEntity.class, EntityDataSerializers.f_135030_);

	public PaintedDogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SafaricraftModEntities.PAINTED_DOG.get(), world);
	}

	public PaintedDogEntity(EntityType<PaintedDogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "lycaon");
	}

	public void setTexture(String texture) {
		// Writes to synced data, so tracking clients receive the new texture name.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// Reads the synced value, which is "lycaon" until it is replaced.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		PaintedDogOnInitialEntitySpawnProcedure.execute(this);
		PaintedDogOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		TickDogProcedure.execute(this);
		PaintedDogOnEntityTickUpdate2Procedure.execute(this.f_19853_, this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SafaricraftModEntities.PAINTED_DOG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Uses the same three values as HirolaEntity: 0.3, 14 and 0.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 14).m_22268_(Attributes.f_22284_, 0);
	}
}
