// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name app.compose.UiComposer.
package app.compose;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
