// Compile-time name of v3.b_2 (R8's merged sheet and dialog openers: clear the focus, then set the visibility flag)
// under the name the transfer screen (app.state.reducers.PageListScreen) builds its two dialogs' openers by (kinds 4
// and 5). build/remap.txt joins it onto that class; until then it hands on to one.
package app.dialogs;

public class AuthActionLambda implements ka.a_2 {
    public final v3.b_2 opener;

    public AuthActionLambda(l0.g_2 focusManager, U.p0_2 visible, int classId) {
        this.opener = new v3.b_2(focusManager, visible, classId);
    }

    @Override
    public Object d() {
        return opener.d();
    }
}
