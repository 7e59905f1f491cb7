// Stand-in for a text field's value type under a minified name (what a field's change callback receives).
package input;

public interface FieldValue {
}
