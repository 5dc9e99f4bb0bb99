/*
 * Adds a shovel to the mod's item list through a supplier; its anonymous tier answers every query
 * with a constant, and the 1f and -3f after it go straight to the ShovelItem constructor.
 */
package net.mcreator.killer.item;

import net.mcreator.killer.KillerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the shovel; the item field is injected by Forge only while "killer:end_shovel"
 * matches the name passed to setRegistryName.
 */
@KillerModElements.ModElement.Tag
public class EndShovelItem extends KillerModElements.ModElement {
	@ObjectHolder("killer:end_shovel")
	public static final Item item = null;

	public EndShovelItem(KillerModElements instance) {
		// The 13 goes unchanged to the ModElement constructor.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs, so the tier and the item are created together
		// at that point.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("end_shovel"));
	}
}
