package app.textfield;

// App code written from its callers (missing from the first commit): the value app.auth2.ComposableCallWithFlags case 0
// (no file builds that kind) hands to the log-in form's field (app.content.ContentComposables.Panel) as its third
// argument; no file builds it or reads a member of it, so it is the type alone (a reading).
public final class TextSpec {
}
