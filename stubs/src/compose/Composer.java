// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name compose.Composer.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
