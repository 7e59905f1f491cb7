// Stand-in for androidx.compose.foundation.text.InlineTextContent under a minified name: a composable put
// in a text where an inline-content annotation stands, with the room it takes.
package H;

public final class Z_2 {
    public final M0.v_2 placeholder;
    /** @Composable (alternateText: String) -> Unit */
    public final Object children;

    public Z_2(M0.v_2 placeholder, Object children) {
        this.placeholder = placeholder;
        this.children = children;
    }
}
