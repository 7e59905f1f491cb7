// Compile-time name of app.params.ParametersLambda (the R8-merged koin parameter factories; the same (kind, target)
// constructor) under the minified name app/order/OrderScreen.kt builds its kind 21 by; build/remap.txt joins it onto
// ParametersLambda, so no object of this class exists at run time.
package Xa;

public final class f_2 {
    public f_2(int kind, Object target) {
    }
}
