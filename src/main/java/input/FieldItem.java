// App code written from its callers: the app's form field under a minified name: its key (the key of its error in the form state) and the
// text typed into it.
package input;

public class FieldItem {
    public final Object key;
    public String text;

    public FieldItem(Object key, String text) {
        this.key = key;
        this.text = text;
    }
}
