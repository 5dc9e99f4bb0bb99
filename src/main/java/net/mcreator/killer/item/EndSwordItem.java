/*
 * Adds a sword to the mod's item list via a supplier that builds the SwordItem and its
 * constant-valued anonymous tier together when invoked.
 */
package net.mcreator.killer.item;

import net.mcreator.killer.KillerModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword; the item field is injected by Forge only while "killer:end_sword" matches
 * the name passed to setRegistryName.
 */
@KillerModElements.ModElement.Tag
public class EndSwordItem extends KillerModElements.ModElement {
	@ObjectHolder("killer:end_sword")
	public static final Item item = null;

	public EndSwordItem(KillerModElements instance) {
		// The 5 goes unchanged to the ModElement constructor.
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The sword takes an int 3 and -3f after the tier. Unlike the axe, pickaxe, shovel and
		// hoe, it uses item group field_78037_j, the same one the armor pieces use.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("end_sword"));
	}
}
