// Stand-in for Minecraft's RecipeEntry.
package net.minecraft;

public class class_8786<T> {
}
