package app.token;

import android.text.TextUtils;
import android.util.Log;

import java.util.concurrent.TimeUnit;

import json.JsonData;
import json.JsonDataException;

/**
 * A token together with the app version and a timestamp, encodable as JSON.
 */
public final class TokenInfo {
  // Seven days, in milliseconds
  public static final long MAX_AGE_MILLIS = TimeUnit.DAYS.toMillis(7);
  // The token
  public final String token;
  // The version of the app
  public final String appVersion;
  // The timestamp stored with the token
  public final long timestamp;

  public TokenInfo(long timestamp, String token, String appVersion) {
    this.token = token;
    this.appVersion = appVersion;
    this.timestamp = timestamp;
  }

  /**
   * Returns null rather than throwing when JSON encoding fails, so callers must handle a null
   * result.
   */
  public static String encode(long timestamp, String token, String appVersion) {
    try {
      JsonData json = new JsonData();
      json.putString("token", token);
      json.putString("appVersion", appVersion);
      // The timestamp is written under the "timestamp" key, the same key decode reads back.
      json.putLong(timestamp, "timestamp");
      return json.toString();
    } catch (JsonDataException e) {
      Log.w("FirebaseMessaging", "Failed to encode token: " + e);
      return null;
    }
  }

  /**
   * Null or empty input gives null; text starting with "{" is parsed as JSON; anything else is
   * taken as a bare token.
   */
  public static TokenInfo decode(String jsonString) {
    if (TextUtils.isEmpty(jsonString)) {
      return null;
    }

    if (jsonString.startsWith("{")) {
      try {
        JsonData json = new JsonData(jsonString);
        String token = json.getString("token");
        String appVersion = json.getString("appVersion");
        // A missing or malformed field throws JsonDataException, which turns the whole decode into
        // null.
        long timestamp = json.getLong("timestamp");
        return new TokenInfo(timestamp, token, appVersion);
      } catch (JsonDataException e) {
        Log.w("FirebaseMessaging", "Failed to parse token: " + e);
        return null;
      }
    }

    // A plain string holds only the token; its age is unknown.
    return new TokenInfo(0L, jsonString, null);
  }

}
