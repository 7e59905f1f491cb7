// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name app.core.Composer.
package app.core;

public interface Composer extends androidx.compose.runtime.Composer {
}
