// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name runtime.ComposeContext.
package runtime;

public interface ComposeContext extends runtime.Composer, U.o_2 {
}
