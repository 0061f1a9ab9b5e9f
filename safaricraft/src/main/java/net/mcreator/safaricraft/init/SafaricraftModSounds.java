/*
 * Registers the mod's sound events in a Forge deferred register under the safaricraft namespace;
 * each field builds a SoundEvent whose location repeats its registry name.
 */
package net.mcreator.safaricraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SafaricraftModSounds {
	/**
	 * Like the item register, this one acts only once it is attached to the mod event bus, and its
	 * suppliers run when sound events register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "safaricraft");
	/**
	 * The registry name and the path inside the ResourceLocation are written twice and must stay
	 * equal. Otherwise the registered entry and the location the sound plays under would differ.
	 */
	public static final RegistryObject<SoundEvent> PAINTEDDOGSQUEAKS = REGISTRY.register("painteddogsqueaks",
			() -> new SoundEvent(new ResourceLocation("safaricraft", "painteddogsqueaks")));
	public static final RegistryObject<SoundEvent> SQUEKS = REGISTRY.register("squeks", () -> new SoundEvent(new ResourceLocation("safaricraft", "squeks")));
	public static final RegistryObject<SoundEvent> GROWL1 = REGISTRY.register("growl1", () -> new SoundEvent(new ResourceLocation("safaricraft", "growl1")));
	public static final RegistryObject<SoundEvent> ROAR = REGISTRY.register("roar", () -> new SoundEvent(new ResourceLocation("safaricraft", "roar")));
	public static final RegistryObject<SoundEvent> WHOOP = REGISTRY.register("whoop", () -> new SoundEvent(new ResourceLocation("safaricraft", "whoop")));
	public static final RegistryObject<SoundEvent> SCREECH = REGISTRY.register("screech", () -> new SoundEvent(new ResourceLocation("safaricraft", "screech")));
	public static final RegistryObject<SoundEvent> BARK = REGISTRY.register("bark", () -> new SoundEvent(new ResourceLocation("safaricraft", "bark")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> new SoundEvent(new ResourceLocation("safaricraft", "ambience")));
	/**
	 * Hyphens are valid in resource location paths, so 'hyena-whoop-call' is accepted. Uppercase
	 * letters or spaces would be rejected when the ResourceLocation is built.
	 */
	public static final RegistryObject<SoundEvent> HYENA_WHOOP_CALL = REGISTRY.register("hyena-whoop-call",
			() -> new SoundEvent(new ResourceLocation("safaricraft", "hyena-whoop-call")));
	public static final RegistryObject<SoundEvent> HYENAWHOOPS = REGISTRY.register("hyenawhoops",
			() -> new SoundEvent(new ResourceLocation("safaricraft", "hyenawhoops")));
}
