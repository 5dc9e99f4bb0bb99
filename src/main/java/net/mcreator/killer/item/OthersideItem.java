/*
 * Defines an item that, when used on a block, targets the neighbouring position and checks
 * func_175151_a for it. If that passes and func_175623_d holds there, it asks
 * OthersideDimension.portal to spawn a portal at that spot. The stack's func_222118_a is called
 * with 1 whether or not a portal spawned.
 */
package net.mcreator.killer.item;

import net.mcreator.killer.world.dimension.OthersideDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class OthersideItem extends Item {
	@ObjectHolder("killer:otherside")
	public static final Item item = null;

	public OthersideItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// the portal is placed in the block next to the clicked face
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A false result returns FAIL before the world is touched or the stack changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			if (world.func_175623_d(pos)) {
				OthersideDimension.portal.portalSpawn(world, pos);
			}
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			// SUCCESS is returned even when no portal was spawned because func_175623_d was false.
			return ActionResultType.SUCCESS;
		}
	}
}
