// Stand-in for Minecraft's item convertible: an item or a block.
package net.minecraft;

public interface class_1935 {
}
