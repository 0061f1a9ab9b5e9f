/*
 * Declares an animated antelope with a synced texture string (default "sable_mc") that can either
 * flee from players or fight them. Two procedure gates decide which: EvadeProcedure controls when
 * avoidance may start, and RandomAttackProcedure controls when a player may be targeted. A
 * per-tick procedure gets the level, the position and the entity. Spawning follows the animal
 * pattern.
 */
package net.mcreator.safaricraft.entity;

import net.mcreator.safaricraft.init.SafaricraftModEntities;
import net.mcreator.safaricraft.procedures.EvadeProcedure;
import net.mcreator.safaricraft.procedures.RandomAttackProcedure;
import net.mcreator.safaricraft.procedures.SableAntelopeOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SableAntelopeEntity extends GeoAnimalEntity {
	/**
	 * The synced string key that holds the texture name, defined with its default in m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(SableAntelopeEntity.class, EntityDataSerializers.f_135030_);

	public SableAntelopeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SafaricraftModEntities.SABLE_ANTELOPE.get(), world);
	}

	public SableAntelopeEntity(EntityType<SableAntelopeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "sable_mc");
	}

	public void setTexture(String texture) {
		// Writing to the synced data sends the new name to tracking clients.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		// Returns the synced name, "sable_mc" until it is set.
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(0, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Flees players within 8 blocks at walk factor 1 and sprint factor 1.2. EvadeProcedure
		// runs only after the standard check finds a player, and a false result stops the flight
		// from starting.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Player.class, 8f, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && EvadeProcedure.execute(SableAntelopeEntity.this);
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		// A player becomes a target only if the standard search succeeds and then
		// RandomAttackProcedure returns true; the false argument removes the need for line of
		// sight.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RandomAttackProcedure.execute(SableAntelopeEntity.this);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		SableAntelopeOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		SpawnPlacements.m_21754_(SafaricraftModEntities.SABLE_ANTELOPE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A third value of 1 and a fourth of 4 are added on top of 0.3 and 20.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 1).m_22268_(Attributes.f_22281_, 4);
	}
}
