// Stand-in for Minecraft 1.21's AdvancementCriterion (net.minecraft.advancement.AdvancementCriterion); advancements are not written.
package net.minecraft;

public class class_175 {
}
