/*
 * Supplies the Android context given at construction as the result of a single dependency
 * definition: invoke checks its scope and parameters for null, then ignores them and returns the
 * context.
 */
package app.di3;

import android.app.Application;
import android.content.Context;

import app.ui3.Intrinsics;

import app.functions.Function2;

import scope.ScopeDefinition;

import parameters.DefinitionParameters;

public final class AndroidContextDefinition implements Function2 {
    public final int kind;
    public final Context context;

    public AndroidContextDefinition(Context context, int i) {
        kind = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 casts the context to Application, so it throws ClassCastException unless an
        // Application was passed. Any other kind returns it as a plain Context.
        switch (kind) {
            case 0:
                ScopeDefinition scopeDefinition = (ScopeDefinition) obj;
                DefinitionParameters parameters = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scopeDefinition);
                Intrinsics.checkNotNullParameter("it", parameters);
                return (Application) this.context;
            default:
                ScopeDefinition scopeDefinition2 = (ScopeDefinition) obj;
                DefinitionParameters parameters2 = (DefinitionParameters) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scopeDefinition2);
                Intrinsics.checkNotNullParameter("it", parameters2);
                return this.context;
        }
    }
}
