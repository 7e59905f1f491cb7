// Stand-in for a minified class of the Lottie (compottie) region as app/auth2/DispatchLambda.kt case 5 uses it: the same
// shape as y8.l_2 (two producers and their combination), a second class of it.
package y8;

import kotlin.jvm.functions.Function3;

public class m_2 extends l_2 {
    public m_2(Producer a, Producer b, Function3<M8.i_2, Object, t8.e_2, Object> combine) {
        super(a, b, combine);
    }
}
