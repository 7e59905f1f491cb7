// Compile-time name of the app's catalog cell layout, P7.d_2 (a product row is SIMPLE_SIMPLE, or SIMPLE_DOUBLE: a
// value cell with two lines), under which app.portfolio.ViewMappersKt's table rows name it. build/remap.txt joins
// it onto P7.d_2.
package app.table;

public enum CellLayout {
    SIMPLE_SIMPLE,
    SIMPLE_DOUBLE
}
