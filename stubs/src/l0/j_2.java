// Stand-in for androidx.compose.ui.focus.FocusProperties under a minified name: where focus goes next and before.
package l0;

public class j_2 {
    public o_2 next;
    public o_2 previous;
    public boolean canFocus = true;

    /** Sets the requester that takes focus after this one. */
    public void c(o_2 requester) {
        this.next = requester;
    }

    /** Sets the requester that takes focus before this one. */
    public void f(o_2 requester) {
        this.previous = requester;
    }
}
