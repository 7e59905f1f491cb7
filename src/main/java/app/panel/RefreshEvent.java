// App code written from its callers (missing from the first commit): the form asked to reload; FormViewModel
// hands the event itself to its reducer (ReducerAction kind 26).
package app.panel;

public final class RefreshEvent implements FormEvent {
}
