/*
 * Registers every entity type of the mod in a deferred registry under the "safaricraft" namespace,
 * filling it through static fields that each pass a configured builder to the register helper. The
 * entries only become real once REGISTRY has been attached to the mod event bus and Forge fires
 * its registry events, and calling get() on a field before that throws. Two mod-bus handlers then
 * read the registered types through get(). Common setup queues each mob's static init, and
 * attribute creation pairs each living type with its attribute set. Both handlers depend on Forge
 * firing registration before these events.
 */
package net.mcreator.safaricraft.init;

import net.mcreator.safaricraft.entity.BlackMambaEntity;
import net.mcreator.safaricraft.entity.BlowgunEntity;
import net.mcreator.safaricraft.entity.GiraffeEntity;
import net.mcreator.safaricraft.entity.HirolaEntity;
import net.mcreator.safaricraft.entity.ManEaterEntity;
import net.mcreator.safaricraft.entity.OstrichEntity;
import net.mcreator.safaricraft.entity.PaintedDogEntity;
import net.mcreator.safaricraft.entity.PoacherEntity;
import net.mcreator.safaricraft.entity.SableAntelopeEntity;
import net.mcreator.safaricraft.entity.SecretaryBirdEntity;
import net.mcreator.safaricraft.entity.SpottedHyenaEntity;
import net.mcreator.safaricraft.entity.StripedHyenaEntity;
import net.mcreator.safaricraft.entity.TermiteEntity;
import net.mcreator.safaricraft.entity.ZebraEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 *
 * Mod entities registry class
 *
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SafaricraftModEntities {

	/**
	 * Static fields initialise in textual order, so REGISTRY must stay above every field that
	 * calls register, or the helper would dereference null. The namespace prefixes each name, for
	 * example "black_mamba" becomes safaricraft:black_mamba.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"safaricraft");

	/**
	 * The builder is configured eagerly, but its final call sits inside the supplier, so no
	 * EntityType exists until the registry event runs it. The same registryname is both the
	 * registry key and the argument to that final call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * All mob types share the same network settings: velocity updates on, tracking range 64 and
	 * update interval 3. setCustomClientFactory hands Forge the constructor used when the client
	 * spawns the entity. Only the two floats in the last call differ between the mobs.
	 */
	public static final RegistryObject<EntityType<BlackMambaEntity>> BLACK_MAMBA = register("black_mamba",
			EntityType.Builder.<BlackMambaEntity>m_20704_(BlackMambaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackMambaEntity::new).m_20699_(0.6f, 0.2f));

	public static final RegistryObject<EntityType<GiraffeEntity>> GIRAFFE = register("giraffe",
			EntityType.Builder.<GiraffeEntity>m_20704_(GiraffeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GiraffeEntity::new).m_20699_(1.3f, 4f));

	public static final RegistryObject<EntityType<HirolaEntity>> HIROLA = register("hirola",
			EntityType.Builder.<HirolaEntity>m_20704_(HirolaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HirolaEntity::new).m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<ManEaterEntity>> MAN_EATER = register("man_eater",
			EntityType.Builder.<ManEaterEntity>m_20704_(ManEaterEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManEaterEntity::new).m_20699_(0.9f, 1.4f));

	public static final RegistryObject<EntityType<OstrichEntity>> OSTRICH = register("ostrich",
			EntityType.Builder.<OstrichEntity>m_20704_(OstrichEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OstrichEntity::new).m_20699_(1f, 2.5f));

	public static final RegistryObject<EntityType<PaintedDogEntity>> PAINTED_DOG = register("painted_dog",
			EntityType.Builder.<PaintedDogEntity>m_20704_(PaintedDogEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PaintedDogEntity::new).m_20699_(0.6f, 0.8f));

	public static final RegistryObject<EntityType<SableAntelopeEntity>> SABLE_ANTELOPE = register("sable_antelope",
			EntityType.Builder.<SableAntelopeEntity>m_20704_(SableAntelopeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SableAntelopeEntity::new).m_20699_(1f, 1.5f));

	public static final RegistryObject<EntityType<SecretaryBirdEntity>> SECRETARY_BIRD = register("secretary_bird",
			EntityType.Builder.<SecretaryBirdEntity>m_20704_(SecretaryBirdEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SecretaryBirdEntity::new).m_20699_(0.5f, 1.3f));

	public static final RegistryObject<EntityType<SpottedHyenaEntity>> SPOTTED_HYENA = register("spotted_hyena",
			EntityType.Builder.<SpottedHyenaEntity>m_20704_(SpottedHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpottedHyenaEntity::new).m_20699_(0.9f, 1f));

	public static final RegistryObject<EntityType<StripedHyenaEntity>> STRIPED_HYENA = register("striped_hyena",
			EntityType.Builder.<StripedHyenaEntity>m_20704_(StripedHyenaEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StripedHyenaEntity::new).m_20699_(0.5f, 0.7f));

	public static final RegistryObject<EntityType<ZebraEntity>> ZEBRA = register("zebra",
			EntityType.Builder.<ZebraEntity>m_20704_(ZebraEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZebraEntity::new).m_20699_(1f, 1.3f));

	/**
	 * Poacher is the only type in MobCategory.MONSTER, so it counts against the monster spawn cap
	 * rather than the creature cap used by the animals.
	 */
	public static final RegistryObject<EntityType<PoacherEntity>> POACHER = register("poacher",
			EntityType.Builder.<PoacherEntity>m_20704_(PoacherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PoacherEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry id is "projectile_blowgun", not the field name, so lookups by id must use that
	 * string. This type uses MISC and an update interval of 1 instead of 3, so its position is
	 * sent every tick. It is the one type missing from both the init and attribute lists below.
	 */
	public static final RegistryObject<EntityType<BlowgunEntity>> BLOWGUN = register("projectile_blowgun",
			EntityType.Builder.<BlowgunEntity>m_20704_(BlowgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BlowgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Termite is registered after the blowgun, but it is still a CREATURE and appears in both
	 * handler lists.
	 */
	public static final RegistryObject<EntityType<TermiteEntity>> TERMITE = register("termite",
			EntityType.Builder.<TermiteEntity>m_20704_(TermiteEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TermiteEntity::new).m_20699_(0.4f, 0.4f));

	/**
	 * Handles common setup; a new mob needs a line here as well as a field above.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup runs in parallel across mods, so enqueueWork defers these static init calls
		// to run on the main thread afterwards. The lambda covers the 13 living types, from
		// BlackMamba to Termite.
		event.enqueueWork(() -> {
			BlackMambaEntity.init();
			GiraffeEntity.init();
			HirolaEntity.init();
			ManEaterEntity.init();
			OstrichEntity.init();
			PaintedDogEntity.init();
			SableAntelopeEntity.init();
			SecretaryBirdEntity.init();
			SpottedHyenaEntity.init();
			StripedHyenaEntity.init();
			ZebraEntity.init();
			PoacherEntity.init();
			TermiteEntity.init();
		});
	}

	/**
	 * Each living type needs an attribute supplier registered here, and get() works at this point
	 * because registry events have already fired. createAttributes returns a builder and m_22265_
	 * is applied to it before put, so a mob added above without a line here gets no attribute
	 * entry.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLACK_MAMBA.get(), BlackMambaEntity.createAttributes().m_22265_());
		event.put(GIRAFFE.get(), GiraffeEntity.createAttributes().m_22265_());
		event.put(HIROLA.get(), HirolaEntity.createAttributes().m_22265_());
		event.put(MAN_EATER.get(), ManEaterEntity.createAttributes().m_22265_());
		event.put(OSTRICH.get(), OstrichEntity.createAttributes().m_22265_());
		event.put(PAINTED_DOG.get(), PaintedDogEntity.createAttributes().m_22265_());
		event.put(SABLE_ANTELOPE.get(), SableAntelopeEntity.createAttributes().m_22265_());
		event.put(SECRETARY_BIRD.get(), SecretaryBirdEntity.createAttributes().m_22265_());
		event.put(SPOTTED_HYENA.get(), SpottedHyenaEntity.createAttributes().m_22265_());
		event.put(STRIPED_HYENA.get(), StripedHyenaEntity.createAttributes().m_22265_());
		event.put(ZEBRA.get(), ZebraEntity.createAttributes().m_22265_());
		event.put(POACHER.get(), PoacherEntity.createAttributes().m_22265_());
		event.put(TERMITE.get(), TermiteEntity.createAttributes().m_22265_());
	}
}
