// Stand-in for an R8-merged static holder under the name app.ui.CommonComponents (the fast-payment amount form,
// app.form.FormContent, calls it): the placeholder (loading shimmer) modifier Modifier.placeholder(visible, color,
// shape), handed on to common.PlaceholderModifiers.placeholder; and the app's divider line R8 merged in, handed on to
// app.ui.BuiltinSerializers.divider.
package app.ui;

public final class CommonComponents {
    private CommonComponents() {
    }

    /** Modifier.placeholder(visible, color, shape); the last two arguments are the composer and the default mask. */
    public static g0.q_2 placeholder(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int mask) {
        return common.PlaceholderModifiers.placeholder(modifier, visible, color, shape, composer, mask);
    }

    /** The divider line (modifier, colour; the masks): BuiltinSerializers.divider. */
    public static void Divider(Object modifier, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        BuiltinSerializers.divider(modifier, color, composer, changed, defaults);
    }
}
