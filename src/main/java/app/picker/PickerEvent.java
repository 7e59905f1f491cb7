// App code written from its caller (missing from the first commit): the argument type of no-op callbacks
// (app.auth2.MappingLambda cases 14, 15, 28 and its default branch, which take a PickerEvent and ignore it). Nothing
// in the first commit reads a member of it; the class that hands such a callback its value implements this.
package app.picker;

public interface PickerEvent {
}
