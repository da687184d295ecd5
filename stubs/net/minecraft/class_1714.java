// Stand-in for Minecraft's CraftingScreenHandler; runs CraftingMenuMixin as Fabric would.
package net.minecraft;

import com.velveno.feature.recipe.mixin.CraftingMenuMixin;

public class class_1714 {
    public static class_1799 method_17399(class_1802 item) throws Exception {
        var resultInventory = new class_1731();
        resultInventory.method_5447(0, new class_1799(item));
        var injection = CraftingMenuMixin.class.getDeclaredMethods()[0];
        injection.setAccessible(true);
        // Unlike Minecraft's, nulls all arguments but the result inventory.
        injection.invoke(null, null, null, null, null, resultInventory, null, null);
        return resultInventory.method_5438(0);
    }
}
