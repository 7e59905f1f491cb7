// App code written from its caller (missing from the first commit): the value the merged flow collector
// unnamed.FlowValueSetter (its last kind, which no file builds) casts each emission to and stores in its state
// slot. No file reads or fills it (a reading: the class with no members).
package status;

public final class Update {
}
