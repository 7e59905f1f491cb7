// Compile-time name of app.options.SelectOption (a bank of the BIC search) under the name app.otc.StateReducer
// case 11 reads it by: the key of each row of the bank list (app.dispatch.SwitchDispatcher case 23 lays out the
// session FormState's items, whose rows app.loading.ScreenLambda2 draws as SelectOptions) is the option's value,
// the BIC. build/remap.txt joins it onto that class.
package entries;

public class ListEntry {
    public String value;
}
