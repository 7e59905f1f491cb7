// Stand-in for voyager's BottomSheetNavigator under the renamed name ui.visibility.VisibilityState (voyager is built on
// Compose, so it is a plain stand-in): the sheet navigator as its screens read it from the composition; ui.visibility.VisibilityController implements it.
package ui.visibility

interface VisibilityState : navigation.Navigator
