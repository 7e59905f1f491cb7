// Stand-in for kotlin.NoWhenBranchMatchedException under a minified name; build/remap.txt joins it
// onto the real class.
package I0;

public class e_2 extends RuntimeException {
    public e_2() {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}
