/*
 * Declares six sound events of the mod in a deferred sound-event registry. Each entry's registry
 * name equals the path of the ResourceLocation its supplier builds, both under
 * bluescreens_equipments, so the registered entry and the id the sound is created with agree.
 */
package net.mcreator.bluescreensequipments.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluescreensEquipmentsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bluescreens_equipments");
	/**
	 * Dots belong to a single path, e.g. disc.fight gives bluescreens_equipments:disc.fight; they
	 * are not separators in the id.
	 */
	public static final RegistryObject<SoundEvent> DISC_FIGHT = REGISTRY.register("disc.fight",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluescreens_equipments", "disc.fight")));
	public static final RegistryObject<SoundEvent> ITEM_HAMMER_BONK = REGISTRY.register("item.hammer.bonk",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluescreens_equipments", "item.hammer.bonk")));
	public static final RegistryObject<SoundEvent> ITEM_DAGGER_STAB = REGISTRY.register("item.dagger.stab",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluescreens_equipments", "item.dagger.stab")));
	/**
	 * Changing only one side, the registry name or the ResourceLocation path, makes the two ids
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CALLER_CALLOUT = REGISTRY.register("block.caller.callout",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluescreens_equipments", "block.caller.callout")));
	public static final RegistryObject<SoundEvent> BLOCK_CORE_CHARGE = REGISTRY.register("block.core.charge",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluescreens_equipments", "block.core.charge")));
	public static final RegistryObject<SoundEvent> BLOCK_CORE_EXPLODE = REGISTRY.register("block.core.explode",
			() -> SoundEvent.m_262824_(new ResourceLocation("bluescreens_equipments", "block.core.explode")));
}
