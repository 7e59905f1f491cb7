// Compile-time name of app.options.SelectOption (a bank of the BIC search) under the name
// document.viewer.ViewModelActionLambda kinds 5 and 6 hand the chosen bank on by; build/remap.txt joins it onto that class.
package forms;

public class FormItem {
}
