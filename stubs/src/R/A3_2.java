// Stand-in for androidx.compose.material3.SheetValue under a minified name: a compile-time name only;
// build/remap.txt makes it the real-named enum in the class files.
package R;

public enum A3_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
