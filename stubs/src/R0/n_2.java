// Stand-in for androidx.compose.ui.text.font.FontFamily under a minified name (compile-time name
// only): build/remap.txt joins it onto the Compose stand-in's FontFamily.
package R0;

public class n_2 extends androidx.compose.ui.text.font.FontFamily {
    public n_2(String name) {
        super(name);
    }
}
