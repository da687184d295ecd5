/*
 * Checks that a bell result survives with its flag on, while another item's result is emptied.
 */
package com.velveno.feature.recipe.mixin;

import static org.junit.Assert.*;

import com.velveno.setting.CarpetTNGSetting;
import net.minecraft.*;
import org.junit.Test;

public class CraftingMenuMixinTest {
    @Test
    public void emptiesResultWhileItsRuleIsOff() throws Exception {
        CarpetTNGSetting.craftableBell = true;
        assertTrue(class_1714.method_17399(class_1802.field_16315).method_31574(class_1802.field_16315));
        // assertSame needs the shared empty-stack instance, not merely an equal stack.
        assertSame(class_1799.field_8037, class_1714.method_17399(class_1802.field_8175));
    }
}
