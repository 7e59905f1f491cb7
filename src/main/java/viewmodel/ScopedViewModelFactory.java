/*
 * Holds initial values taken from a parameter holder and answers class lookups. One class derived
 * from W_2 is served from the extras passed in, and every other class is deferred to the zc.a_2
 * base.
 */
package viewmodel;

import W9.r_2;

import Z1.c_2;
import Z1.d_2;

import androidx.lifecycle.W_2;
import androidx.lifecycle.Z_2;

import app.ui3.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import la.x_2;

public final class ScopedViewModelFactory extends zc.a_2 {
    public final c_2 owner;

    public ScopedViewModelFactory(ka.a_2 function0, d_2 extras) {
        // The initial values go to the base constructor along with 2. The extras are kept as
        // owner, typed as c_2.
        super(initialValues(function0), 2);
        this.owner = extras;
    }

    // Copies the values of the holder supplied by function0, or starts with an empty list.
    private static ArrayList initialValues(ka.a_2 function0) {
        zc.a_2 parametersHolder;
        List list;
        // Falls back to an empty list when function0 is null, when its d() returns null, or when
        // the holder's list a is null.
        if (function0 != null && (parametersHolder = (zc.a_2) function0.d()) != null && (list = parametersHolder.a) != null) {
            return r_2.S1((Collection) list);
        }
        return new ArrayList<>();
    }

    @Override
    public final Object c(ra.c_2 kClass) {
        t_2.T("clazz", kClass);
        // kClass is compared with x_2.a(W_2.class). A match is answered by Z_2.b on owner, the
        // extras given to the constructor.
        return t_2.J(kClass, x_2.a(W_2.class)) ? Z_2.b(this.owner) : super.c(kClass);
    }
}
