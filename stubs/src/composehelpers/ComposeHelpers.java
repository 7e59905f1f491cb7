// Stand-in for R8-merged Compose runtime helpers under the name composehelpers.ComposeHelpers: each member hands
// on to androidx.compose.runtime.ComposeHelpers (the key-hash step of Updater.set, an outlined remembered lambda,
// the no-branch failure, koinInject's scope step and instance).
package composehelpers;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int remembered, Composer composer, int applied, Object setter) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(remembered, composer, applied, setter);
    }

    public static void updateKeyHash(int remembered, Composer composer, int applied, Object setter) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(remembered, composer, applied, setter);
    }

    public static Object rememberWrapped(int kind, Object callback, Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberLambda(kind, callback, composer);
    }

    /**
     * The outlined remembered DisposableEffect body of app/helpers/CommonUtils.kt PortfolioScreen while its sheet is shown
     * (kind 0, the only one any file makes): nothing on entering; when the sheet leaves, the bottom bar [visibility] shows
     * again (a reading: the bar is hidden while the sheet shows, unnamed.SheetVisibilityEffect).
     */
    @SuppressWarnings("unchecked")
    public static Object rememberDisposer(Object visibility, int kind, Composer composer) {
        androidx.compose.runtime.MutableState<Boolean> bar = (androidx.compose.runtime.MutableState<Boolean>) visibility;
        kotlin.jvm.functions.Function1<Object, androidx.compose.runtime.DisposableEffectResult> effect =
                scope -> () -> bar.setValue(Boolean.TRUE);
        composer.updateRememberedValue(effect);
        return effect;
    }
    /** The failure of a when-branch that matched nothing, thrown by the caller. */
    public static RuntimeException noWhenBranch(Composer composer, int key, boolean flag) {
        return helpers.ComposerHelpers.createError(composer, key, flag);
    }

    /** koinInject's scope step (the scope is handed on to resolve as it is). */
    public static Object currentScope(Composer composer, int key, Composer reader, int rememberKey) {
        return helpers.ComposeHelpers.<Object>currentScope(composer, key, reader, rememberKey);
    }
    /** koinInject's remembered instance: the scope's instance of the class (helpers.ComposeHelpers.resolve). */
    public static Object resolve(Class type, Object scope, Object qualifier, Object parameters, Composer composer) {
        return helpers.ComposeHelpers.<Object>resolve(type, scope, qualifier, parameters, composer);
    }
}
