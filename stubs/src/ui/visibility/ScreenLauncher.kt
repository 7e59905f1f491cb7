// Stand-in for voyager's BottomSheetNavigator under the renamed name ui.visibility.ScreenLauncher (voyager is built on
// Compose, so it is a plain stand-in): the sheet as a launcher of screens; ui.visibility.VisibilityController implements it.
package ui.visibility

interface ScreenLauncher {
    fun open(screen: Any)
}
