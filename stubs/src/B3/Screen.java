// Stand-in for cafe.adriel.voyager.core.screen.Screen under a renamed name: the same type as B3.a_2
// (voyager's Screen under its minified name, whose f(composer, changed) its screens override).
package B3;

public interface Screen extends a_2 {
}
