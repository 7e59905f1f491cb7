// Stand-in for androidx.compose.ui.layout.Placeable under its un-minified name in the minified package C0;
// a thin subtype of androidx.compose.ui.layout.Placeable (C0.e0_2 is the fullest).
package C0;

public abstract class Placeable extends androidx.compose.ui.layout.Placeable {
}
