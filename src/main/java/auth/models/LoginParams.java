/*
 * Holds a login and a password, each passed to t_2.T on construction, with equality and hashing
 * over both.
 */
package auth.models;

import app.plugin.ComposerHelpers;

import app.ui3.t_2;

public final class LoginParams {

    public final String login;

    public final String password;

    public LoginParams(String login, String password) {
        t_2.T("login", login);
        t_2.T("password", password);
        this.login = login;
        this.password = password;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginParams)) {
            return false;
        }
        LoginParams loginParams = (LoginParams) obj;
        // The password is compared only when the logins match.
        if (t_2.J(this.login, loginParams.login)) {
            return t_2.J(this.password, loginParams.password);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // login's hash times 31 plus password's hash; for example, hashes 2 and 3 give 65.
        return this.password.hashCode() + (this.login.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Both the login and the password values are written into the result.
        return ComposerHelpers.appendString(new StringBuilder("LoginParams(login=").append(this.login).append(", password="), this.password, ")");
    }
}
