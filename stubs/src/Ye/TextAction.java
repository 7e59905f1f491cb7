// Compile-time name of app.options.SelectOption (a bank of the BIC search) under the name
// app.dispatch.SwitchDispatcher case 24 reads the picked bank by; its `text` is the option's value (the BIC).
// build/remap.txt joins it onto that class.
package Ye;

public class TextAction {
    public String text;
}
