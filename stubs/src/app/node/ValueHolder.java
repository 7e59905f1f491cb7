// Stand-in for androidx.compose.ui.node.Ref (a plain holder of one value, read and written through its
// field) under the name app.node.ValueHolder.
package app.node;

public class ValueHolder {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
