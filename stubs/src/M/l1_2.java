// Stand-in for androidx.compose.material.ModalBottomSheetValue under a minified name: where a sheet rests.
package M;

public enum l1_2 {
    Hidden,
    Expanded,
    HalfExpanded
}
