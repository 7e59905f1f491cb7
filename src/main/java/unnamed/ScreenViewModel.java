// App code written from its caller (missing from the first commit): the view model unnamed.ScreenContentState case 1
// (which no file builds) sends a typed text to as InputChanged. Reading: the type the case casts to, a view model with
// nothing of its own (the case only sends it the event).
package unnamed;

public abstract class ScreenViewModel extends base.BaseViewModel {
}
