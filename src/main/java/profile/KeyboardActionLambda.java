// App code written from its caller (missing from the first commit): the R8-merged keyboard-action lambda that the
// search field of unnamed.ContentLambda2 kind 2 gets as its onSearch (KeyboardActions(onSearch = ...)), kind 1, with the
// composition's keyboard controller: the search action hides the keyboard.
package profile;

public final class KeyboardActionLambda implements ka.c_2 {
    public final Object target;
    public final int kind;

    public KeyboardActionLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope) {
        F0.i1_2 keyboard = (F0.i1_2) this.target;
        if (keyboard != null) {
            keyboard.a();
        }
        return V9.z_2.a;
    }
}
