package ru.d8.ae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The numbers the code reads resources by resolve to the resources that aapt built, with their format arguments. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppResourcesTest {

    @Test
    public void idsThatTheCodeUsesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        // MainActivity.onCreate names its notification channel with getString(2131886974).
        assertEquals(2131886974, R.string.push_channel_name);
        assertEquals("Notifications", app.getString(2131886974));
        // The error art that ContentBox dialogs show, and a tab icon named through R.
        assertNotNull(app.getDrawable(2131232305));
        assertNotNull(app.getDrawable(R.drawable.ic_ui_user));
        // Login attempts: a plural filled with its count, then a string with two arguments.
        assertEquals("3 attempts", app.getResources().getQuantityString(2131755008, 3, 3));
        assertEquals("Purpose A B", app.getString(2131886973, "A", "B"));
    }
}
