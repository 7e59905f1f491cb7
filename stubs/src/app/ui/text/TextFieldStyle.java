// Stand-in for androidx.compose.ui.text.input.VisualTransformation under another name.
package app.ui.text;

public interface TextFieldStyle extends androidx.compose.ui.text.input.VisualTransformation {
}
