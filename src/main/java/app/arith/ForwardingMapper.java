/*
 * Wraps a Term as a one-argument function: invoke casts its argument to Term, passes the owner and
 * the argument to Checks.checkParameter, and returns owner.apply of that argument.
 */
package app.arith;

import app.functions.UnaryFunction;

import app.ui3.Checks;

public final class ForwardingMapper implements UnaryFunction {
    public final int kind;
    public final Term owner;

    public ForwardingMapper(Term owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg) {
        // Every branch, including default, runs the same casts, checks and apply call, so the
        // value of kind never changes the result.
        switch (kind) {
            case 0: {
                Term baseResult = (Term) arg;
                Checks.checkParameter("this$0", owner);
                Checks.checkParameter("it", baseResult);
                return owner.apply(baseResult);
            }
            case 1: {
                Term t = (Term) arg;
                Checks.checkParameter("this$0", owner);
                Checks.checkParameter("it", t);
                return owner.apply(t);
            }
            default: {
                Term t2 = (Term) arg;
                Checks.checkParameter("this$0", owner);
                Checks.checkParameter("it", t2);
                return owner.apply(t2);
            }
        }
    }
}
