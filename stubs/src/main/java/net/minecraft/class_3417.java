// Stand-in for Minecraft 1.21's SoundEvents (net.minecraft.sound.SoundEvents).
package net.minecraft;

public class class_3417 {
    private static final class_3414 ARMOR_EQUIP = new class_3414();
    public static final class_6880<class_3414> field_14883 = () -> ARMOR_EQUIP;
}
