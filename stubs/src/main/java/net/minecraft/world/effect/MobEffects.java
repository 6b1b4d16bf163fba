// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect();
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19606_ = new MobEffect();
	public static final MobEffect f_19609_ = new MobEffect();
	public static final MobEffect f_19613_ = new MobEffect();
	public static final MobEffect f_19619_ = new MobEffect();
}
