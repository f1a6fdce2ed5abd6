// Stand-in for Minecraft 1.21's BlockItem (net.minecraft.item.BlockItem): the item a block is given as.
package net.minecraft;

public class class_1747 extends class_1792 {
    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        block.item = this;
    }
}
