// Stand-in for a minified class of the Lottie (compottie) region that app/auth2/DispatchLambda.kt cases 3-5 (animated
// values evaluated for a layer; no file builds those kinds) hand on to a value's producer; they call no member of it.
package u8;

public interface a1_2 {
}
