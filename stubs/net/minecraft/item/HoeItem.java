// Stand-in for Minecraft Forge.
package net.minecraft.item;

public class HoeItem extends Item {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Attack damage and speed are ignored here, unlike Minecraft.
		super(properties.func_200918_c(tier.func_200926_a()));
	}
}
