/*
 * Two-argument function objects used as equality tests on Link values. The four shared instances
 * differ only by kind, and invoke casts both arguments to Link and passes them to test.
 * LinkedSetBuilder.equals passes MAP_ENTRY_EQUALITY or SET_ENTRY_EQUALITY, so neighbour references
 * held in links never decide whether two sets differ.
 */
package app.collection.orderedset;

import app.ui3.Intrinsics;

import app.functions.Function2;

import runtime.LambdaBase;

public final class PairTest extends LambdaBase implements Function2 {
    public static final PairTest KEY_EQUALITY = new PairTest(0);
    public static final PairTest VALUE_EQUALITY = new PairTest(1);
    public static final PairTest MAP_ENTRY_EQUALITY = new PairTest(2);
    public static final PairTest SET_ENTRY_EQUALITY = new PairTest(3);
    /**
     * Values 0 to 2 select their own case, while 3 and any other value take the default branch,
     * whose result is the same.
     */
    public final int kind;

    public PairTest(int kind) {
        super(2);
        this.kind = kind;
    }

    // Every kind treats any two links as equal.
    public final Boolean test(Link left, Link right) {
        switch (kind) {
            case 0:
                // In every branch both links must be non-null, and the check runs before true is
                // returned.
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", left);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", right);
                return true;
            case 1:
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", left);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", right);
                return true;
            case 2:
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", left);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", right);
                return true;
            default:
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", left);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", right);
                return true;
        }
    }

    @Override
    public final Object invoke(Object left, Object right) {
        switch (kind) {
            case 0:
                // An argument that is not a Link fails with ClassCastException before test runs.
                return test((Link)left, (Link)right);
            case 1:
                return test((Link)left, (Link)right);
            case 2:
                return test((Link)left, (Link)right);
            default:
                return test((Link)left, (Link)right);
        }
    }
}
