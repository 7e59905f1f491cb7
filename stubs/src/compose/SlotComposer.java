// Stand-in for androidx.compose.runtime.Composer (the composer interface; ComposerImpl implements it) under the name compose.SlotComposer.
package compose;

public interface SlotComposer extends androidx.compose.runtime.Composer {
    void startGroup(int key);

    void beginGroup(int key);

    void endGroup(boolean isNode);
}
