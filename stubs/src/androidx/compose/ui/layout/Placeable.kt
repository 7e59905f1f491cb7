// Stand-in for androidx.compose.ui.layout.Placeable: a measured child (its width and height, where it was
// placed); C0.e0_2 (the minified name, the fullest) and layout.PlacedItem are its supertypes, C0.Placeable its subtype.
package androidx.compose.ui.layout

abstract class Placeable : C0.e0_2()
