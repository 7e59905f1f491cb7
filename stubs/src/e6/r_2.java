// Stand-in for an R8-merged Compose helper under the name e6.r_2: o hands a remembered composable lambda
// (rememberComposableLambda's result) on as the ComposableLambdaImpl that the caller invokes.
package e6;

public class r_2 {
    public static c0.c_2 o(androidx.compose.runtime.internal.RememberedComposableLambda lambda) {
        return lambda;
    }
}
