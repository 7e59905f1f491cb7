// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name runtime.ComposeSession.
package runtime;

public interface ComposeSession extends androidx.compose.runtime.Composer {
}
