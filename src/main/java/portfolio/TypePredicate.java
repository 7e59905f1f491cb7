/*
 * Computes the flags a Result exposes lazily by checking the owner's concrete class. Index 0 tests
 * for EmptyResult, index 1 for EmptyResult or PendingResult, and any other index for
 * SuccessResult. So a PendingResult counts as pending and never as success.
 */
package portfolio;

import app.functions.Function0;

public final class TypePredicate implements Function0 {
    public final int index;
    public final Result owner;

    public TypePredicate(Result result, int i) {
        this.index = i;
        this.owner = result;
    }

    @Override
    public final Object invoke() {
        boolean z;
        int i = this.index;
        Result result = this.owner;
        switch (i) {
            case 0:
                z = result instanceof EmptyResult;
                break;
            case 1:
                z = result instanceof EmptyResult || result instanceof PendingResult;
                break;
            default:
                z = result instanceof SuccessResult;
                break;
        }
        return z;
    }
}
