// Compile-time name of app.dashboard.AuthMethod (the log-in form's login kinds: phone, e-mail, account) under the name
// the form's mode selector (app.auth2.SearchItemContent, SearchListContent, SelectionHandler kind 0) lists them by, with
// each kind's name and field label. build/remap.txt joins it onto app.dashboard.AuthMethod.
package country;

public enum Country {
    PHONE(app.dashboard.AuthMethod.PHONE),
    EMAIL(app.dashboard.AuthMethod.EMAIL),
    ACCOUNT(app.dashboard.AuthMethod.ACCOUNT);

    /** The kinds in declaration order (the selector's index is the ordinal). */
    public static final W9.d_2<Country> entries = new W9.d_2<Country>() {
        @Override
        public int b() {
            return values().length;
        }

        @Override
        public Country get(int index) {
            return values()[index];
        }
    };

    public final int nameRes;
    public final int labelRes;

    Country(app.dashboard.AuthMethod method) {
        this.nameRes = method.nameRes;
        this.labelRes = method.labelRes;
    }
}
