// Compile-time name of the saved log-in tokens (auth.models.AuthTokens) under the name app/auth/ErrorHandlerLambda.java
// imports; build/remap.txt joins it onto that class.
package session;

public final class AuthTokens {
    private AuthTokens() {
    }
}
