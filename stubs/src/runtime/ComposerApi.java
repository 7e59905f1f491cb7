// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name runtime.ComposerApi.
package runtime;

public interface ComposerApi extends androidx.compose.runtime.Composer {
}
