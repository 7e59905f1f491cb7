// App code written from its caller (missing from the first commit): the event the default case of
// unnamed.LambdaDispatcher sends with the picked date (epoch milliseconds, as the date picker gives it).
package calendar;

public final class DateSelected implements mvi.UiEvent {
    public final long date;

    public DateSelected(long date) {
        this.date = date;
    }
}
