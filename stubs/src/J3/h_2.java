// Type-only name under the minified package J3: the argument of app/ui/compose2/BarTapHandler mode 1's callback, which
// only checks it is not null; no file shows its members or who hands it over.
package J3;

public class h_2 {
    protected h_2() {
    }
}
