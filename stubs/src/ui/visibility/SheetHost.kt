// Stand-in for voyager's BottomSheetNavigator under the renamed name ui.visibility.SheetHost (voyager is built on
// Compose, so it is a plain stand-in): the sheet that a screen is shown in (b and show open a screen in it; run, as OnDoneCallback, hides it,
// and a, as E3.c_2, does too); ui.visibility.VisibilityController implements it.
package ui.visibility

interface SheetHost : OnDoneCallback, E3.c_2 {
    fun b(screen: Any)

    fun show(screen: Any)
}
