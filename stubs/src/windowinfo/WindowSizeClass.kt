// Stand-in for voyager's BottomSheetNavigator under the renamed name windowinfo.WindowSizeClass (voyager is built on
// Compose, so it is a plain stand-in): the sheet as app.flow5.ShowcaseScreen holds it for the shake screen, which
// app.dispatch2.LambdaDispatcher case 10 shows in it as an app.visibility.VisibilityListener;
// ui.visibility.VisibilityController implements it.
package windowinfo

interface WindowSizeClass : app.visibility.VisibilityListener
