/*
 * Registers the mod's world-generation Feature instances in a deferred registry under the
 * "safaricraft" namespace. Each field passes a method reference to the feature class's static
 * feature method. Forge calls that supplier once, when the registry event fires, so no Feature is
 * built at class load.
 */
package net.mcreator.safaricraft.init;

import net.mcreator.safaricraft.world.features.BayoFeature;
import net.mcreator.safaricraft.world.features.CampFeature;
import net.mcreator.safaricraft.world.features.SmallbushFeature;
import net.mcreator.safaricraft.world.features.TermiteMoundStructureFeature;
import net.mcreator.safaricraft.world.features.plants.BuffelGrassFeature;
import net.mcreator.safaricraft.world.features.plants.BushTallFeature;
import net.mcreator.safaricraft.world.features.plants.BushhFeature;
import net.mcreator.safaricraft.world.features.plants.SavannahGrassFeature;
import net.mcreator.safaricraft.world.features.plants.SavannahGrassLongFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SafaricraftModFeatures {
	/**
	 * As with the entity registry, this must stay above the fields that call REGISTRY.register, or
	 * static initialisation would hit null.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"safaricraft");
	/**
	 * The first argument becomes the registry id, for example safaricraft:savannah_grass, and
	 * anything looking the feature up must use that exact string.
	 */
	public static final RegistryObject<Feature<?>> SAVANNAH_GRASS = REGISTRY.register("savannah_grass",
			SavannahGrassFeature::feature);
	public static final RegistryObject<Feature<?>> BUFFEL_GRASS = REGISTRY.register("buffel_grass",
			BuffelGrassFeature::feature);
	/**
	 * Ids such as "bushh" stand as written, and renaming one changes the id under which the
	 * feature is found.
	 */
	public static final RegistryObject<Feature<?>> BUSHH = REGISTRY.register("bushh", BushhFeature::feature);
	public static final RegistryObject<Feature<?>> BUSH_TALL = REGISTRY.register("bush_tall", BushTallFeature::feature);
	public static final RegistryObject<Feature<?>> SAVANNAH_GRASS_LONG = REGISTRY.register("savannah_grass_long",
			SavannahGrassLongFeature::feature);
	public static final RegistryObject<Feature<?>> SMALLBUSH = REGISTRY.register("smallbush", SmallbushFeature::feature);
	public static final RegistryObject<Feature<?>> BAYO = REGISTRY.register("bayo", BayoFeature::feature);
	public static final RegistryObject<Feature<?>> CAMP = REGISTRY.register("camp", CampFeature::feature);
	/**
	 * The two structure-style entries, camp and termite_mound_structure, register the same way as
	 * the plant features.
	 */
	public static final RegistryObject<Feature<?>> TERMITE_MOUND_STRUCTURE = REGISTRY.register("termite_mound_structure",
			TermiteMoundStructureFeature::feature);
}
