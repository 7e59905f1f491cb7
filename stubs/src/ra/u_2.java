// Stand-in for kotlin.ResultKt under another name: the members live in app.result.ResultKt,
// which this name extends.
package ra;

public class u_2 extends app.result.ResultKt {
    protected u_2() {
    }

    /** lerp(start, stop, fraction): the value at fraction of the way from start to stop. */
    public static float V0(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
