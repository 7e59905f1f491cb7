// Stand-in for kotlinx.datetime.LocalDate under a renamed name (the date a list's date header shows, as
// app.feed.ui.FeedSwitchContent restarts it); build/remap.txt joins it onto Na.w_2, so every LocalDate name is one
// class at run time.
package app.settings;

public class SwitchParams extends Na.w_2 {
    public SwitchParams(java.time.LocalDate value) {
        super(value);
    }
}
