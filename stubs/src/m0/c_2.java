// Stand-in for Kotlin standard-library functions (kotlin.collections (R8-merged)) under a renamed and minified
// holder; each member hands on to the stdlib function of the same meaning (and a few Compose outlines R8 put here).
// Its data-class hashCode steps are inherited from app.core.HashOutline, the fullest holder of them.
package m0;

public final class c_2 extends app.core.HashOutline {
    private c_2() {
    }

    /** As app.support.LongHashing.currentViewModelStoreOwner, typed as the minified ViewModelStoreOwner. */
    public static androidx.lifecycle.k0_2 m(androidx.compose.runtime.Composer composer, boolean isNode, int key, androidx.compose.runtime.Composer reader) {
        return app.support.LongHashing.currentViewModelStoreOwner(composer, isNode, key, reader);
    }

    /** remember { MutableInteractionSource() } on its first pass: a new source, kept in the composer's slot. */
    public static androidx.compose.foundation.interaction.MutableInteractionSource w(androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.interaction.MutableInteractionSource source =
                androidx.compose.foundation.interaction.MutableInteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** Spacer(modifier.height(height)), then stringResource(id) (composehelpers.ComposerHelpers.spacerThenString). */
    public static String o(androidx.compose.ui.Modifier modifier, float height, androidx.compose.runtime.Composer composer, int id,
            androidx.compose.runtime.Composer reader) {
        return composehelpers.ComposerHelpers.spacerThenString(modifier, height, composer, id, reader);
    }

    /**
     * The remembered dismiss callback of a sheet shown while a selection is held: it clears the selection
     * (kind 3, app/sync2/TemplateScreen's template sheet, the one kind the first commit uses).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function0 n(androidx.compose.runtime.MutableState selection, int kind,
            androidx.compose.runtime.Composer composer) {
        kotlin.jvm.functions.Function0 dismiss = () -> {
            selection.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(dismiss);
        return dismiss;
    }

    /** An outlined remembered lambda around a captured callback: calling it calls the callback. */
    public static Object s(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }

    /**
     * remember of a capture-less lambda R8 outlined by kind: 26 and 27 are the onboarding pager's page count
     * (app.banner.OnboardingScreen/OnboardingRoute: the onboarding pages' number); the others (13, 14: the
     * click of a loading placeholder row) do nothing.
     */
    public static Object t(int kind, androidx.compose.runtime.Composer composer) {
        if (kind == 26 || kind == 27) {
            kotlin.jvm.functions.Function0<Object> pageCount = () -> onboarding.OnboardingPages.PAGES.size();
            composer.updateRememberedValue(pageCount);
            return pageCount;
        }
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, null, composer);
    }

    /** The same outline (see s). */
    public static Object u(int kind, Object callback, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }

    /** The navigator's remembered back lambda (see com.google.crypto.tink.shaded.protobuf.Z_2.v): it pops the top screen. */
    public static Object v(navigation.Navigator navigator, int kind, androidx.compose.runtime.Composer composer) {
        return com.google.crypto.tink.shaded.protobuf.Z_2.v(navigator, kind, composer);
    }

    /**
     * A Compose outline R8 made (app.ui.AbstractEncoder.ErrorOrContent's content branch, inside the replace group it
     * started): runs the content with its changed bits, then ends that group (isNode as the composer's end takes it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void x(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerImpl composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.r(isNode);
    }
}
