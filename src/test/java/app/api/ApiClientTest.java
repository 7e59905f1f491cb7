package app.api;

import static org.junit.Assert.assertEquals;

import app.data.auth.CountryPhoneDto;
import java.util.List;
import org.junit.Test;
import testing.LocalApi;

/** Job 8: the phone directory is asked of the base URL's server and its countries decoded. */
public class ApiClientTest {
    @Test
    public void phoneDirectoryIsFetchedAndDecoded() throws Exception {
        try (LocalApi api = new LocalApi("[{\"Id\":1,\"Name\":\"Russia\",\"EngName\":\"Russia\",\"IsoCode\":\"RU\",\"PhoneCode\":\"+7\"}]")) {
            ApiClient client = new ApiClient(api.client);
            List<?> countries = (List<?>) LocalApi.call(c -> client.fetchTokens(c));
            assertEquals("GET /api/v1/auth/phoneDirectory", api.asked);
            assertEquals("+7", ((CountryPhoneDto) countries.get(0)).phoneCode);
        }
    }
}
