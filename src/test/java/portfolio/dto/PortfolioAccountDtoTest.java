/*
 * Decodes PortfolioAccountDto with Json.Default through its generated serializer, twice. The first
 * payload has every key and an explicit null CustomName, which decodes to a null field. The second
 * omits only CustomName and must throw MissingFieldException. Together they show that the field
 * may be null but may not be absent.
 */
package portfolio.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The portfolio list reads each account through its generated serializer: every key is required. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PortfolioAccountDtoTest {

    @Test
    public void accountDecodesWithNullCustomNameAndRejectsAMissingKey() {
        PortfolioAccountDto account = Json.Default.decodeFromString(PortfolioAccountDto.Companion.serializer(),
                "{\"AccountId\":7,\"Name\":\"A\",\"DisplayName\":\"Main\",\"CustomName\":null,\"Type\":\"BROKER\"}");
        assertEquals(7, account.accountId);
        assertEquals("Main", account.displayName);
        assertNull(account.customName);

        // Identical to the payload above except that CustomName is left out.
        assertThrows(MissingFieldException.class, () -> Json.Default.decodeFromString(PortfolioAccountDto.Companion.serializer(),
                "{\"AccountId\":7,\"Name\":\"A\",\"DisplayName\":\"Main\",\"Type\":\"BROKER\"}"));
    }
}
