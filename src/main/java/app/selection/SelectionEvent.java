// App code written from its caller (missing from the first commit): the argument type of no-op callbacks
// (app.auth2.MappingLambda cases 24 and 25, which take a SelectionEvent and ignore it). Nothing in the first commit
// reads a member of it; the class that hands such a callback its value implements this.
package app.selection;

public interface SelectionEvent {
}
