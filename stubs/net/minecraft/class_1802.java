// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Minecraft's Items is a class of static fields, not an enum.
 */
public enum class_1802 {
    field_8175, field_8448, field_16315, field_8276
}
