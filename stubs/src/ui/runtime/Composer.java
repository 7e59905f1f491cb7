// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name ui.runtime.Composer.
package ui.runtime;

public interface Composer extends androidx.compose.runtime.Composer {
}
