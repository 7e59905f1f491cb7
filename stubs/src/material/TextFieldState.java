// Stand-in under a renamed name for a text field's state. Its callers only hold it and hand it on (no member of it is
// used in the first commit), so it is the type alone; the class that makes such values implements it.
package material;

public interface TextFieldState {
}
