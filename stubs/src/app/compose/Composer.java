// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name app.compose.Composer.
package app.compose;

public interface Composer extends runtime.Composer, U.o_2 {
}
