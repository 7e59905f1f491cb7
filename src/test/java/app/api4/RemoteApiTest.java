package app.api4;

import static org.junit.Assert.assertEquals;

import app.deposit.dto.DepositBankDto;
import app.dto.DataDto;
import java.util.List;
import org.junit.Test;
import testing.LocalApi;

/** Top-up: the banks a deposit can come from are read from the server. */
public class RemoteApiTest {
    @Test
    public void theBanksAreRead() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":[{\"name\":\"Bank\",\"bic\":\"044525225\",\"currencies\":[\"RUB\"]}]}")) {
            RemoteApi service = new RemoteApi(api.client);

            DataDto<?> answer = (DataDto<?>) LocalApi.call(service::requestCategories);

            assertEquals("GET /api/v1/topup/banks", api.asked);
            assertEquals("044525225", ((DepositBankDto) ((List<?>) answer.data).get(0)).bic);
        }
    }
}
