/*
 * Holds the local that ThemedContent provides its chosen Typography through, and a colour copied
 * once from DefaultFont that fills every ColorScheme slot.
 */
package app.ui.theme;

import runtime.CompositionLocal;

import app.ui.compose2.LazyProvider;

import app.graphics.DefaultFont;

public abstract class LocalTypography {

    public static final CompositionLocal defaultTextStyle = theme.ColorLocals.LOCAL_COLORS;

    public static final long defaultColor;


    public LocalTypography() {
    }


    static {
        defaultColor = DefaultFont.defaultValue;
    }

}
