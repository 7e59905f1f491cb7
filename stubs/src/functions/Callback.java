// Stand-in for kotlin.jvm.functions.Function0 under another name; build/remap.txt joins it onto kotlin.jvm.functions.Function0.
package functions;

public interface Callback extends app.functions.Function0 {
}
