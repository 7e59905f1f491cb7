package composables;

/**
 * App composables: renderToggle shows a switch in the given state whose click runs the action.
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** A switch showing [checked]; clicking it runs [onToggle]. */
    public static void renderToggle(int changed, int defaults, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function0 onToggle, boolean checked) {
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onCheckedChange = value -> {
            onToggle.invoke();
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, true, composer, 0, 4);
    }
    /**
     * A composable with one optional value handler (app.ui4.IndexedInvoker kind 0 is its restart; its body is in no
     * first-commit file): one plain node named after it, its value handler wired to onValue (bit 0 of defaults leaves it out).
     */
    @SuppressWarnings("unchecked")
    public static void renderContent(int defaults, int changed, androidx.compose.runtime.Composer composer,
            kotlin.jvm.functions.Function1 onValue) {
        kotlin.jvm.functions.Function1<Object, Object> handler = (defaults & 1) != 0 ? null : onValue;
        material.MaterialNodes.begin(composer, "renderContent", null, node -> {
            material.MaterialNodes.valueChange(node, handler);
        });
        material.MaterialNodes.end(composer);
    }
}
