// Stand-in for Minecraft 1.19.4: a sound.
package net.minecraft.sounds;

public class SoundEvent {
}
