// App code written from its callers: the divider line under the name app.state.reducers.SummaryPanel calls it (its tax
// card); the app's one divider, app.ui.BuiltinSerializers.divider, with the same arguments.
package app.ui;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        BuiltinSerializers.divider(modifier, color, composer, changed, defaults);
    }
}
