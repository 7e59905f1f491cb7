// Compile-time name of the first commit's app.data.auth.CountryPhoneDto (a country of the phone-code list as the server
// sends it) under the name unnamed.LambdaDispatcher case 3 reads it by: the loaded countries and the one picked ("RU",
// as app.auth.passwordrestore.LoadCountriesCoroutine and app.auth2.RegionLookupCoroutine pick it) are mapped to models.
// build/remap.txt joins it onto CountryPhoneDto.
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
