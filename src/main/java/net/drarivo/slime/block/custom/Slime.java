/*
 * Subclass of class_2490 that adds nothing and hands its settings straight to super.
 */
package net.drarivo.slime.block.custom;

import net.minecraft.class_2490;
import net.minecraft.class_4970;

public class Slime extends class_2490 {

    public Slime(class_4970.class_2251 settings) {
        super(settings);
    }
}
