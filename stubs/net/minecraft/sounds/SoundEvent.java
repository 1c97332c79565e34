// Stand-in (see README).
package net.minecraft.sounds;

/**
 * A sound the game can play.
 */
public class SoundEvent {
}
