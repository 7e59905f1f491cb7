// Build-time bridge for R8 shapes of koin-core that the served classes lack: build/remap.txt turns
// the decompiled code's 4-argument definition constructors and the container copy's root-scope
// constructor (app.di.ScopeRegistry) into calls of these methods.
package koinbridge;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import java.util.Map;
import java.util.WeakHashMap;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.context.GlobalContext;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public final class KoinBridge {
    // The served application of each served Koin made behind a container copy.
    private static final Map<Koin, KoinApplication> applications = new WeakHashMap<>();
    // The started container (koin's GlobalContext), the copy's Koin (app.core3.TypedHolder kind 11).
    private static app.core3.TypedHolder globalKoin;

    private KoinBridge() {
    }

    // Reads of the started container under any of its static names (build/accessors.txt).
    public static synchronized app.core3.TypedHolder globalKoin() {
        return globalKoin;
    }

    // Starting the copy also starts the served Koin behind it in the served GlobalContext, which the
    // koin-compose stand-ins read; clearing it stops that one.
    public static synchronized void setGlobalKoin(app.core3.TypedHolder holder) {
        if (holder == globalKoin) {
            return;
        }
        if (globalKoin != null) {
            GlobalContext.INSTANCE.stopKoin();
        }
        globalKoin = holder;
        if (holder != null) {
            Koin koin = ((org.koin.core.scope.Scope) (Object) ((app.di.ScopeRegistry) holder.primary).rootScope).getKoin();
            GlobalContext.INSTANCE.startKoin(applications.get(koin));
        }
    }

    // A definition with no qualifier and no secondary types: R8 folded both defaults away.
    public static definitions.ScopedDefinition bean(Object scopeQualifier, Object primaryType, Object definition, Object kind) {
        return (definitions.ScopedDefinition) (Object) new BeanDefinition(qualifier(scopeQualifier), (KClass) primaryType, null,
                (Function2) definition, (Kind) kind, Collections.emptyList());
    }

    // The root scope of a new container: the copy's Koin (app.core3.TypedHolder kind 11) builds its
    // scope registry first, so the served Koin behind it is reachable as rootScope.getKoin().
    public static app.scope.ScopeDefinition rootScope(Object scopeQualifier, Object owner) {
        KoinApplication application = KoinApplication.Companion.init();
        Koin koin = application.getKoin();
        synchronized (KoinBridge.class) {
            applications.put(koin, application);
        }
        return (app.scope.ScopeDefinition) (Object) koin.getScopeRegistry().getRootScope();
    }

    // The copy's root key (app.route.RouteKey, "_root_") is koin's root StringQualifier by value.
    public static Qualifier qualifier(Object key) {
        if (key == null || key instanceof Qualifier) {
            return (Qualifier) key;
        }
        return new StringQualifier(key.toString());
    }

    // koin's `single` step as R8 outlined it: a single-instance factory for the definition, indexed
    // in the module under its primary type (the caller marks it for creation at start).
    public static app.provider.SingletonProvider single(Object definition, Object module) {
        org.koin.core.instance.SingleInstanceFactory factory =
                new org.koin.core.instance.SingleInstanceFactory((BeanDefinition) definition);
        ((org.koin.core.module.Module) module).indexPrimaryType(factory);
        return (app.provider.SingletonProvider) (Object) factory;
    }

    // A definition's qualifier as the copy's RouteKey (read as the field `route`): none, or the
    // root key "_root_", the only qualifier the copy's key type can carry.
    public static app.route.RouteKey routeKey(BeanDefinition definition) {
        Qualifier qualifier = definition.getQualifier();
        if (qualifier == null) {
            return null;
        }
        app.route.RouteKey root = new app.route.RouteKey();
        if (!root.name.equals(qualifier.getValue())) {
            throw new IllegalStateException("Qualifier " + qualifier.getValue() + " has no RouteKey form");
        }
        return root;
    }

    // Scope.get with the copy's key (RouteKey or none) as the qualifier, as app.scope.ScopeDefinition.resolve.
    public static Object resolve(org.koin.core.scope.Scope scope, kotlin.jvm.internal.ClassReference clazz,
            app.route.RouteKey key, kotlin.jvm.functions.Function0 parameters) {
        return scope.get(clazz, qualifier(key), parameters);
    }
}
