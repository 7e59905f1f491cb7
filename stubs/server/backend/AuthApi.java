// The back end stand-in's endpoints for sign-in, tokens, password restore, secret question, phone directory,
// maintenance and app version.
package backend;

import backend.StandIn.Response;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.Map;
import java.util.UUID;

final class AuthApi {
    /** How long an access token and a refresh token live, in seconds (settings standin.accessSeconds, ...). */
    static final long ACCESS_SECONDS = Long.getLong("standin.accessSeconds", 300);
    static final long REFRESH_SECONDS = Long.getLong("standin.refreshSeconds", 1800);
    /** Wrong passwords in a row that lock an account, and for how long. */
    static final int ATTEMPTS = 5;
    static final long LOCK_SECONDS = 300;

    private AuthApi() {
    }

    static void register(StandIn server) {
        server.open("POST", "hub.axd/auth/realms/EFTR/protocol/openid-connect/token", request -> token(server, request.form()));
        // The phone directory: the countries whose dialling codes a phone login and a restore take.
        server.open("GET", "api/v1/auth/phoneDirectory", request -> Response.ok(server.list("phoneDirectory")));
    }

    /** The client whose login (or phone) is given, or null. */
    static JsonObject client(StandIn server, String login) {
        for (JsonElement element : server.list("clients")) {
            JsonObject client = element.getAsJsonObject();
            if (client.get("login").getAsString().equalsIgnoreCase(login)
                    || client.get("phone").getAsString().replaceAll("\\D", "").equals(login.replaceAll("\\D", ""))) {
                return client;
            }
        }
        return null;
    }

    /** The OpenID token endpoint: a password grant checks the password and counts down; a refresh grant renews. */
    static Response token(StandIn server, Map<String, String> form) {
        String grant = form.getOrDefault("grant_type", "");
        String login;
        if (grant.equals("password")) {
            JsonObject client = client(server, form.getOrDefault("username", ""));
            if (client == null) return refused(401, "invalid_grant", "Invalid user credentials", null, null);
            if (client.has("disabled") && client.get("disabled").getAsBoolean()) {
                return refused(400, "invalid_grant", "Account disabled", null, null);
            }
            long lockedUntil = client.has("lockedUntil") ? client.get("lockedUntil").getAsLong() : 0;
            long now = System.currentTimeMillis();
            if (lockedUntil > now) {
                return refused(401, "invalid_grant", "Account locked", 0, (int) ((lockedUntil - now + 999) / 1000));
            }
            if (!client.get("password").getAsString().equals(form.get("password"))) {
                int left = (client.has("attemptsLeft") ? client.get("attemptsLeft").getAsInt() : ATTEMPTS) - 1;
                if (left <= 0) {
                    client.addProperty("attemptsLeft", ATTEMPTS);
                    client.addProperty("lockedUntil", now + LOCK_SECONDS * 1000);
                    return refused(401, "invalid_grant", "Account locked", 0, (int) LOCK_SECONDS);
                }
                client.addProperty("attemptsLeft", left);
                return refused(401, "invalid_grant", "Invalid user credentials", left, null);
            }
            client.addProperty("attemptsLeft", ATTEMPTS);
            login = client.get("login").getAsString();
        } else if (grant.equals("refresh_token")) {
            String refresh = form.getOrDefault("refresh_token", "");
            login = server.loginOf("refresh:" + refresh);
            if (login == null) return refused(400, "invalid_grant", "Token is not active", null, null);
            server.revoke("refresh:" + refresh);
        } else {
            return refused(400, "unsupported_grant_type", "Unsupported grant type", null, null);
        }
        String refresh = UUID.randomUUID().toString();
        server.giveToken("refresh:" + refresh, login, REFRESH_SECONDS);
        JsonObject tokens = new JsonObject();
        tokens.addProperty("access_token", server.giveToken(login, ACCESS_SECONDS));
        tokens.addProperty("refresh_token", refresh);
        tokens.addProperty("expires_in", ACCESS_SECONDS);
        tokens.addProperty("refresh_expires_in", REFRESH_SECONDS);
        tokens.addProperty("upn", login);
        return Response.ok(tokens);
    }

    /** A refused token request, in the shape of the app's ApiErrorDto. */
    static Response refused(int status, String error, String description, Integer attemptsLeft, Integer secondsToUnlock) {
        JsonObject body = new JsonObject();
        body.addProperty("error", error);
        body.addProperty("error_description", description);
        if (attemptsLeft != null) body.addProperty("remaining_attempts", attemptsLeft);
        if (secondsToUnlock != null) body.addProperty("time_to_unlock", secondsToUnlock);
        return Response.json(status, body);
    }
}
