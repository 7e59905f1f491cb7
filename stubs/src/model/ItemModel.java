// Compile-time name of the first commit's app.dashboard.CountryPhone (a country of the phone-code picker) under the name
// unnamed.LambdaDispatcher cases 1 and 3 give it (case 3 stores the mapped list and the picked one, case 1 sends the
// chosen one). build/remap.txt joins it onto app.dashboard.CountryPhone.
package model;

public class ItemModel {
    public final int id;
    public final String name;
    public final String engName;
    public final String isoCode;
    public final String phoneCode;

    public ItemModel(int id, String name, String engName, String isoCode, String phoneCode) {
        this.id = id;
        this.name = name;
        this.engName = engName;
        this.isoCode = isoCode;
        this.phoneCode = phoneCode;
    }
}
