// App code written from its callers (missing from the first commit): the R8 holder the screen composables
// read the theme (colors, typography) and float bounds (coerceAtMost, coerceIn) from, under another name;
// they are app.ui.ItemRow's statics (as app.ui.compose.ThemeAccess's), so this name is a thin subtype of it.
package design;

import app.ui.ItemRow;

public final class ThemeAccess extends ItemRow {
}
