// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.block;

public class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
	/** Stone. */
	public static final SoundType field_185851_d = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
