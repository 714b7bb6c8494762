/*
 * Defines an uncommon enchantment in the BREAKABLE category that the enchanting table offers only
 * for the hammer item.
 */
package net.mcreator.bluescreensequipments.enchantment;

import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WeightEnchantment extends Enchantment {
	public WeightEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// Builds an ingredient from a fresh hammer stack and tests the given stack against it, so
		// a stack of any other item is rejected here.
		return Ingredient.m_43927_(new ItemStack(BluescreensEquipmentsModItems.HAMMER.get())).test(itemstack);
	}
}
