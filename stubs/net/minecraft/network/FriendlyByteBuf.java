// Host stand-in.
package net.minecraft.network;
public class FriendlyByteBuf {
	public FriendlyByteBuf writeInt(int value) { return this; }
	/**
	 * Always 0 here, since writes store nothing; Minecraft reads back the written bytes.
	 */
	public int readInt() { return 0; }
}
