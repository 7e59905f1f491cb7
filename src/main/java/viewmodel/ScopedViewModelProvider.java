/*
 * Creates objects by asking a Cc.a_2 scope for a fixed class. Each call passes a fresh
 * ScopedViewModelFactory built from the stored parameter provider and that call's extras.
 */
package viewmodel;

import Z1.d_2;

import androidx.lifecycle.e0_2;
import androidx.lifecycle.g0_2;

import app.ui3.t_2;

import la.e_2;

import ra.c_2;

public final class ScopedViewModelProvider implements g0_2 {
    public final c_2 viewModelClass;
    public final Cc.a_2 scope;
    public final Ac.a_2 key;
    public final ka.a_2 parametersProvider;

    public ScopedViewModelProvider(e_2 viewModelClass, Cc.a_2 scope, ka.a_2 function0) {
        t_2.T("scope", scope);
        this.viewModelClass = viewModelClass;
        this.scope = scope;
        // The one constructor always sets key to null, so the scope lookup in b() receives a null
        // key.
        this.key = null;
        this.parametersProvider = function0;
    }

    @Override
    public final e0_2 b(e_2 kClass, d_2 extras) {
        // A new factory per call keeps each call's extras separate. The scope's result is cast to
        // e0_2.
        return (e0_2) this.scope.b(this.viewModelClass, new ScopedViewModelFactory(this.parametersProvider, extras), this.key);
    }
}
