// Stand-in for Minecraft's FriendlyByteBuf: a netty ByteBuf with typed reads and writes
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }
	public FriendlyByteBuf m_130064_(BlockPos p) { buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }

	/**
	 * limitedTag is ignored and no tag data is written, so tags on a stack are lost here;
	 * Minecraft's buffer also writes the stack's tag.
	 */
	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		buf.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			byte[] id = ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString().getBytes(StandardCharsets.UTF_8);
			buf.writeInt(id.length).writeBytes(id).writeByte(stack.m_41613_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!buf.readBoolean())
			return ItemStack.f_41583_;
		String id = buf.readCharSequence(buf.readInt(), StandardCharsets.UTF_8).toString();
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id)), buf.readByte());
	}
}
