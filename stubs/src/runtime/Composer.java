// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name runtime.Composer.
package runtime;

public interface Composer extends app.runtime.Composer {
    /** getDefaultsInvalid under the call form the Kotlin restart code uses (`c.defaultsInvalid()`). */
    default boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
