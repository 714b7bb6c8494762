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

public class SwiftnessEnchantment extends Enchantment {
	/**
	 * The registry calls this with no slots, so the varargs array arrives empty.
	 */
	public SwiftnessEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Wrapping one enchantment in a list makes this a plain equality check against
		// Enchantments.f_44986_.
		return List.of(Enchantments.f_44986_).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		return Ingredient.m_43927_(new ItemStack(BluescreensEquipmentsModItems.GHAST_GRIEFER.get())).test(itemstack);
	}
}
