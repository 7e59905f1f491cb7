// Stand-in for an R8-merged zone holder of kotlinx.datetime under the name the report form's date actions
// (app/params/SelectTabAction, PickDateAction) give it: DEFAULT_ZONE is the device's zone, the same one
// app.time.TimeZones holds; Companion is the holder's companion, read only for its class initialisation.
package datetime;

public final class OrderPreviewViewModel {
    public static final kotlinx.datetime.TimeZone.Companion Companion = app.time.TimeZones.Companion;
    public static final Zone DEFAULT_ZONE = DefaultTimeZone.currentSystemDefault();

    private OrderPreviewViewModel() {
    }
}
