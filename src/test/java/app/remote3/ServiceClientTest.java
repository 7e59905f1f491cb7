package app.remote3;

import static org.junit.Assert.assertEquals;

import app.dto.DataDto;
import org.junit.Test;
import testing.LocalApi;
import user.RequestRestorationDto;
import user.RequestRestorationRequestDto;

/** Password restore, first step: the phone is posted and the server's request id comes back. */
public class ServiceClientTest {
    @Test
    public void restorationIsRequestedForThePhone() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":{\"requestId\":\"r-1\"}}")) {
            ServiceClient service = new ServiceClient(api.client);

            DataDto<?> answer = (DataDto<?>) LocalApi.call(c -> service.queryByKey(new RequestRestorationRequestDto("+79990001122"), c));

            assertEquals("POST /api/v1/user/request-restoration", api.asked);
            assertEquals("{\"phone\":\"+79990001122\"}", api.sent);
            assertEquals("r-1", ((RequestRestorationDto) answer.data).requestId);
        }
    }
}
