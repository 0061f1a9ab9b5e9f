package net.mcreator.safaricraft.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

/**
 * The twelve mobs GeckoLib draws. Each breeds a new one of its own type and has one controller: the
 * animation set on the entity when there is one, else walk while moving, else idle.
 */
public abstract class GeoAnimalEntity extends Animal implements IAnimatable {
	private final AnimationFactory factory = GeckoLibUtil.createFactory(this);

	protected GeoAnimalEntity(EntityType<? extends GeoAnimalEntity> type, Level world) {
		super(type, world);
	}

	// "empty" while no animation is set on the entity.
	protected String getAnimation() {
		return "empty";
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return (AgeableMob) this.m_6095_().m_20615_(serverWorld);
	}

	private PlayState movementPredicate(AnimationEvent<GeoAnimalEntity> event) {
		String animation = getAnimation();
		if (animation.equals("empty"))
			animation = event.isMoving() ? "walk" : "idle";
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.LOOP));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		data.addAnimationController(new AnimationController<>(this, "movement", 4, this::movementPredicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
