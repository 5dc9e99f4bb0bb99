package net.mcreator.killer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.killer.item.DItem;
import net.mcreator.killer.item.EndAxeItem;
import net.mcreator.killer.item.EndChestItem;
import net.mcreator.killer.item.EndPickaxeItem;
import net.mcreator.killer.item.EndShovelItem;
import net.mcreator.killer.item.EndSwordItem;
import net.mcreator.killer.item.EndhoeItem;
import net.mcreator.killer.item.OthersideItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class KillerModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(KillerMod.class);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	@Test
	void loadRegistersTheItemsInSortIdOrderAndFillsTheirHolders() throws IllegalAccessException {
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
}
