// Stand-in for kotlin.reflect.KType under another name; build/remap.txt joins it onto KType.
package app.reflect;

public interface ClassRef extends kotlin.reflect.KType, la.B_2, la.KType, reflect.ClassRef {
}
