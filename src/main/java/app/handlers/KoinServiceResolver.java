/*
 * On each invoke, resolves a dependency from the root scope of the started Koin application,
 * chosen by kind: 0 resolves ProfileSource for a ComponentCallbacks source, any other kind
 * resolves Resources for an InjectableComponent source. Every path reads the global
 * Services.phoneRepository definition and throws IllegalStateException when it is null, meaning
 * Koin has not been started.
 */
package app.handlers;

import android.content.ComponentCallbacks;
import android.content.res.Resources;

import app.di.ScopeRegistry;
import app.shared.Services;
import app.ui3.Helpers;
import app.functions.Function0;
import components.AppComponent;
import injection.InjectableComponent;
import reflect.Reflection;
import sources.ProfileSource;
import startup.ScopeDefinition;

public final class KoinServiceResolver implements Function0 {
    public final int kind;
    /**
     * Object the lookup is made for; its expected type depends on kind and is checked only by the
     * casts in invoke.
     */
    public final Object source;

    public KoinServiceResolver(Object obj, int kind) {
        this.kind = kind;
        this.source = obj;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.source;
        switch (kind) {
            case 0:
                ComponentCallbacks componentCallbacks = (ComponentCallbacks) obj;
                Helpers.checkNotNull("<this>", componentCallbacks);
                Object resolved;
                // Both branches look up ProfileSource in the same root scope with no qualifier or
                // parameters.
                if (componentCallbacks instanceof InjectableComponent) {
                    ScopeDefinition definition = Services.phoneRepository;
                    if (definition == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ScopeRegistry registry = (ScopeRegistry) definition.primary;
                    resolved = registry.rootScope.get(Reflection.getOrCreateKotlinClass(ProfileSource.class), null, null);
                } else {
                    ScopeDefinition definition2 = Services.phoneRepository;
                    if (definition2 == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    ScopeRegistry registry2 = (ScopeRegistry) definition2.primary;
                    resolved = registry2.rootScope.get(Reflection.getOrCreateKotlinClass(ProfileSource.class), null, null);
                }
                return resolved;
            default:
                InjectableComponent component = (InjectableComponent) obj;
                // The cast throws ClassCastException for any InjectableComponent that is not an
                // AppComponent.
                AppComponent appComponent = (AppComponent) component;
                // Throws NullPointerException if the component is null.
                appComponent.getClass();
                ScopeDefinition definition3 = Services.phoneRepository;
                // Here the lookup runs when a definition exists; otherwise control falls through
                // to the throw below.
                if (definition3 != null) {
                    return ((ScopeRegistry) definition3.primary).rootScope.get(Reflection.getOrCreateKotlinClass(Resources.class), null, null);
                }
                throw new IllegalStateException("KoinApplication has not been started".toString());
        }
    }
}
