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
        // The version check: whether the platform's version given is current, has an optional or a required update.
        server.open("GET", "api/v2/mobile_apps/check_upd",
                request -> checkUpdate(server, request.param("platform", ""), request.param("version", "")));
        // The maintenance announced: the seed's maintenance section while its switch "active" is on, else none.
        server.open("GET", "api/v1/maintenance", request -> maintenance(server));
        // The password restore: the phone (an SMS code is sent), the code, the identity, the new password.
        server.open("POST", "api/v1/user/request-restoration", request -> requestRestoration(server, request.json()));
        server.open("POST", "api/v1/user/verify-pincode", request -> verifyCode(server, request.json()));
        server.open("POST", "api/v1/user/verify-person", request -> verifyPerson(server, request.json()));
        server.open("POST", "api/v1/user/restore-password", request -> restorePassword(server, request.json()));
        // A new password for the client whose old one is given (the app sends it without a token), the signed-in client's
        // secret question.
        server.open("POST", "api/v1/user/reset-password", request -> resetPassword(server, request.json()));
        server.route("GET", "api/v1/user/question", request -> Response.data(question(client(server, request.login))));
        server.route("POST", "api/v1/user/set-question", request -> setQuestion(server, request));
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

    /**
     * The OpenID token endpoint: a password grant checks the password and counts down (a disabled account and a client
     * with QUIK switched off are refused); a refresh grant renews.
     */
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
            // A client whose trading through QUIK is switched off (his "quikDisabled") is refused after the right password.
            if (client.has("quikDisabled") && client.get("quikDisabled").getAsBoolean()) {
                return refused(403, "quik_disabled", "QUIK is disabled", null, null);
            }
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

    /** The version check's answer from the seed's appVersions of the platform (its latest and its oldest allowed version). */
    static Response checkUpdate(StandIn server, String platform, String version) {
        JsonObject versions = server.section("appVersions").getAsJsonObject(platform);
        if (versions == null) return Response.error(404, "no versions for " + platform);
        String state = compareVersions(version, versions.get("required").getAsString()) < 0 ? "required"
                : compareVersions(version, versions.get("latest").getAsString()) < 0 ? "optional" : "actual";
        JsonObject answer = new JsonObject();
        answer.addProperty("StateVersion", state);
        answer.addProperty("UpdatedAt", versions.get("updatedAt").getAsString());
        return Response.ok(answer);
    }

    /** The maintenance the seed's section announces (its id, maintenance_date, reason, planned, updated) while it is active. */
    static Response maintenance(StandIn server) {
        JsonObject section = server.section("maintenance");
        if (!section.has("active") || !section.get("active").getAsBoolean()) return Response.data(null);
        JsonObject announced = section.deepCopy();
        announced.remove("active");
        return Response.data(announced);
    }

    /** Dotted versions compared part by part, as numbers. */
    static int compareVersions(String a, String b) {
        String[] left = a.split("\\."), right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int x = i < left.length ? Integer.parseInt(left[i].replaceAll("\\D", "0")) : 0;
            int y = i < right.length ? Integer.parseInt(right[i].replaceAll("\\D", "0")) : 0;
            if (x != y) return Integer.compare(x, y);
        }
        return 0;
    }

    /** Wrong SMS codes a restoration takes before it is refused. */
    static final int CODE_ATTEMPTS = 3;

    /** A restoration for the client with the phone: its request id; the SMS code goes to the phone. */
    static Response requestRestoration(StandIn server, JsonObject body) {
        String phone = body.has("phone") ? body.get("phone").getAsString() : "";
        JsonObject client = client(server, phone);
        if (client == null) return Response.error(404, "no client with the phone " + phone);
        String requestId = UUID.randomUUID().toString();
        JsonObject restoration = new JsonObject();
        restoration.addProperty("login", client.get("login").getAsString());
        restoration.addProperty("step", "code");
        restoration.addProperty("wrongCodes", 0);
        server.section("restorations").add(requestId, restoration);
        server.sendSms(requestId, client.get("phone").getAsString(), "password recovery");
        JsonObject data = new JsonObject();
        data.addProperty("requestId", requestId);
        return Response.data(data);
    }

    /** The restoration of the request id, at the given step, or null. */
    static JsonObject restoration(StandIn server, JsonObject body, String step) {
        String requestId = body.has("requestId") ? body.get("requestId").getAsString() : "";
        JsonObject restoration = server.section("restorations").getAsJsonObject(requestId);
        return restoration != null && restoration.get("step").getAsString().equals(step) ? restoration : null;
    }

    /**
     * The SMS code of a restoration: a right one answers which identity the client gives (a birth date: eight digits), or
     * that his account is disabled.
     */
    static Response verifyCode(StandIn server, JsonObject body) {
        JsonObject restoration = restoration(server, body, "code");
        if (restoration == null) return Response.error(404, "no such restoration");
        if (restoration.get("wrongCodes").getAsInt() >= CODE_ATTEMPTS) return Response.error(403, "too many attempts");
        String code = body.has("pinCode") ? body.get("pinCode").getAsString() : null;
        if (!server.checkSms(body.get("requestId").getAsString(), code)) {
            restoration.addProperty("wrongCodes", restoration.get("wrongCodes").getAsInt() + 1);
            return Response.error(400, "wrong code");
        }
        // A disabled account (the client's "disabled") is refused past the right code: 403 with the body AccountDisabled.
        JsonObject client = client(server, restoration.get("login").getAsString());
        if (client.has("disabled") && client.get("disabled").getAsBoolean()) {
            return new Response(403, "text/plain; charset=UTF-8",
                    "AccountDisabled".getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        restoration.addProperty("step", "person");
        JsonObject answer = new JsonObject();
        answer.addProperty("personType", "eight_digits");
        return Response.ok(answer);
    }

    /** The identity of a restoration: the birth date (its digits) or the INN; the client's logins when it matches, else 400. */
    static Response verifyPerson(StandIn server, JsonObject body) {
        JsonObject restoration = restoration(server, body, "person");
        if (restoration == null) return Response.error(404, "no such restoration");
        JsonObject client = client(server, restoration.get("login").getAsString());
        String birthDate = digits(body, "birthDate");
        String inn = digits(body, "inn");
        String[] born = client.get("birthDate").getAsString().split("-");
        boolean matches = birthDate.equals(born[2] + born[1] + born[0]) || birthDate.equals(born[0] + born[1] + born[2])
                || !inn.isEmpty() && inn.equals(client.get("inn").getAsString());
        // Data that match no client are refused (the app shows the field's error on a 400).
        if (!matches) return Response.error(400, "wrong data");
        JsonObject answer = new JsonObject();
        com.google.gson.JsonArray upns = new com.google.gson.JsonArray();
        upns.add(client.get("login").getAsString());
        restoration.addProperty("step", "password");
        answer.add("upns", upns);
        return Response.ok(answer);
    }

    static String digits(JsonObject body, String name) {
        return body.has(name) && !body.get(name).isJsonNull() ? body.get(name).getAsString().replaceAll("\\D", "") : "";
    }

    /** The new password of a restoration whose identity was given; the restoration ends. */
    static Response restorePassword(StandIn server, JsonObject body) {
        JsonObject restoration = restoration(server, body, "password");
        if (restoration == null) return Response.error(404, "no such restoration");
        JsonObject client = client(server, restoration.get("login").getAsString());
        client.addProperty("password", body.get("password").getAsString());
        client.addProperty("attemptsLeft", ATTEMPTS);
        client.addProperty("lockedUntil", 0);
        server.section("restorations").remove(body.get("requestId").getAsString());
        return Response.ok(new JsonObject());
    }

    /** A new password for the client whose old one it is (the request carries no token). */
    static Response resetPassword(StandIn server, JsonObject body) {
        String old = body.has("oldPassword") ? body.get("oldPassword").getAsString() : "";
        for (com.google.gson.JsonElement element : server.list("clients")) {
            JsonObject client = element.getAsJsonObject();
            if (client.get("password").getAsString().equals(old)) {
                client.addProperty("password", body.get("password").getAsString());
                return Response.data(new com.google.gson.JsonPrimitive("ok"));
            }
        }
        return Response.error(400, "wrong password");
    }

    /** The client's secret question and answer (none set: both null). */
    static JsonObject question(JsonObject client) {
        JsonObject question = new JsonObject();
        question.add("question", client.get("secretQuestion"));
        question.add("answer", client.get("secretAnswer"));
        return question;
    }

    /** The client's new secret question and answer. */
    static Response setQuestion(StandIn server, StandIn.Request request) {
        JsonObject body = request.json();
        JsonObject client = client(server, request.login);
        client.add("secretQuestion", body.get("question"));
        client.add("secretAnswer", body.get("answer"));
        return Response.data(question(client));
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
