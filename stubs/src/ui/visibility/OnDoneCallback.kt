// Stand-in for voyager's BottomSheetNavigator under the renamed name ui.visibility.OnDoneCallback (voyager is built on
// Compose, so it is a plain stand-in): the sheet as the callback run once a choice in it is done (it hides); ui.visibility.VisibilityController implements it.
package ui.visibility

interface OnDoneCallback : Runnable
