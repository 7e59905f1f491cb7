package testing;

import backend.StandIn;
import com.google.gson.JsonObject;
import start.Screen;

/** The steps a user types at the start, for the tests that run the program from its start. */
public final class Steps {
    /** The PIN code the sign-in creates. */
    public static final String PIN = "13579";

    private Steps() {
    }

    /**
     * Signs in as the stand-in's first client, as a user does on the log-in screen: the phone number (the form's first
     * login kind, its country code "+7") and the password, then a new PIN code typed twice, then the quick entry's
     * biometric button (no key here, so it goes on): the home screen (the tab shell) shows.
     */
    public static void signIn(Screen screen, StandIn standIn) {
        JsonObject client = standIn.list("clients").get(0).getAsJsonObject();
        screen.type(1, client.get("phone").getAsString().replaceFirst("^\\+7", ""));
        screen.type(2, client.get("password").getAsString());
        screen.click("Confirm");
        await(screen, "Create a PIN code");
        pin(screen, PIN);
        await(screen, "Repeat the PIN code");
        pin(screen, PIN);
        await(screen, "Biometric entry");
        screen.click("Biometric entry");
        await(screen, "Markets");
    }

    /** Taps the digits of code on the PIN keypad, then waits the moment the keypad takes to clear. */
    public static void pin(Screen screen, String code) {
        for (char digit : code.toCharArray()) screen.click(String.valueOf(digit));
        screen.waitSeconds(1);
    }

    /** Lets the program run until the screen shows text (its requests answered), at most 20 seconds. */
    public static void await(Screen screen, String text) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (screen.find(text) == null) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("the screen never showed \"" + text + "\": " + screen.texts());
            screen.settle();
        }
    }
}
