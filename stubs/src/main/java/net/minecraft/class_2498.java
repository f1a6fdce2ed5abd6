// Stand-in for Minecraft 1.21's BlockSoundGroup (net.minecraft.sound.BlockSoundGroup).
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11544 = new class_2498();
    public static final class_2498 field_29033 = new class_2498();
}
