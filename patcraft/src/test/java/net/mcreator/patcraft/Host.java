package net.mcreator.patcraft;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLoader;

/** Test helper: the mod loaded as the host loads it, a server with a stone floor at y 63, and a player. */
final class Host {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;

	Host() {
		// The mod is loaded before the server is built, as the host would load it.
		StandInLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		player.m_146922_(180);
		// The floor is a 9 by 9 square of 81 stone blocks, from -4 to 4 on x and z, all at y 63.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_46597_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_());
	}

	static BlockHitResult hit(BlockPos pos) {
		// Aims at the centre of the top face, so the block at (0, 63, 0) is hit at (0.5, 64, 0.5),
		// facing up.
		return new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
	}

	/** The player, holding the item, uses it on the top of the block at {@code on}. */
	InteractionResult useItemOn(Item item, BlockPos on) {
		// The stack goes in the main hand because the context below names the main hand as the
		// hand in use.
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));
		return item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit(on)));
	}

	/** The player right-clicks the block at {@code pos}. */
	InteractionResult rightClick(BlockPos pos) {
		return level.m_8055_(pos).m_60664_(level, player, InteractionHand.MAIN_HAND, hit(pos));
	}

	List<Item> drops(Level in) {
		// Gives one entry per item entity in the given level, however many items that entity's
		// stack holds.
		return in.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).collect(Collectors.toList());
	}

	boolean awarded(String advancement) {
		// True only when every criterion is done; an advancement with no criteria never counts as
		// awarded.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation(advancement))).m_8193_();
	}
}
