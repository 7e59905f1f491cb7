// Stand-in for androidx.compose.ui.layout.Placeable under its un-minified name in the minified package C0;
// a thin subtype of C0.e0_2 (the fullest), whose width and height it shows.
package C0;

public abstract class Placeable extends e0_2 {
}
