// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name app.runtime.UiComposer.
package app.runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
