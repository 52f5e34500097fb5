/*
 * Tests patcraft blocks in a world built by Host. The tests place and right-click the exorcism
 * table, bucket, sword pedestals, cedar boards and gas tanks, then check block states, menu slot
 * contents, item drops, comparator output, light and redstone signal. Most tests use pos, the
 * block above floor, so items used on floor end up at (0, 64, 0). Menus are reached as the
 * player's open menu after a right-click, and their get() map addresses table slots by index.
 */
package net.mcreator.patcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.patcraft.block.BucketBlock;
import net.mcreator.patcraft.block.ExorcismTableBlock;
import net.mcreator.patcraft.block.ShelfBlock;
import net.mcreator.patcraft.block.ZincGasTank4Block;
import net.mcreator.patcraft.block.entity.BucketBlockEntity;
import net.mcreator.patcraft.block.entity.ZincGasTank2BlockEntity;
import net.mcreator.patcraft.init.PatcraftModBlocks;
import net.mcreator.patcraft.init.PatcraftModItems;
import net.mcreator.patcraft.world.inventory.BucketGUIMenu;
import net.mcreator.patcraft.world.inventory.ExorcismMenuMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit makes a new test instance for each test method, so every test starts with a fresh
	 * Host.
	 */
	final Host host = new Host();
	/**
	 * pos is one block above floor, at (0, 64, 0).
	 */
	final BlockPos floor = new BlockPos(0, 63, 0), pos = floor.m_121945_(Direction.UP);

	/**
	 * Places the table on top of floor, right-clicks it and returns the menu's slot map.
	 * assertInstanceOf fails the test if the open menu is of another type.
	 */
	Map<Integer, Slot> openTable() {
		host.useItemOn(PatcraftModItems.EXORCISM_TABLE.get(), floor);
		host.rightClick(pos);
		return assertInstanceOf(ExorcismMenuMenu.class, host.player.f_36096_).get();
	}

	@Test
	void exorcismTableExorcisesTheMask() {
		Map<Integer, Slot> slots = openTable();
		BlockState table = host.level.m_8055_(pos);
		// The table is expected to face SOUTH and not be waterlogged when placed.
		assertEquals(Direction.SOUTH, table.m_61143_(ExorcismTableBlock.FACING));
		assertFalse(table.m_61143_(ExorcismTableBlock.WATERLOGGED));
		slots.get(0).m_5852_(new ItemStack(PatcraftModItems.COMEDY_ARMOR_HELMET.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42534_, 2));
		slots.get(2).m_5852_(new ItemStack(Items.f_42590_));
		// Three experience levels before the exorcism. Taking the result below is expected to
		// leave two.
		host.player.f_36078_ = 3;
		// A single player tick runs the while-open procedure, which is expected to fill output
		// slots 7 and 10.
		host.player.m_8119_();
		assertSame(PatcraftModItems.EXOR_COMEDY_ARMOR_HELMET.get(), slots.get(7).m_7993_().m_41720_());
		assertSame(PatcraftModItems.BOTTLED_CURSED_ENERGY.get(), slots.get(10).m_7993_().m_41720_());
		// The comparator reading must be positive once the table holds items.
		assertTrue(table.m_60734_().m_6782_(table, host.level, pos) > 0);

		// A left-click pickup on menu slot 7, the centre output, puts the result on the cursor and
		// runs the completion procedure.
		host.player.f_36096_.m_150399_(7, 0, ClickType.PICKUP, host.player);
		assertSame(PatcraftModItems.EXOR_COMEDY_ARMOR_HELMET.get(), host.player.f_36096_.m_142621_().m_41720_());
		assertEquals(2, host.player.f_36078_);
		assertTrue(inventory().contains(PatcraftModItems.BOTTLED_CURSED_ENERGY.get()));
		// Completion consumes the inputs: slots 0 and 2 end up empty, and one of the two items in
		// slot 1 is left.
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(2).m_7993_().m_41619_());
		assertEquals(1, slots.get(1).m_7993_().m_41613_());

		// Removing the block must drop what the table still holds, including the leftover item
		// from slot 1.
		host.level.m_7471_(pos, false);
		assertTrue(host.drops(host.level).contains(Items.f_42534_));
	}

	@Test
	void exorcismNeedsTheItemAndTheBottle() {
		// With nothing in slot 0, the output grid must stay empty. Slot 8 is left out of the
		// check.
		Map<Integer, Slot> slots = openTable();
		slots.get(1).m_5852_(new ItemStack(Items.f_42534_));
		slots.get(2).m_5852_(new ItemStack(Items.f_42590_));
		host.player.m_8119_();
		for (int i = 3; i < 12; i++)
			assertTrue(i == 8 || slots.get(i).m_7993_().m_41619_(), "slot " + i);
		// A different input in slot 0 with no third input still gives a result in slot 7, but
		// nothing in slot 10.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50134_));
		slots.get(2).m_5852_(ItemStack.f_41583_);
		host.player.m_8119_();
		assertSame(Blocks.f_50069_.m_5456_(), slots.get(7).m_7993_().m_41720_());
		assertTrue(slots.get(10).m_7993_().m_41619_());
		// Emptying slot 0 must clear the result shown in slot 7.
		slots.get(0).m_5852_(ItemStack.f_41583_);
		host.player.m_8119_();
		assertTrue(slots.get(7).m_7993_().m_41619_());
	}

	/**
	 * Lists the item in each of the player's 36 inventory indices, hotbar included, in index
	 * order.
	 */
	List<Item> inventory() {
		List<Item> items = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			items.add(host.player.m_150109_().m_8020_(i).m_41720_());
		return items;
	}

	@Test
	void bucketStoresWhatIsPutInAndShiftClicked() {
		// Places a bucket on floor and opens its menu with a right-click.
		host.useItemOn(PatcraftModItems.BUCKET.get(), floor);
		host.rightClick(pos);
		BucketGUIMenu menu = assertInstanceOf(BucketGUIMenu.class, host.player.f_36096_);
		// Writes straight into bucket slot 0 through the menu's slot map, so the change reaches
		// the block entity's storage.
		menu.get().get(0).m_5852_(new ItemStack(PatcraftModItems.FLOWBERRY.get(), 5));
		BlockState bucket = host.level.m_8055_(pos);
		assertTrue(bucket.m_60734_().m_6782_(bucket, host.level, pos) > 0);

		// Saves the placed block entity and loads that tag into a new one, checking that the five
		// items survive a save and load.
		BucketBlockEntity loaded = new BucketBlockEntity(pos, bucket);
		loaded.m_142466_(host.level.m_7702_(pos).m_187480_());
		assertSame(PatcraftModItems.FLOWBERRY.get(), loaded.m_8020_(0).m_41720_());
		assertEquals(5, loaded.m_8020_(0).m_41613_());
		// Inventory index 9 is also menu slot 9, the first main-inventory slot.
		host.player.m_150109_().m_6836_(9, new ItemStack(Items.f_42398_, 3));
		// Slot 0 already holds a different item, so shift-clicking puts all three into bucket slot
		// 1.
		menu.m_150399_(9, 0, ClickType.QUICK_MOVE, host.player);
		assertEquals(3, menu.get().get(1).m_7993_().m_41613_());
		assertTrue(host.player.m_150109_().m_8020_(9).m_41619_());
		// The player stands three blocks from the bucket along z, close enough for stillValid.
		host.player.m_6034_(0.5, 64, 3.5);
		assertTrue(menu.m_6875_(host.player));

		List<Component> tooltip = new ArrayList<>();
		PatcraftModItems.BUCKET.get().m_7373_(new ItemStack(PatcraftModItems.BUCKET.get()), host.level, tooltip, new TooltipFlag() {});
		assertEquals(List.of(Component.m_237113_("This is a Bucket")), tooltip);
		// Once the block is removed, stillValid fails and the stored items are expected to drop.
		host.level.m_7471_(pos, false);
		assertFalse(menu.m_6875_(host.player));
		assertTrue(host.drops(host.level).contains(PatcraftModItems.FLOWBERRY.get()));
		assertInstanceOf(BucketBlock.class, bucket.m_60734_());
	}

	@Test
	void pedestalsGiveUpTheirSwords() {
		// Each pedestal is paired by index with the sword it should drop.
		Block[] pedestals = {PatcraftModBlocks.SWORD_PEDESTAL.get(), PatcraftModBlocks.LTTP_SWORD_PEDESTAL.get(), PatcraftModBlocks.MAGIC_SWORD_PEDESTAL.get()};
		Item[] swords = {PatcraftModItems.MASTER_SWORD.get(), PatcraftModItems.MASTER_SWORD_LTTP.get(), PatcraftModItems.MASTER_SWORD_MAGIC.get()};
		for (int i = 0; i < 3; i++) {
			BlockPos at = new BlockPos(i, 64, 2);
			// ShelfBlock.FACING is set on each pedestal state, so the test relies on these blocks
			// sharing that property.
			host.level.m_46597_(at, pedestals[i].m_49966_().m_61124_(ShelfBlock.FACING, Direction.EAST));
			host.rightClick(at);
			BlockState now = host.level.m_8055_(at);
			assertSame(PatcraftModBlocks.EMPTY_PEDESTAL.get(), now.m_60734_());
			// The empty pedestal keeps the EAST facing of the pedestal it replaced.
			assertEquals(Direction.EAST, now.m_61143_(ShelfBlock.FACING));
			assertTrue(host.drops(host.level).contains(swords[i]));
		}
	}

	@Test
	void cedarBoardsSwapOnRightClick() {
		// Cedar boards facing WEST. Two right-clicks should swap to the ground variant and back,
		// and keep the facing.
		host.level.m_46597_(pos, PatcraftModBlocks.CEDAR_BOARDS.get().m_49966_().m_61124_(ShelfBlock.FACING, Direction.WEST));
		host.rightClick(pos);
		assertSame(PatcraftModBlocks.CEDAR_BOARDS_GROUND.get(), host.level.m_8055_(pos).m_60734_());
		assertEquals(Direction.WEST, host.level.m_8055_(pos).m_61143_(ShelfBlock.FACING));
		host.rightClick(pos);
		assertSame(PatcraftModBlocks.CEDAR_BOARDS.get(), host.level.m_8055_(pos).m_60734_());
	}

	@Test
	void gasTanksStackUpToFour() {
		// Places a stage-1 tank at pos, then puts five tank items in the main hand.
		host.useItemOn(PatcraftModItems.ZINC_GAS_TANK.get(), floor);
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PatcraftModItems.ZINC_GAS_TANK.get(), 5));
		host.rightClick(pos);
		assertSame(PatcraftModBlocks.ZINC_GAS_TANK_2.get(), host.level.m_8055_(pos).m_60734_());
		// Moving to stage 2 must also swap the block entity to the stage-2 type.
		assertInstanceOf(ZincGasTank2BlockEntity.class, host.level.m_7702_(pos));
		host.rightClick(pos);
		host.rightClick(pos);
		host.rightClick(pos);
		assertSame(PatcraftModBlocks.ZINC_GAS_TANK_4.get(), host.level.m_8055_(pos).m_60734_());
		assertEquals(Direction.SOUTH, host.level.m_8055_(pos).m_61143_(ZincGasTank4Block.FACING));
		// 5 tanks minus three upgrades (1→2, 2→3, 3→4) leaves 2. The fourth click, on stage 4,
		// uses up nothing.
		assertEquals(2, host.player.m_21205_().m_41613_());
	}

	@Test
	void gasTankNeedsATankInHand() {
		// A stage-1 tank clicked while holding sheet iron must stay unchanged, and the held stack
		// must keep its single item.
		host.level.m_46597_(pos, PatcraftModBlocks.ZINC_GAS_TANK.get().m_49966_());
		host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(PatcraftModItems.SHEET_IRON.get()));
		host.rightClick(pos);
		assertSame(PatcraftModBlocks.ZINC_GAS_TANK.get(), host.level.m_8055_(pos).m_60734_());
		assertEquals(1, host.player.m_21205_().m_41613_());
	}

	@Test
	void blocksInTheWorld() {
		host.useItemOn(PatcraftModItems.SHELF.get(), floor);
		BlockState shelf = host.level.m_8055_(pos);
		assertEquals(Direction.SOUTH, shelf.m_61143_(ShelfBlock.FACING));
		// Turning SOUTH clockwise by 90 degrees gives WEST. Mirroring LEFT_RIGHT gives NORTH.
		assertEquals(Direction.WEST, shelf.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ShelfBlock.FACING));
		assertEquals(Direction.NORTH, shelf.m_60715_(Mirror.LEFT_RIGHT).m_61143_(ShelfBlock.FACING));
		// The collision shape depends on facing, so the rotated state must report a different
		// shape.
		assertNotEquals(shelf.m_60808_(host.level, pos), shelf.m_60717_(Rotation.CLOCKWISE_90).m_60808_(host.level, pos));

		BlockPos high = new BlockPos(2, 70, 2);
		// Dropped at y 70, the sand is expected to fall within five level ticks and rest at y 64
		// on the floor, leaving air behind.
		host.level.m_46597_(high, PatcraftModBlocks.URANIUM_SAND.get().m_49966_());
		for (int i = 0; i < 5; i++)
			host.level.tick();
		BlockState sand = host.level.m_8055_(new BlockPos(2, 64, 2));
		assertSame(PatcraftModBlocks.URANIUM_SAND.get(), sand.m_60734_());
		assertTrue(host.level.m_8055_(high).m_60795_());
		// Uranium sand gives a redstone signal of 10 and light 7. Bluestone gives light 10, the
		// lamp some light, and terracotta bricks none.
		assertEquals(10, sand.m_60746_(host.level, high, Direction.UP));
		assertEquals(7, sand.m_60791_());
		assertEquals(10, PatcraftModBlocks.BLUESTONE.get().m_49966_().m_60791_());
		assertTrue(PatcraftModBlocks.URANIUM_LAMP.get().m_49966_().m_60791_() > 0);
		assertEquals(0, PatcraftModBlocks.TERRACOTTA_BRICKS.get().m_49966_().m_60791_());
	}
}
