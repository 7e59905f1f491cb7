// Stand-in for a minified class of the Lottie (compottie) region as app/auth2/DispatchLambda.kt case 4 uses it (no file
// builds that kind): a value made of two producers (a, b), each evaluated with the same three inputs, whose results c
// combines with the size given. Plain: c hands on to the combination it was made with.
package y8;

import kotlin.jvm.functions.Function3;

public class l_2 {
    /** A producer of a value from the three inputs. */
    public interface Producer {
        Object b(u8.a1_2 first, v8.d_2 second, t8.e_2 state);
    }

    public final Producer a;
    public final Producer b;
    private final Function3<M8.i_2, Object, t8.e_2, Object> combine;

    public l_2(Producer a, Producer b, Function3<M8.i_2, Object, t8.e_2, Object> combine) {
        this.a = a;
        this.b = b;
        this.combine = combine;
    }

    public Object c(M8.i_2 first, Object second, t8.e_2 size) {
        return combine.invoke(first, second, size);
    }
}
