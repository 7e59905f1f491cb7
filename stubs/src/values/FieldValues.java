// Compile-time name of app.options.SelectOption (the bank the BIC search gives, picked in the saved recipient form)
// under the name the form's bank fill-in (app.state.reducers.StateLambda case 25, reached through
// app.coroutines.StateHub and app.flow7.EmitBlock kind 18) reads it by: the field of type 1 (BIC) takes firstValue,
// 2 (bank name) secondValue, 3 (bank address) primaryValue joined with secondaryValue, 4 (correspondent account)
// fourthValue. build/remap.txt joins it onto SelectOption: firstValue is its value (the BIC), secondValue its label
// (the bank's name), primaryValue its city, secondaryValue its address, fourthValue its corrAccount.
package values;

public class FieldValues {
    public final String firstValue;
    public final String secondValue;
    public final String primaryValue;
    public final String secondaryValue;
    public final String fourthValue;

    public FieldValues(String firstValue, String secondValue, String primaryValue, String secondaryValue, String fourthValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.fourthValue = fourthValue;
    }
}
