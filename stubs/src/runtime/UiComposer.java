// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name runtime.UiComposer.
// (It is also runtime.Composer: the one composer serves both names, e.g. in app.ui4.ComposableWrapper.)
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer, runtime.Composer {
}
