// Stand-in for voyager's BottomSheetNavigator under the renamed name navigation.VisibilityController (voyager is built on
// Compose, so it is a plain stand-in): the sheet as the app's navigation sees it (navigate shows a screen in it); ui.visibility.VisibilityController implements it.
package navigation

interface VisibilityController {
    fun hide()

    fun navigate(screen: Any)
}
