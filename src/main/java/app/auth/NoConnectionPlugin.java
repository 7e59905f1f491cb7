/*
 * Plugin that keeps a NetworkChecker. When installed, it registers in the scope's P an ActionBlock
 * built from itself, under the key f9.h_2.g. Its key is built once in the constructor from the
 * name and class references, and getKey always returns that same object.
 */
package app.auth;

import P1.s_2;

import W8.E_2;

import app.ui3.t_2;

import la.B_2;
import la.x_2;

import network.NetworkChecker;

import plugins.ActionBlock;

public final class NoConnectionPlugin implements E_2 {
    public final NetworkChecker networkChecker;
    public final z9.a_2 pluginKey;

    public NoConnectionPlugin(NetworkChecker networkChecker) {
        t_2.T("networkChecker", networkChecker);
        this.networkChecker = networkChecker;
        la.e_2 kClass = x_2.a(NoConnectionPlugin.class);
        B_2 classRef = null;
        // If resolving the class reference throws, the error is swallowed and the key is built
        // with a null reference instead.
        try {
            classRef = x_2.d(NoConnectionPlugin.class);
        } catch (Throwable th) {
        }
        this.pluginKey = new z9.a_2("NoConnectionPlugin", new E9.a_2(kClass, classRef));
    }

    @Override
    public final void a(Object plugin, Q8.b_2 coroutineScope) {
        // The cast means a plugin of any other type throws ClassCastException here.
        t_2.T("plugin", (NoConnectionPlugin) plugin);
        t_2.T("scope", coroutineScope);
        s_2 key = f9.h_2.g;
        ActionBlock actionBlock = new ActionBlock(this, null, 16);
        coroutineScope.P.f(key, actionBlock);
    }

    @Override
    public final Object b(ka.c_2 function1) {
        // The given function is ignored; the method always returns this same instance.
        return this;
    }

    @Override
    public final z9.a_2 getKey() {
        return pluginKey;
    }
}
