// App code written from its caller (app.state.reducers.ActionDispatcher, a merged click callback): the selected item
// it passes on under its minified name. Kind 0 hands the whole item to the select callback, the other kinds (which no
// file builds) its value `a`. Only the member the caller reads.
package Q7;

public class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
