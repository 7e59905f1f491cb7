package app.ui.header;

import app.ui.util.ParcelUtilsKt;

/**
 * App code written from its caller (app.ui.compose2.ReportFormContent, the report form's result box): the title
 * block composable of ParcelUtils.kt (TitleWithSubtitle: the title, the subtitle under it, the actions row and the
 * column arrangement) under the class name that caller calls it by, in its form.
 */
public final class Headers {
    private Headers() {
    }

    /** The title with its subtitle and actions, laid out by the given column arrangement. */
    public static void titleBlock(String title, String subtitle, Object actions, Object arrangement, Object modifier,
            Object composer, int changed, int defaultMask) {
        ParcelUtilsKt.TitleWithSubtitle(title, subtitle, (fn.Action3) actions, (layout.VerticalSpacing) arrangement,
                (uicore.UiModifier) modifier, (runtime.ComposerHandle) composer, changed, defaultMask);
    }
}
