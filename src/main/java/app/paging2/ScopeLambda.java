/*
 * Answers a question about a w0_2 value on each call to d. Index 0 yields true only when both
 * scope.c() and scope.d.getValue() equal T_2.PostExit; any other index returns scope.b().
 */
package app.paging2;

import t.w0_2;

public final class ScopeLambda extends la.j_2 implements ka.a_2 {

    public final w0_2 scope;
    public final int index;

    public ScopeLambda(w0_2 scope, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
    }

    @Override
    public final Object d() {
        int index = this.index;
        w0_2 scope = this.scope;
        switch (index) {
            case 0:
                return scope.c() == T_2.PostExit && scope.d.getValue() == T_2.PostExit;
            default:
                return scope.b();
        }
    }
}
