// Minified name of the account information that the markets screen's state (app.screen.ScreenState) holds;
// a() tells whether the client's account is linked (ScreenState.accountLinked). No first-commit file builds one
// or reads anything else of it, so it is only this one member.
package Me;

public interface a_2 {
    boolean a();
}
