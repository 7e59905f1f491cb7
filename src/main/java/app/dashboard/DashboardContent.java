// App code written from its caller (app/api3/SetupAction.kt case 24, missing from the first commit): the content the
// sheet body (app.bottomsheet.BottomSheetCommonUi, through its remembered dismiss action) hands to the sheet's content
// listener (app.bottomsheet.SheetContentHolder.onContent). A reading: no file builds or reads one, so it has no members.
package app.dashboard;

public interface DashboardContent {
}
