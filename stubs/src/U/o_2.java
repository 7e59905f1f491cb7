// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name U.o_2.
package U;

public interface o_2 extends androidx.compose.runtime.Composer {
}
