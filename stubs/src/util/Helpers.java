// Stand-in for kotlin.jvm.internal.Intrinsics (with helpers the minifier merged into it) under
// another name: the checks live in app.ui3.Intrinsics, which this name extends; the other members
// hand on to the stdlib function of the same meaning.
package util;

public class Helpers extends app.ui3.Intrinsics {
    protected Helpers() {
    }

    /** A character that is neither a letter nor a digit: an instrument's placeholder letter skips them. */
    public static final kotlin.text.Regex pattern = new kotlin.text.Regex("[^\\p{L}\\p{N}]");

    /** The placeholder letter of a name: its first letter or digit, upper-cased; null where it has none. */
    public static Character normalize(String name) {
        if (name == null) return null;
        String letters = pattern.replace(name, "");
        return letters.isEmpty() ? null : Character.toUpperCase(letters.charAt(0));
    }

    /** A string template's concatenation: prefix + value. */
    public static String concat(String prefix, int value) {
        return prefix + value;
    }

    /** The composite key hash step of a node update (Compose), as androidx.compose.runtime.ComposeHelpers does it. */
    public static void updateKeyHash(int keyHash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        androidx.compose.runtime.ComposeHelpers.updateKeyHash(keyHash, composer, key, setter);
    }

    /** Remembering a composition coroutine scope (rememberCoroutineScope's holder). */
    public static androidx.compose.runtime.ScopeHolderImpl rememberScope(Object scope, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.ComposeHelpers.rememberScope(scope, composer);
    }

    /** koinInject's scope lookup, as app.scope.ScopeHelpers.rememberScope does it. */
    public static <T> T currentScope(Object composer, int key1, Object scopeComposer, int key2) {
        return app.scope.ScopeHelpers.rememberScope(composer, key1, scopeComposer, key2);
    }

    /** The instance of a class from a koin scope, as app.scope.ScopeHelpers.resolve gets it. */
    public static <T> T getViewModel(Class type, Object scope, org.koin.core.qualifier.Qualifier qualifier, kotlin.jvm.functions.Function0 parameters, Object composer) {
        return app.scope.ScopeHelpers.resolve(type, scope, qualifier, parameters, composer);
    }

    /** contentBox(modifier, content): the content in a box under the modifier; bit 0 of defaults leaves the modifier empty. */
    public static void contentBox(androidx.compose.ui.Modifier modifier, app.functions.Function3 content, runtime.Composer composer,
            int changed, int defaults) {
        ContentBoxKt.ContentBox((defaults & 1) != 0 ? null : modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }
}
