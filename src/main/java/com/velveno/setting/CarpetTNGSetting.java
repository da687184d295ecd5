/*
 * Global static crafting-rule toggles, all false until code sets them.
 */
package com.velveno.setting;

public class CarpetTNGSetting {
    public static boolean craftableSaddle, craftableNameTag, craftableBell, craftableStringFromWool;
}
