/*
 * Builds an ExecutorDispatcher around one of four qualified Executor registrations, looked up from
 * a ComponentLookup when the registry calls create. Each shared instance carries a kind that fixes
 * which qualifier it asks for.
 */
package inject.executor;

import app.ui3.Intrinsics;

import components.ComponentLookup;

import dispatch.ExecutorDispatcher;

import java.util.concurrent.Executor;

import qualifiers.FourthExecutor;
import qualifiers.PrimaryExecutor;
import qualifiers.SecondaryExecutor;
import qualifiers.ThirdExecutor;

import registry.ComponentFactory;
import registry.QualifiedKey;

/** Component factories that wrap a qualified Executor in a dispatcher. */
public final class ExecutorComponentFactory implements ComponentFactory {
    /**
     * One shared instance per qualifier: kinds 0 to 3 map to the Primary, Secondary, Third and
     * Fourth executor qualifiers.
     */
    public static final ExecutorComponentFactory PRIMARY = new ExecutorComponentFactory(0);
    public static final ExecutorComponentFactory SECONDARY = new ExecutorComponentFactory(1);
    public static final ExecutorComponentFactory THIRD = new ExecutorComponentFactory(2);
    public static final ExecutorComponentFactory FOURTH = new ExecutorComponentFactory(3);
    public final int kind;

    public ExecutorComponentFactory(int i) {
        this.kind = i;
    }

    /**
     * Looks up the Executor under a QualifiedKey that pairs the qualifier annotation with
     * Executor.class. The result is passed through checkNotNullExpressionValue with a fixed
     * message string before being wrapped, so a missing registration stops at that check rather
     * than inside the dispatcher.
     */
    public final ExecutorDispatcher createDispatcher(ComponentLookup c) {
        switch (this.kind) {
            case 0:
                Object obj = c.get(new QualifiedKey(PrimaryExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj);
                return new ExecutorDispatcher((Executor) obj);
            case 1:
                Object obj2 = c.get(new QualifiedKey(SecondaryExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj2);
                return new ExecutorDispatcher((Executor) obj2);
            case 2:
                Object obj3 = c.get(new QualifiedKey(ThirdExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj3);
                return new ExecutorDispatcher((Executor) obj3);
            // Any kind other than 0, 1 or 2 resolves the FourthExecutor registration.
            default:
                Object obj4 = c.get(new QualifiedKey(FourthExecutor.class, Executor.class));
                Intrinsics.checkNotNullExpressionValue("c.get(Qualified.qualifie\u2026a, Executor::class.java))", obj4);
                return new ExecutorDispatcher((Executor) obj4);
        }
    }

    /**
     * Every branch delegates to createDispatcher, which does the per-kind selection, and each call
     * builds a new dispatcher.
     */
    @Override
    public final Object create(ComponentLookup c) {
        switch (this.kind) {
            case 0:
                return createDispatcher(c);
            case 1:
                return createDispatcher(c);
            case 2:
                return createDispatcher(c);
            default:
                return createDispatcher(c);
        }
    }
}
