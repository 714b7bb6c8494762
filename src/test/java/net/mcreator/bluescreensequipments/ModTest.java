/*
 * Tests the mod's registrations against an example client that has already filled every registry.
 * Blocks and items are paired by reflection over public fields with the same name. Sound ids are
 * checked against sounds.json. Enchantments are checked for which items the table accepts and
 * which other enchantments they combine with. The meteorite type is checked to build the right
 * class and get attributes, and creative tabs are checked for their contents and order. All tests
 * share one started bus, so they rely on that start having filled everything.
 */
package net.mcreator.bluescreensequipments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.bluescreensequipments.entity.MeteoriteEntity;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModBlocks;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModEnchantments;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModEntities;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModItems;
import net.mcreator.bluescreensequipments.init.BluescreensEquipmentsModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ExampleClient;
import net.minecraftforge.registries.RegistryObject;

import org.junit.Test;

public class ModTest {
	/**
	 * Kept in a static field so the registries are filled before any test calls get(). start hands
	 * back the same bus on later calls, so nothing is registered twice.
	 */
	private static final IEventBus BUS = ExampleClient.start();

	@Test
	public void blocksArePlacedByTheItemsOfTheirIds() throws Exception {
		// getFields sees only public fields. Every public registry object on the block class needs
		// a public field of the same name on the item class; otherwise getField throws and the
		// test fails.
		for (Field field : BluescreensEquipmentsModBlocks.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> block) {
				RegistryObject<?> item = (RegistryObject<?>) BluescreensEquipmentsModItems.class.getField(field.getName()).get(null);
				// Equal ids mean the block and its item were registered under the same name in the
				// same namespace.
				assertEquals(block.getId(), item.getId());
				// assertSame needs the very instance held by the item's registry object. The item
				// must therefore be built once and tied to this block, not merely equal to it.
				assertSame(item.get(), ((Block) block.get()).m_5456_());
			}
	}

	@Test
	public void fightDiscPlaysItsSound() {
		// The disc must hand back the exact SoundEvent held by DISC_FIGHT, not a separately made
		// event with the same id.
		assertSame(BluescreensEquipmentsModSounds.DISC_FIGHT.get(), ((RecordItem) BluescreensEquipmentsModItems.FIGHT.get()).m_43051_());
	}

	@Test
	public void soundsHaveTheirIdsAndEntries() throws Exception {
		// If the resource is missing from the test classpath, getResourceAsStream returns null and
		// this line throws NullPointerException. The bytes are decoded with the platform charset.
		String json = new String(getClass().getResourceAsStream("/assets/bluescreens_equipments/sounds.json").readAllBytes());
		for (Field field : BluescreensEquipmentsModSounds.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> sound) {
				// Each sound event's own location must equal the id it was registered under.
				assertEquals(sound.getId(), ((SoundEvent) sound.get()).m_11660_());
				// This is a plain text search, not JSON parsing. For example, an id
				// bluescreens_equipments:abc passes if "abc": appears anywhere in the file, even
				// nested, and the namespace is never checked.
				assertTrue(json.contains("\"" + sound.getId().m_135815_() + "\":"));
			}
	}

	@Test
	public void enchantingTableTakesOnlyTheirItems() {
		ItemStack hammer = new ItemStack(BluescreensEquipmentsModItems.HAMMER.get()), ghastGriefer = new ItemStack(BluescreensEquipmentsModItems.GHAST_GRIEFER.get());
		// These checks pass only if the enchantments decide by item, since the stub's default
		// accepts every stack.
		assertTrue(BluescreensEquipmentsModEnchantments.WEIGHT.get().canApplyAtEnchantingTable(hammer));
		assertFalse(BluescreensEquipmentsModEnchantments.WEIGHT.get().canApplyAtEnchantingTable(ghastGriefer));
		// LAUNCHING and SWIFTNESS must be the mirror image of WEIGHT: accepted on the ghast
		// griefer and refused on the hammer.
		for (RegistryObject<Enchantment> enchantment : List.of(BluescreensEquipmentsModEnchantments.LAUNCHING, BluescreensEquipmentsModEnchantments.SWIFTNESS)) {
			assertTrue(enchantment.get().canApplyAtEnchantingTable(ghastGriefer));
			assertFalse(enchantment.get().canApplyAtEnchantingTable(hammer));
		}
	}

	@Test
	public void launchingAndSwiftnessGoOnlyWithUnbreaking() {
		Enchantment launching = BluescreensEquipmentsModEnchantments.LAUNCHING.get(), swiftness = BluescreensEquipmentsModEnchantments.SWIFTNESS.get();
		for (Enchantment enchantment : List.of(launching, swiftness)) {
			// m_44695_ needs both sides' m_5975_ to return true. So each enchantment must allow
			// f_44986_, and the pair with WEIGHT must be refused by at least one side.
			assertTrue(enchantment.m_44695_(Enchantments.f_44986_));
			assertFalse(enchantment.m_44695_(BluescreensEquipmentsModEnchantments.WEIGHT.get()));
		}
		// The two must also exclude each other; one side refusing is enough.
		assertFalse(launching.m_44695_(swiftness));
	}

	@Test
	public void meteoriteIsMadeAndGetsAttributes() {
		EntityAttributeCreationEvent event = new EntityAttributeCreationEvent();
		// A fresh event is posted on the shared bus, so the entity class's listener must fill it
		// on every post, not only at start.
		BUS.post(event);
		// m_20615_ calls the factory the type was built with. The exact class check catches a
		// factory that makes some other Mob.
		assertEquals(MeteoriteEntity.class, BluescreensEquipmentsModEntities.METEORITE.get().m_20615_(new Level()).getClass());
		// The listener must have put an entry for this registered type itself.
		assertNotNull(event.attributes.get(BluescreensEquipmentsModEntities.METEORITE.get()));
	}

	@Test
	public void creativeTabsGetTheirItemsInOrder() {
		// The expected lists are ordered. Items must be added to each tab in exactly this order,
		// with nothing else.
		assertEquals(List.of(BluescreensEquipmentsModItems.CALLER.get(), BluescreensEquipmentsModItems.ELECTRIC_CORE.get()), tab(CreativeModeTabs.f_256791_));
		assertEquals(List.of(BluescreensEquipmentsModItems.HAMMER.get(), BluescreensEquipmentsModItems.GHAST_GRIEFER.get(), BluescreensEquipmentsModItems.DISPENCING_ARM.get()),
				tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(BluescreensEquipmentsModItems.FIGHT.get(), BluescreensEquipmentsModItems.IRON_FIST.get(), BluescreensEquipmentsModItems.DEATH_DAGGER.get()),
				tab(CreativeModeTabs.f_256869_));
		// A key that no tab handles must get nothing, so every listener has to check the tab key
		// before adding.
		assertEquals(List.of(), tab("other"));
	}

	/**
	 * Posts a fresh contents event for one tab key and returns what all listeners added. Every
	 * listener sees every key.
	 */
	private static List<?> tab(String key) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		BUS.post(event);
		return event.items;
	}
}
