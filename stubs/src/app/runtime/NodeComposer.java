// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name app.runtime.NodeComposer.
package app.runtime;

public interface NodeComposer extends androidx.compose.runtime.Composer {
}
