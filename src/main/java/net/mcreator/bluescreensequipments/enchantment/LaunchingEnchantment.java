/*
 * Defines a rare enchantment in the WEAPON category that reports true for just one vanilla
 * enchantment in its override and that the enchanting table offers only for the ghast griefer
 * item.
 */
package net.mcreator.bluescreensequipments.enchantment;

import java.util.List;

import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class LaunchingEnchantment extends Enchantment {
	/**
	 * Slots come from the caller; the registry constructs this with no arguments, so the array is
	 * empty.
	 */
	public LaunchingEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// A single-element list, so this is true only for Enchantments.f_44986_ and false for
		// every other enchantment.
		return List.of(Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(BluescreensEquipmentsModItems.GHAST_GRIEFER.get())).test(itemstack);
	}
}
