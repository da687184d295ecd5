/*
 * Runs at the end of class_1714's static method_17399. It reads the stack in slot 0 of the result
 * inventory and replaces it with class_1799.field_8037 when that stack is one of four items and
 * the CarpetTNGSetting flag paired with it is false. The flags are static fields read on each
 * call, so a changed setting applies from the next call.
 */
package com.velveno.feature.recipe.mixin;

import com.velveno.setting.CarpetTNGSetting;

import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1714;
import net.minecraft.class_1731;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_8566;
import net.minecraft.class_8786;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1714.class)
public class CraftingMenuMixin {

    // Clears the crafting result when its item is disabled by the matching setting.
    @Inject(method = "method_17399", at = @At("TAIL"))
    private static void checkCraftingRules(class_1703 menu, class_3218 world, class_1657 player, class_8566 craftingInventory, class_1731 resultInventory, class_8786<?> recipe, CallbackInfo ci) {
        // Read once at TAIL so it sees the stack the target method placed. Later checks still test
        // this original stack even after an earlier check has emptied the slot.
        class_1799 result = resultInventory.method_5438(0);
        if (result.method_31574(class_1802.field_8175) && !CarpetTNGSetting.craftableSaddle) {
            resultInventory.method_5447(0, class_1799.field_8037);
        }
        if (result.method_31574(class_1802.field_8448) && !CarpetTNGSetting.craftableNameTag) {
            resultInventory.method_5447(0, class_1799.field_8037);
        }
        if (result.method_31574(class_1802.field_16315) && !CarpetTNGSetting.craftableBell) {
            resultInventory.method_5447(0, class_1799.field_8037);
        }
        // For example, a field_8276 result empties slot 0 when craftableStringFromWool is false,
        // and stays in place when it is true.
        if (result.method_31574(class_1802.field_8276) && !CarpetTNGSetting.craftableStringFromWool) {
            resultInventory.method_5447(0, class_1799.field_8037);
        }
    }
}
