package app.session2;

import app.functions.Function0;
import app.functions.Function1;

import V9.Unit;

import java.util.List;

/**
 * Zero-argument callback that passes the result of W9.r_2.z1, called with the digit list and an
 * empty string, to onSubmit. Both classId branches make the identical call, and the list is read
 * when invoked, not when built.
 */
public final class JoinedDigitsAction implements Function0 {
    public final int classId;
    public final List digits;
    public final Function1 onSubmit;

    /**
     * The argument order (id, list, callback) differs from the field order, so callers must follow
     * this signature.
     */
    public JoinedDigitsAction(int i, List list, Function1 function1) {
        this.classId = i;
        this.onSubmit = function1;
        this.digits = list;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.onSubmit.invoke(W9.r_2.z1(this.digits, "", null, null, null, 62));
                return Unit.INSTANCE;
            default:
                this.onSubmit.invoke(W9.r_2.z1(this.digits, "", null, null, null, 62));
                return Unit.INSTANCE;
        }
    }
}
