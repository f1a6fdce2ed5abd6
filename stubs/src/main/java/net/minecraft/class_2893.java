// Stand-in for Minecraft 1.21's GenerationStep (net.minecraft.world.gen.GenerationStep) and its Feature steps.
package net.minecraft;

public class class_2893 {
    public enum class_2895 {
        field_13176
    }
}
