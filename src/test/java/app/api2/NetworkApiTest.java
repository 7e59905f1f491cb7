package app.api2;

import static org.junit.Assert.assertEquals;

import app.core.ApiResult;
import app.data.dto.TradingScheduleDto;
import java.util.List;
import org.junit.Test;
import testing.LocalApi;

/** The trading schedule of a board for a date, as the start-up info reads it. */
public class NetworkApiTest {
    @Test
    public void theScheduleIsAskedByDateAndBoard() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":[{\"board\":\"TQBR\",\"startDateTime\":\"2024-05-01T07:00:00Z\"}]}")) {
            NetworkApi service = new NetworkApi(api.client);

            ApiResult<?> answer = (ApiResult<?>) LocalApi.call(c -> service.fetchRecords("2024-05-01", "TQBR", c));

            assertEquals("GET /api/v1/tradingSchedule?date=2024-05-01&board=TQBR", api.asked);
            assertEquals("TQBR", ((TradingScheduleDto) ((List<?>) answer.getData()).get(0)).board);
        }
    }
}
