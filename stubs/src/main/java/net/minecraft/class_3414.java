// Stand-in for Minecraft 1.21's SoundEvent (net.minecraft.sound.SoundEvent).
package net.minecraft;

public class class_3414 {
}
