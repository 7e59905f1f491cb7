package app.event;

// App code written from its callers (missing from the first commit): the event app.auth2.ComposableCallWithFlags case 1
// (no file builds that kind) hands to an event row (app.eventrow.EventRow.render); no file builds it or reads a member
// of it, so it is the type alone (a reading).
public final class EventInfo {
}
