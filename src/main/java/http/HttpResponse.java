/*
 * Abstract response type with six accessors for subclasses to supply. Its toString joins
 * t_2.r0(this).T() and g() as HttpResponse[first, second].
 */
package http;

import Ca.D_2;

import app.ui3.t_2;

import io.ktor.utils.io.o_2;

import j9.r_2;
import j9.u_2;
import j9.v_2;

public abstract class HttpResponse implements r_2, D_2 {

    @Override
    public final String toString() {
        return "HttpResponse[" + t_2.r0(this).T() + ", " + g() + "]";
    }

    public abstract o_2 c();

    public abstract u_2 h();

    public abstract C9.d_2 d();

    public abstract R8.d_2 b();

    public abstract v_2 g();

    public abstract C9.d_2 f();
}
