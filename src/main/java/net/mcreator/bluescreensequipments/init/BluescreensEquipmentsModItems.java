/*
 * Registers six standalone items, plus one block item for each of the three mod blocks, in a
 * deferred item registry. Block items go through the block helper, which reads the block's
 * registry id for the item name at class load and resolves the block only inside the supplier, so
 * blocks must be registered before items are built.
 */
package net.mcreator.bluescreensequipments.init;

import net.mcreator.bluescreensequipments.item.DeathDaggerItem;
import net.mcreator.bluescreensequipments.item.DispencingArmItem;
import net.mcreator.bluescreensequipments.item.FightItem;
import net.mcreator.bluescreensequipments.item.GhastGrieferItem;
import net.mcreator.bluescreensequipments.item.HammerItem;
import net.mcreator.bluescreensequipments.item.IronFistItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BluescreensEquipmentsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bluescreens_equipments");
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> GHAST_GRIEFER = REGISTRY.register("ghast_griefer", () -> new GhastGrieferItem());
	public static final RegistryObject<Item> FIGHT = REGISTRY.register("fight", () -> new FightItem());
	public static final RegistryObject<Item> IRON_FIST = REGISTRY.register("iron_fist", () -> new IronFistItem());
	public static final RegistryObject<Item> DISPENCING_ARM = REGISTRY.register("dispencing_arm", () -> new DispencingArmItem());
	public static final RegistryObject<Item> DEATH_DAGGER = REGISTRY.register("death_dagger", () -> new DeathDaggerItem());
	/**
	 * block() reads getId() right away but defers block.get() to the supplier, so these lines only
	 * need the block handles to exist, not the blocks themselves.
	 */
	public static final RegistryObject<Item> CALLER = block(BluescreensEquipmentsModBlocks.CALLER);
	public static final RegistryObject<Item> FAKE_CALLER = block(BluescreensEquipmentsModBlocks.FAKE_CALLER);
	public static final RegistryObject<Item> ELECTRIC_CORE = block(BluescreensEquipmentsModBlocks.ELECTRIC_CORE);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name comes from the block's registry id, and the item gets default Properties
		// with nothing else set here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
