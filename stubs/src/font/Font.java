// Stand-in for androidx.compose.ui.text.font.Font under another name: one font of a family, by weight and style.
package font;

public interface Font {
    FontWeight getWeight();

    /** 0 normal, 1 italic. */
    int getStyle();
}
