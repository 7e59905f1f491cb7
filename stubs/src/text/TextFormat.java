// Stand-in for androidx.compose.ui.text.TextStyle as a type under another name; the text styles made here (the
// chain under text.TextStyle) are one.
package text;

public interface TextFormat {
}
