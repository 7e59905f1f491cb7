// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning. Also an app composable R8 merged here: fieldSection.
package core;

public class CoreHelpers extends app.ui3.Intrinsics {
    protected CoreHelpers() {
    }

    /** The screen key: the owner's qualified class name. */
    public static String getKey(Object owner) {
        return keyOf(owner);
    }

    /**
     * The showcase's field section (app.showcase.ScreenSectionCallback kind 3, its restart; its body is in no first-commit
     * file): one plain node carrying the field, the input and the change handler, its click the action (restart-only,
     * app.invest.ui.RestartOnlyNodes).
     */
    public static void fieldSection(Object spec, Object input, Object onAction, Object onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        app.invest.ui.RestartOnlyNodes.node("fieldSection", composer, onAction, null, false, "spec", spec, "input", input, "onChange", onChange);
    }
}
