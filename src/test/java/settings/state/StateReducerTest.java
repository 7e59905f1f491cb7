package settings.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.dashboard.FormError;
import app.dashboard.FormField;
import app.dashboard.PasswordRule;
import app.files.PasswordRules;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The password change form: when the server turns the old password down, the merged state reducer
 * (kind 2) marks the old-password field WrongPassword in a new state and leaves the old state's
 * errors as they were; kind 0 marks the change done.
 */
public class StateReducerTest {
    @Test
    public void aRefusedOldPasswordIsFlaggedOnItsFieldAndASuccessEndsTheForm() {
        Map<Object, Object> errors = new HashMap<>();
        errors.put(FormField.RetryNew, FormError.MissmatchError);
        LoginState before = new LoginState(true, false, true, true, errors, new HashMap<>(), new HashMap<>());

        LoginState refused = (LoginState) new StateReducer(2).invoke(before);

        assertEquals(FormError.WrongPassword, refused.errors.get(FormField.Old));
        assertEquals(FormError.MissmatchError, refused.errors.get(FormField.RetryNew));
        assertEquals(1, before.errors.size());
        assertTrue(refused.allFilled);

        LoginState done = (LoginState) new StateReducer(0).invoke(before);
        assertTrue(done.success);
    }

    @Test
    public void aNewPasswordWithABracketBreaksTheLatinDigitsAndSpecialsRule() {
        assertTrue(PasswordRules.isValid(PasswordRule.ValidOnlyLatinNumberSpecial, "Better34!y"));
        assertFalse(PasswordRules.isValid(PasswordRule.ValidOnlyLatinNumberSpecial, "Better34[y"));
    }
}
