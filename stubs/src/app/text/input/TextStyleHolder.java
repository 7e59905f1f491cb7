// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name app/ui/compose2/SheetLambda's
// result form gives it (it hands it to the text field as its visualTransformation); build/remap.txt makes it that type.
package app.text.input;

public interface TextStyleHolder extends androidx.compose.ui.text.input.VisualTransformation {
}
