// Compile-time name of the first commit's app.lottie.PropertyState (compottie's AnimationState: the
// state a Lottie layer is drawn and its expressions evaluated in) under its minified name, used
// fully qualified (app/layers, app/auth2/DispatchLambda.kt): build/remap.txt joins it onto that class.
package t8;

public class e_2 {
}
