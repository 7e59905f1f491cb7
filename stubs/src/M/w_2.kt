// Stand-in for androidx.compose.material's AnchoredDraggableState under the minified name M.w_2: the app's one
// anchored-drag state, anchored.SwipeState (its minified members l, f and a are there).
package M

typealias w_2 = anchored.SwipeState
