/*
 * Contributes the otherside portal block and the otherside item at sortid 29, and exposes the
 * registered portal through a static holder field; portalSpawn writes that block's default state
 * at a given position.
 */
package net.mcreator.killer.world.dimension;

import net.mcreator.killer.KillerModElements;
import net.mcreator.killer.item.OthersideItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@KillerModElements.ModElement.Tag
public class OthersideDimension extends KillerModElements.ModElement {
	@ObjectHolder("killer:otherside_portal")
	public static final CustomPortalBlock portal = null;

	public OthersideDimension(KillerModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new OthersideItem().setRegistryName("otherside"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			setRegistryName("otherside_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
