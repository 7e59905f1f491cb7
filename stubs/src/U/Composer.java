// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name U.Composer.
package U;

public interface Composer extends androidx.compose.runtime.Composer {
}
