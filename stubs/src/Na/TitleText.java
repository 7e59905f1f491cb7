// Stand-in for kotlinx.datetime.LocalDate under the name Na.TitleText (the day a list section is
// titled with, as DateHeaderItem's date); build/remap.txt joins it onto Na.w_2.
package Na;

public class TitleText extends w_2 {
    public TitleText(java.time.LocalDate value) {
        super(value);
    }
}
