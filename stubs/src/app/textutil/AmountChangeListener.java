// Stand-in for a Function1 (the entered amount's listener, `(String) -> Unit`) under another name;
// build/remap.txt joins it onto kotlin.jvm.functions.Function1.
package app.textutil;

public interface AmountChangeListener extends kotlin.jvm.functions.Function1<Object, Object> {
}
