// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name composition.UiComposer.
package composition;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
