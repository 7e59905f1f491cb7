// Stand-in for androidx.compose.foundation.layout.Arrangement under the name ui.tree.m_2.
package ui.tree;

/** The arrangements under this name: the same values as z.m_2 (a start, c top, g space between, ...). */
public interface m_2 extends z.m_2 {
}
