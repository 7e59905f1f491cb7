// App code written from its callers (missing from the first commit): one bank of the BIC search's results
// (the bank field of the saved recipient form, app.session.FormViewModel): app.search.WordSearcher makes one per
// bank that api/v1/bic gives. The list rows (app.loading.ScreenLambda2's default kind) show its label over its
// value and mark it chosen when its value is the field's value; a pick (app.dispatch2.LambdaDispatcher kind 19,
// app.dispatch.SwitchDispatcher case 24) makes its BIC the search text; the form hands it on through
// app.coroutines.StateHub (portfolio.ItemSelected). Ye.TextAction (its `text` is `value`), app.accounts.AccountItem
// and forms.FormItem are its other names, joined onto it by build/remap.txt.
package app.options;

import java.util.Objects;

public final class SelectOption {
    /** The bank's name, the row's title. */
    public final String label;
    /** The bank's BIC, the row's subtitle and the text a pick puts in the search field. */
    public final String value;
    /**
     * The bank's correspondent account, city and address (api/v1/bic): the picked bank fills the saved recipient
     * form's bank fields with them (app.state.reducers.StateLambda case 25 reads this object as values.FieldValues).
     */
    public final String corrAccount;
    public final String city;
    public final String address;

    public SelectOption(String label, String value, String corrAccount, String city, String address) {
        this.label = label;
        this.value = value;
        this.corrAccount = corrAccount;
        this.city = city;
        this.address = address;
    }

    /** An option with only its label and value. */
    public SelectOption(String label, String value) {
        this(label, value, null, null, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SelectOption)) return false;
        SelectOption other = (SelectOption) obj;
        return Objects.equals(label, other.label) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(label) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "SelectOption(label=" + label + ", value=" + value + ")";
    }
}
