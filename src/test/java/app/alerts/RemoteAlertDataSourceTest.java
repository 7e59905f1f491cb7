package app.alerts;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import testing.LocalApi;

/** Price alerts list: the page is asked by status, offset and limit; no instrument means no instrument filter. */
public class RemoteAlertDataSourceTest {
    @Test
    public void theListLeavesOutAMissingInstrument() throws Exception {
        try (LocalApi api = new LocalApi("[]")) {
            RemoteAlertDataSource source = new RemoteAlertDataSource(api.client);

            List<?> alerts = (List<?>) LocalApi.call(c -> source.getAlertList(1, null, 40, 20, c));

            assertEquals("GET /hub.axd/Alert/List?status=1&offset=40&limit=20", api.asked);
            assertEquals(0, alerts.size());
        }
    }
}
