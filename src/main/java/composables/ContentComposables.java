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
}
