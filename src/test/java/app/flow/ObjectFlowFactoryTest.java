/*
 * Runs the program end to end. StandIn is opened for the test and closed by try-with-resources.
 * The screen goes online and signs in, and then the ObjectFlowFactory taken from the program
 * transforms a pair of a null id and a new PaymentRequest. After the flow's first value, the test
 * checks the recorded POST body and the last entry in the templates list.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.entry.EntryInfo;
import backend.StandIn;
import kotlin.Pair;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import payments.PaymentRequest;
import ru.d8.ae.DeviceStartRunner;
import start.Screen;
import testing.Program;
import testing.Steps;

/** Saving a new payment template from the form (the program's own flow, signed in): it is posted as a withdrawal template. */
@RunWith(DeviceStartRunner.class)
public class ObjectFlowFactoryTest {
    @Test
    public void aNewTemplateIsPostedAsWithdrawal() throws Exception {
        try (StandIn standIn = StandIn.start(0)) {
            Screen screen = Screen.launch();
            screen.network(true);
            Steps.signIn(screen, standIn);
            ObjectFlowFactory factory = Program.get(ObjectFlowFactory.class);
            PaymentRequest request = new PaymentRequest("Rent",
                    new EntryInfo("044525225", "Bank", "Moscow", "30101810400000000225", "Ivanov I. I.", "40817810000000000001", "rent"));
            // A null first element in the pair is how this test asks for a template that has no id
            // yet.
            Flow flow = factory.transform(new Pair<Integer, PaymentRequest>(null, request));

            // runBlocking with first waits for the flow's first value, so the assertions below run
            // only after it has emitted.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));

            String sent = standIn.asked("POST /api/v1/templates/add").get(0);
            assertTrue(sent, sent.contains("\"type\":\"withdrawal\"") && sent.contains("\"name\":\"Rent\""));
            assertEquals("Rent", standIn.list("templates").get(standIn.list("templates").size() - 1).getAsJsonObject().get("name").getAsString());
        }
    }
}
