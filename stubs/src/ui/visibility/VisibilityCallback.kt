// Stand-in for voyager's BottomSheetNavigator under the renamed name ui.visibility.VisibilityCallback (voyager is built on
// Compose, so it is a plain stand-in): the sheet as the callback that shows a screen; ui.visibility.VisibilityController implements it.
package ui.visibility

interface VisibilityCallback {
    fun show(screen: Any)
}
