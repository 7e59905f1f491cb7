// Stand-in for kotlinx.datetime.LocalDate under another renamed name (a product's maturity and coupon
// dates); build/remap.txt joins it onto Na.w_2, so every LocalDate name is one class at run time.
package datetime;

public class AbsoluteTimeFormatChecker extends Na.w_2 {
    public AbsoluteTimeFormatChecker(java.time.LocalDate value) {
        super(value);
    }
}
