// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name runtime.ComposerHandle.
package runtime;

public interface ComposerHandle extends androidx.compose.runtime.Composer {
}
