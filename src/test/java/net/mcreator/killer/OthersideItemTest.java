/*
 * Checks what the otherside item does when used on the top face of the block at the origin. It
 * places the registered portal one block above when that spot is empty, and leaves an occupied
 * spot alone while still taking one point of damage. When the player may not edit, it returns FAIL
 * and changes nothing.
 */
package net.mcreator.killer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.killer.item.OthersideItem;
import net.mcreator.killer.world.dimension.OthersideDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class OthersideItemTest {
	/**
	 * JUnit builds a fresh instance per test after the static load, so every test gets an empty
	 * world, an editable player and an undamaged stack, and OthersideItem.item is already filled.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	private final ItemStack stack = new ItemStack(OthersideItem.item);
	/**
	 * The clicked position (0, 0, 0) offset by UP's (0, 1, 0) gives (0, 1, 0).
	 */
	private final BlockPos beyondTheFace = new BlockPos(0, 1, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(KillerMod.class);
	}

	private ActionResultType useOnTheTopFace() {
		// Clicks the top face of the origin block with the main hand; the portal target is the
		// position beyond that face.
		return OthersideItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 0, 0), Direction.UP));
	}

	@Test
	void lightsThePortalInTheAirBeyondTheClickedFace() {
		assertEquals(ActionResultType.SUCCESS, useOnTheTopFace());
		assertSame(OthersideDimension.portal, world.func_180495_p(beyondTheFace).func_177230_c());
		// func_77952_i reads the stack's accumulated damage, so a single use must leave exactly 1.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void lightsNothingWhereTheBlockBeyondIsNotAirButStillTakesDamage() {
		BlockState stone = new Block().func_176223_P();
		world.func_180501_a(beyondTheFace, stone, 3);
		assertEquals(ActionResultType.SUCCESS, useOnTheTopFace());
		assertSame(stone, world.func_180495_p(beyondTheFace));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void failsWithoutPortalOrDamageWhereThePlayerMayNotEdit() {
		// The player's edit-permission check returns this flag.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTheTopFace());
		assertTrue(world.func_175623_d(beyondTheFace));
		assertEquals(0, stack.func_77952_i());
	}
}
