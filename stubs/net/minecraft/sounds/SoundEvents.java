// Stand-in (see README).
package net.minecraft.sounds;

/**
 * The game's sounds that the mod names.
 */
public final class SoundEvents {
	public static final SoundEvent f_271165_ = new SoundEvent();
}
