// Stand-in for Minecraft (not rebuilt): a sound
package net.minecraft.sounds;

public class SoundEvent {
}
