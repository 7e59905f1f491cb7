package app.api.security;

import static org.junit.Assert.assertEquals;

import app.data.security.DividendDto;
import app.dto.DataDto;
import java.util.List;
import org.junit.Test;
import testing.LocalApi;

/** A stock's card in the markets (jobs 22–26): its dividends are asked by ISIN from the security service. */
public class ApiClientTest {
    @Test
    public void dividendsAreAskedByIsin() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":[{\"id\":3,\"external_id\":\"d-3\",\"isin\":\"RU0009029540\","
                + "\"list_div_date\":\"2024-07-11\",\"pay_date\":\"2024-07-25\",\"pay_stock\":33.3,\"currency\":\"RUB\","
                + "\"yield\":10.5,\"status\":1}]}")) {
            ApiClient security = new ApiClient(api.client);

            DataDto<?> answer = (DataDto<?>) LocalApi.call(c -> security.getStockDividends("RU0009029540", c));

            assertEquals("GET /api/v1/security/stock/dividends?isin=RU0009029540", api.asked);
            DividendDto dividend = (DividendDto) ((List<?>) answer.data).get(0);
            assertEquals("2024-07-25", dividend.payDate);
            assertEquals(33.3, dividend.payStock, 0.0);
        }
    }
}
