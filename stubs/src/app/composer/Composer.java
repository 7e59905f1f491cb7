// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name app.composer.Composer.
package app.composer;

public interface Composer extends androidx.compose.runtime.Composer {
}
