// Stand-in for Minecraft 1.21's Model (net.minecraft.data.client.Model): the parent model it names.
package net.minecraft;

public record class_4942(class_2960 parent) {
}
