// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name app.runtime.Composer.
package app.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
