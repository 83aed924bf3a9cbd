// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
public class FriendlyByteBuf {
	final Deque<Integer> data = new ArrayDeque<>();
	/**
	 * Keeps three ints here; Minecraft's writes one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		data.addAll(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(data.remove(), data.remove(), data.remove()); }
}
