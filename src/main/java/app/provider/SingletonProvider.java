/*
 * Provider that keeps one instance. get returns the stored instance once it is set, and otherwise
 * falls back to the base lookup. create runs its action under the provider's own lock and then
 * requires instance to be non-null.
 */
package app.provider;

import app.billing.ActionLambda;

import app.ui3.CoreUtils;

import resolution.ResolveContext;

import definitions.ScopedDefinition;

public final class SingletonProvider extends ProviderBase {
    public Object instance;

    @Override
    public final Object get(ResolveContext resolveContext) {
        CoreUtils.checkNotNullParameter("context", resolveContext);
        Object obj = this.instance;
        if (obj != null) {
            Object obj2 = obj;
            if (obj2 == null) {
                throw new IllegalStateException(
                        "Single instance created couldn't return value".toString());
            }
            return obj2;
        }
        return super.get(resolveContext);
    }

    @Override
    public final Object create(ResolveContext resolveContext) {
        // The action runs inside synchronized (this), so concurrent create calls run it one at a
        // time; if instance is still null afterwards, an IllegalStateException is thrown.
        ActionLambda actionLambda = new ActionLambda(this, 24, resolveContext);
        synchronized (this) {
            actionLambda.invoke();
        }
        Object obj = this.instance;
        if (obj == null) {
            throw new IllegalStateException(
                    "Single instance created couldn't return value".toString());
        }
        return obj;
    }

    public SingletonProvider(ScopedDefinition scopedDefinition) {
        super(scopedDefinition);
    }
}
