// Compile-time name of app.params.ParametersLambda (the R8-merged koin parameter factories; the same (kind, target)
// constructor) under the name app.order2.OrderPreviewScreen builds its kind 23 by; build/remap.txt joins it onto
// ParametersLambda, so no object of this class exists at run time.
package factories;

public final class ParamsFactory {
    public ParamsFactory(int kind, Object target) {
    }
}
