// Stand-in for androidx.compose.ui.text.TextStyle under another name; joined to text.TextStyle.
package app.style;

public class TextStyle extends text.TextStyle {
}
