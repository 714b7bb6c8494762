/*
 * Collects the mod's three blocks in a deferred block registry under the bluescreens_equipments
 * namespace. Each block object is made only when its supplier runs, and the item registry reuses
 * these handles to create a matching block item for each.
 */
package net.mcreator.bluescreensequipments.init;

import net.mcreator.bluescreensequipments.block.CallerBlock;
import net.mcreator.bluescreensequipments.block.ElectricCoreBlock;
import net.mcreator.bluescreensequipments.block.FakeCallerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluescreensEquipmentsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bluescreens_equipments");
	/**
	 * Calling get() on these handles works only after block registration has run; the item class
	 * reads their ids earlier but defers get() into its suppliers.
	 */
	public static final RegistryObject<Block> CALLER = REGISTRY.register("caller", () -> new CallerBlock());
	public static final RegistryObject<Block> FAKE_CALLER = REGISTRY.register("fake_caller", () -> new FakeCallerBlock());
	public static final RegistryObject<Block> ELECTRIC_CORE = REGISTRY.register("electric_core", () -> new ElectricCoreBlock());
}
