// Compile-time name of the first commit's app.spans.ConstraintState (the markdown parser copy's
// StateInfo: the constraints now and on the next line) under its minified name: build/remap.txt
// joins it onto that class (a = currentConstraints, b = nextConstraints).
package fc;

public class f_2 {
    public gc.BlockConstraints a;
    public gc.BlockConstraints b;
}
