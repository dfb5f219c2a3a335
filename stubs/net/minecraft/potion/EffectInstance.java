// Stand-in for Minecraft 1.14.4 (not shipped).
package net.minecraft.potion;

public class EffectInstance {
	public final Effect potion;
	public final int duration, amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
