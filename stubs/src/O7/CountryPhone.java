// Compile-time name of app.dashboard.CountryPhone (a country of the phone picker: name, ISO code, phone code) under the
// name the log-in form's list holder (app.auth2.PaddedSection variant 0) hands the chosen country to
// app.auth2.SearchListContent by: build/remap.txt makes it app.dashboard.CountryPhone in the class files.
package O7;

public final class CountryPhone {
    private CountryPhone() {
    }
}
