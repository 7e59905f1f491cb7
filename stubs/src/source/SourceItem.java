// Compile-time name of a country of the phone directory as the log-in view model's countries use case gives it
// (app.scope.SessionList: app.api.SessionRepository.loadEntries' entries, app.dashboard.CountryPhone in this program)
// under the name unnamed.LambdaDispatcher case 3 reads it by: the loaded countries and the one picked ("RU", as
// app.auth2.RegionLookupCoroutine picks it) are mapped to models. build/remap.txt joins it onto app.dashboard.CountryPhone.
package source;

public class SourceItem {
    public final String engName;
    public final int id;
    public final String isoCode;
    public final String name;
    public final String phoneCode;

    public SourceItem(int id, String name, String engName, String isoCode, String phoneCode) {
        this.engName = engName;
        this.id = id;
        this.isoCode = isoCode;
        this.name = name;
        this.phoneCode = phoneCode;
    }
}
