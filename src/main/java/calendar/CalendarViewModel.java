// App code written from its caller (missing from the first commit): the view model the default case of
// unnamed.LambdaDispatcher (which no file builds) sends a picked date to as DateSelected before hiding its picker.
// Reading: the type the case casts to, with nothing of its own.
package calendar;

public abstract class CalendarViewModel extends base.BaseViewModel {
}
