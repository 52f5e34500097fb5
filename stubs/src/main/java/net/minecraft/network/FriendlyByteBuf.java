// Stand-in for Minecraft's FriendlyByteBuf: a netty ByteBuf with typed reads and writes
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import java.io.*;
import java.nio.charset.StandardCharsets;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class FriendlyByteBuf {
	private final ByteBuf buf;

	public FriendlyByteBuf(ByteBuf buf) { this.buf = buf; }
	public int readInt() { return buf.readInt(); }
	public FriendlyByteBuf writeInt(int v) { buf.writeInt(v); return this; }
	public boolean readBoolean() { return buf.readBoolean(); }
	public FriendlyByteBuf writeBoolean(boolean v) { buf.writeBoolean(v); return this; }
	public FriendlyByteBuf m_130064_(BlockPos p) { buf.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(buf.readInt(), buf.readInt(), buf.readInt()); }

	public FriendlyByteBuf m_130070_(String s) {
		byte[] b = s.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(b.length).writeBytes(b);
		return this;
	}

	public String m_130277_() {
		byte[] b = new byte[buf.readInt()];
		buf.readBytes(b);
		return new String(b, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) { out.writeObject(tag); } catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		buf.writeInt(bytes.size()).writeBytes(bytes.toByteArray());
		return this;
	}

	public CompoundTag m_130260_() {
		byte[] bytes = new byte[buf.readInt()];
		buf.readBytes(bytes);
		try { return (CompoundTag) new ObjectInputStream(new ByteArrayInputStream(bytes)).readObject(); } catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
	}
	public FriendlyByteBuf m_130055_(ItemStack s) { return writeItemStack(s, true); }

	public FriendlyByteBuf writeItemStack(ItemStack stack, boolean limitedTag) {
		buf.writeBoolean(!stack.m_41619_());
		if (!stack.m_41619_()) {
			m_130070_(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString());
			buf.writeByte(stack.m_41613_());
			m_130079_(stack.m_41783_());
		}
		return this;
	}

	public ItemStack m_130267_() {
		if (!buf.readBoolean())
			return ItemStack.f_41583_;
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(m_130277_())), buf.readByte());
		stack.m_41751_(m_130260_());
		return stack;
	}
}
