// Stand-in for androidx.compose.ui.Alignment (Companion values) under the name atomics.b_2.
package atomics;

/** The alignments under this name: the same values as g0.b_2 (R top, U start, ...). */
public interface b_2 extends g0.b_2 {
}
