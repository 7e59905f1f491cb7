// Stand-in for a minified class of the Lottie (compottie) region that app/auth2/DispatchLambda.kt cases 3-5 hand on to a
// value's producer beside u8.a1_2 and the animation state (t8.e_2); they call no member of it.
package v8;

public interface d_2 {
}
