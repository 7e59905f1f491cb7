// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager under the minified name F0.k_2: the clipboard
// that LocalClipboardManager provides (F0.w0_2 and its other names); a is setText(AnnotatedString). A host's clipboard
// extends it (through platform.Navigator, its other name) and puts the text on the platform clipboard in setText.
package F0;

public abstract class k_2 implements w0_2 {
    /** setText(annotatedString): puts the text on the clipboard. */
    public final void a(M0.e_2 text) {
        setText(text);
    }
}
