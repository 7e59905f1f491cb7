package composables;

/**
 * App composables: renderToggle shows a switch in the given state whose click runs the action; renderIndicator the
 * loading indicator under a list (app.loading.ContentLambda2 kind 0).
 */
public final class ContentComposables {
    private ContentComposables() {
    }

    /** The loading indicator, shown while [visible]. Bit i of defaults: argument i not given. */
    public static void renderIndicator(Object modifier, boolean visible, long color, Object shape,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) material.MaterialNodes.textNode(composer, "Progress", modifier, "Loading", true, null, null);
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

    /**
     * The PIN screen's mode taken into its state (its view model, app.ui4.PinCodeViewModel; app.ui4.ContextAction kind 0, a case no file builds; the same call as
     * screens.ContentComposables.applyMode in app.ui4.PermissionCheckCoroutine): the state's mode becomes the one the
     * screen opens in (PinCodeState.copy$default, mask 14 keeps the codes, the biometric error and the warning). The
     * context is not needed for it (a reading: the biometric prompt is the screen's own button).
     */
    public static void renderPinCode(base.BaseViewModel viewModel, app.ui4.CheckMode mode, android.content.Context context) {
        viewModel.updateState(new ModeReducer(mode));
    }

    private static final class ModeReducer implements app.functions.Function1 {
        private final app.ui4.CheckMode mode;

        ModeReducer(app.ui4.CheckMode mode) {
            this.mode = mode;
        }

        @Override
        public Object invoke(Object state) {
            return app.ui4.PinCodeState.copy$default((app.ui4.PinCodeState) state, mode, null, false, null, 14);
        }
    }
}
