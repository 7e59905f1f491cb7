// Stand-in for kotlin.reflect.KType under another name; build/remap.txt joins it onto KType.
package app.reflect;

public interface TypeRef extends kotlin.reflect.KType {
}
