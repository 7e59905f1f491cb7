// Compile-time name of androidx.compose.ui.text.TextLayoutResult (what a Text hands its onTextLayout callback) under
// the name app.auth2.MappingLambda cases 11 and 12 (onTextLayout callbacks that do nothing) take it by.
// build/remap.txt joins it onto that class.
package app.textlayout;

public class TextLayoutInfo {
}
