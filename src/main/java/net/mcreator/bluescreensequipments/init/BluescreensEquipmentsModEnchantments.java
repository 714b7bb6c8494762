/*
 * Registers the mod's three enchantments in a deferred registry under the bluescreens_equipments
 * namespace, creating each enchantment only when its supplier is invoked.
 */
package net.mcreator.bluescreensequipments.init;

import net.mcreator.bluescreensequipments.enchantment.LaunchingEnchantment;
import net.mcreator.bluescreensequipments.enchantment.SwiftnessEnchantment;
import net.mcreator.bluescreensequipments.enchantment.WeightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluescreensEquipmentsModEnchantments {
	/**
	 * Each name here becomes an id in that namespace, e.g. weight gives
	 * bluescreens_equipments:weight.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "bluescreens_equipments");
	/**
	 * These no-argument constructor calls hand each enchantment an empty slot array.
	 */
	public static final RegistryObject<Enchantment> WEIGHT = REGISTRY.register("weight", () -> new WeightEnchantment());
	public static final RegistryObject<Enchantment> LAUNCHING = REGISTRY.register("launching", () -> new LaunchingEnchantment());
	public static final RegistryObject<Enchantment> SWIFTNESS = REGISTRY.register("swiftness", () -> new SwiftnessEnchantment());
}
