// Compile-time name of account.profile.ProfileState as app.ui4.ContextAction kind 11 (the profile screen's help row,
// built by account.profile.ProfileScreen with its profile state) reads it: contact is the client's info (the profile's
// info, account2.OrderResult), and help is logged only once it is loaded. build/remap.txt joins it onto ProfileState,
// contact onto info. A reading.
package help;

public abstract class HelpState {
    public account2.OrderResult contact;

    private HelpState() {
    }
}
