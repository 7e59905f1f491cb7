// Compile-time name of the first commit's app.auth2.AuthViewModel (the log-in screen's view model) under the name
// unnamed.LambdaDispatcher cases 1-2 give it: its country lookup (app/auth2/RegionLookupCoroutine.kt, an extension on
// AuthViewModel) emits that class's case 3 with the loaded countries and the "RU" one, and cases 1-2 send the same
// screen's picks (the country chosen in the sheet, an option after clearing focus). build/remap.txt joins it onto
// app.auth2.AuthViewModel.
package selection;

public abstract class SelectionViewModel extends mvi.BaseViewModel {
}
