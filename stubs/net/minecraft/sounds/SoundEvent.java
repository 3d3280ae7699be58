// Stand-in for Minecraft 1.18.2's SoundEvent; no sound is played.
package net.minecraft.sounds;

public class SoundEvent {
}
