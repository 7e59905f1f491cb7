// Stand-in for androidx.compose.ui.Alignment.Companion under another name: its values are atomics.BiasAlignment.
package ui;

public final class AlignmentCompanion {
    public static final atomics.BiasAlignment TOP_START = atomics.BiasAlignment.TOP_START;

    private AlignmentCompanion() {
    }
}
