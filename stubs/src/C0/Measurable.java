// Stand-in for androidx.compose.ui.layout.Measurable under its un-minified name in the package C0.
package C0;

public interface Measurable extends M_2 {
    /** Measures the child under constraints (a packed Constraints). */
    @Override
    Placeable measure(long constraints);
}
