// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name runtime.UiComposer.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
