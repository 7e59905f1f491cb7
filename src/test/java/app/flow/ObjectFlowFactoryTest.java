package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.entry.EntryInfo;
import app.template.api.EntryRepository;
import app.template.api.RemoteDataSource;
import kotlin.Pair;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import payments.PaymentRequest;
import testing.LocalApi;

/** Saving a new payment template from the form: the flow posts it as a withdrawal template. */
public class ObjectFlowFactoryTest {
    @Test
    public void aNewTemplateIsPostedAsWithdrawal() throws Exception {
        try (LocalApi api = new LocalApi("{}")) {
            ObjectFlowFactory factory = new ObjectFlowFactory(new EntryRepository(new RemoteDataSource(api.client)));
            PaymentRequest request = new PaymentRequest("Rent",
                    new EntryInfo("044525225", "Bank", "Moscow", "30101810400000000225", "Ivanov I. I.", "40817810000000000001", "rent"));
            Flow flow = factory.transform(new Pair<Integer, PaymentRequest>(null, request));

            LocalApi.call(c -> FlowKt.first(flow, c));

            assertEquals("POST /api/v1/templates/add", api.asked);
            assertTrue(api.sent, api.sent.contains("\"type\":\"withdrawal\"") && api.sent.contains("\"name\":\"Rent\""));
        }
    }
}
