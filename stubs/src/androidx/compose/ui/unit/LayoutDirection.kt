// Stand-in for androidx.compose.ui.unit.LayoutDirection; its minified interface names (metrics.LayoutDirection,
// unit.TextMeasurer) are implemented here, so the one enum holds under each.
package androidx.compose.ui.unit

enum class LayoutDirection : metrics.LayoutDirection, unit.TextMeasurer { Ltr, Rtl }
