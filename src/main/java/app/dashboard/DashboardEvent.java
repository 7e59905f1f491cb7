// App code written from its callers (missing from the first commit): an event a dashboard item hands
// to the screen's callback, which opens the screen it names (app.remote3.DispatchLambda wraps it in the
// screen view model's OpenScreenAction; app.portfolio2.StateReducer kind 19 is the callback that
// ignores it). The callers read no member of it.
package app.dashboard;

public interface DashboardEvent {
}
