/*
 * Static setup that runs on first use of the class. It registers a RowAction with ItemRow, creates
 * the shared Defaults instance, then reads the temp directory and the OS name properties.
 */
package app.core2;

import actions.RowAction;

import app.ui.ItemRow;

import app.ui3.Intrinsics;

import java.io.File;

import strings.StringUtils;

public abstract class Platform {
    public static final Defaults INSTANCE;

    static {
        ItemRow.register(new RowAction(29));
        INSTANCE = new Defaults();
        String property = System.getProperty("java.io.tmpdir");
        // Fails the null check if java.io.tmpdir is unset.
        Intrinsics.checkNotNullExpressionValue("getProperty(...)", property);
        // The results below are not kept.
        new File(property);
        String GetProp = System.getProperty("os.name");
        // os.name may be null, so the prefix test runs only when it is present.
        if (GetProp != null) {
            StringUtils.startsWith(GetProp, "Windows", false);
        }
    }
}
