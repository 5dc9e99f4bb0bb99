package net.mcreator.killer.item;

import net.mcreator.killer.KillerModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers one edible item; the item field below is filled by Forge's ObjectHolder injection
 * only if "killer:d" matches the registry name set in FoodItemCustom.
 */
@KillerModElements.ModElement.Tag
public class DItem extends KillerModElements.ModElement {
	@ObjectHolder("killer:d")
	public static final Item item = null;

	public DItem(KillerModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so a new FoodItemCustom exists only when the element
		// list is consumed.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("d");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
