// Stand-in for Minecraft 1.21's AttributeModifiersComponent (net.minecraft.component.type.AttributeModifiersComponent).
package net.minecraft;

public class class_9285 {
}
