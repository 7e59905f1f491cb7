package unnamed;

import eval.ChildScope;
import eval.Scope;
import kotlin.jvm.functions.Function0;

/**
 * The lazy initializer of a scope's shared child scope (eval.Scope.lazyState): kind 20 builds a
 * ChildScope under the captured scope.
 */
public final class ScopeLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public ScopeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        if (kind != 20) {
            throw new IllegalStateException("ScopeLambda kind " + kind);
        }
        return new ChildScope((Scope) captured);
    }
}
