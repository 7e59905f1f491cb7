// The back end stand-in's endpoints for sign-in, tokens, password restore, secret question, phone directory, maintenance and app version.
package backend;

final class AuthApi {
    private AuthApi() {
    }

    static void register(StandIn server) {
    }
}
