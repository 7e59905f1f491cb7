// Compile-time name of androidx.compose.ui.graphics.Color (boxed: app.graphics.ColorValue) as the reports screen's
// event effect builds its snackbar colours from packed values.
package graphics

typealias ChartSettings = app.graphics.ColorValue
