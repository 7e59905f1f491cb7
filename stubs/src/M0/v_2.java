// Stand-in for androidx.compose.ui.text.Placeholder under a minified name: the room an inline content takes
// in a text (width and height as packed text units) and how it lines up (verticalAlign: 1 AboveBaseline,
// 2 Top, 3 Bottom, 4 Center, 5 TextTop, 6 TextBottom, 7 TextCenter).
package M0;

public final class v_2 {
    public final long width;
    public final long height;
    public final int placeholderVerticalAlign;

    public v_2(long width, long height, int placeholderVerticalAlign) {
        this.width = width;
        this.height = height;
        this.placeholderVerticalAlign = placeholderVerticalAlign;
    }
}
