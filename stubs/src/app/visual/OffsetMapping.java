// Stand-in for androidx.compose.ui.text.input.OffsetMapping under another name; extends the real-named one.
package app.visual;

public interface OffsetMapping extends androidx.compose.ui.text.input.OffsetMapping {
}
