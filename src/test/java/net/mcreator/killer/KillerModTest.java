/*
 * Loads the mod once and checks the resulting item registry. The tests check that items appear in
 * the order their elements' sortids give, that every public holder field on the item classes holds
 * the registered object, that durabilities match tier and armor-slot values, and that armor
 * textures use layer two only for the leggings slot and exist as resources.
 */
package net.mcreator.killer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.killer.item.DItem;
import net.mcreator.killer.item.EndAxeItem;
import net.mcreator.killer.item.EndChestItem;
import net.mcreator.killer.item.EndPickaxeItem;
import net.mcreator.killer.item.EndShovelItem;
import net.mcreator.killer.item.EndSwordItem;
import net.mcreator.killer.item.EndhoeItem;
import net.mcreator.killer.item.OthersideItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KillerModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// Runs once for the class; every test reads the registries and holder fields this load
		// fills, so the tests share static state.
		ModLoader.load(KillerMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	void loadRegistersTheItemsInSortIdOrderAndFillsTheirHolders() throws IllegalAccessException {
		// getKeys follows insertion order, so the expected list checks both which items exist and
		// that their elements ran initElements in sortid order.
		assertEquals(List.of("end_sword", "end_axe", "end_pickaxe", "end_shovel", "endhoe", "end_chest_helmet", "end_chest_chestplate",
				"end_chest_leggings", "end_chest_boots", "d", "otherside").stream().map(name -> "killer:" + name).toList(),
				ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
		for (Class<?> holder : List.of(EndSwordItem.class, EndAxeItem.class, EndPickaxeItem.class, EndShovelItem.class, EndhoeItem.class,
				EndChestItem.class, DItem.class, OthersideItem.class))
			for (Field field : holder.getFields()) {
				assertNotNull(field.get(null));
				assertSame(item(field.getAnnotation(ObjectHolder.class).value()), field.get(null));
			}
	}

	@Test
	void theFoodIsEaten() {
		assertEquals(UseAction.EAT, DItem.item.func_77661_b(new ItemStack(DItem.item)));
	}

	@Test
	void durabilityComesFromTheToolTiersAndTheArmorSlots() {
		// Map.of has no fixed iteration order, so each assertion carries the item name as its
		// message to show which one failed.
		Map.of("end_axe", 1000, "end_pickaxe", 1000, "end_shovel", 900, "end_sword", 900, "endhoe", 900, "end_chest_helmet", 275,
				"end_chest_chestplate", 400, "end_chest_leggings", 375, "end_chest_boots", 325)
				.forEach((name, durability) -> assertEquals(durability, item("killer:" + name).func_77612_l(), name));
	}

	@Test
	void theLeggingsSlotShowsLayerTwoAndEveryOtherSlotLayerOne() {
		for (Item armor : List.of(EndChestItem.helmet, EndChestItem.body, EndChestItem.legs, EndChestItem.boots))
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
				assertEquals("killer:textures/models/armor/endarmor_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
				// Example: killer:textures/models/armor/endarmor_layer_2.png is looked up as
				// /assets/killer/textures/models/armor/endarmor_layer_2.png on the test classpath.
				assertNotNull(getClass().getResource("/assets/killer/" + texture.substring("killer:".length())));
			}
	}
}
