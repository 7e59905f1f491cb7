// Compile-time name of app.options.SelectOption (a bank of the BIC search) under the name
// app.dispatch2.LambdaDispatcher kind 19 takes the picked bank by; build/remap.txt joins it onto that class.
package app.accounts;

public class AccountItem {
}
