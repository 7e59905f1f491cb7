package app.payment.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.remote3.ServiceClient;
import data.EventChannel;
import data.PaymentRepository;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.LocalApi;

/**
 * The secret question (job 15): opened for the client's question, the screen's view model loads it;
 * a new question and answer are sent and the success banner shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SecretQuestionViewModelTest {
    private static SecretQuestionState waitFor(PaymentViewModel viewModel, Predicate<SecretQuestionState> done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.test((SecretQuestionState) viewModel.getState())) {
                break;
            }
            Thread.sleep(10);
        }
        return (SecretQuestionState) viewModel.getState();
    }

    @Test
    public void loadsTheClientsQuestion() throws Exception {
        try (LocalApi api = new LocalApi("{\"data\":{\"question\":\"First pet?\",\"answer\":\"Rex\"}}")) {
            ServiceClient service = new ServiceClient(api.client);
            PaymentViewModel viewModel = new PaymentViewModel(new PaymentRepository(service), new EventChannel(service));

            viewModel.sendEvent(NoSecretQuestion.INSTANCE);
            SecretQuestionState state = waitFor(viewModel, s -> s.secretQuestion != null && !s.loading);

            assertEquals("GET /api/v1/user/question", api.asked);
            assertEquals("First pet?", state.secretQuestion.question);
            assertEquals("Rex", state.secretQuestion.answer);
            assertFalse(state.loading);
        }
    }

    @Test
    public void savesANewQuestion() throws Exception {
        try (LocalApi api = new LocalApi("{}")) {
            ServiceClient service = new ServiceClient(api.client);
            PaymentViewModel viewModel = new PaymentViewModel(new PaymentRepository(service), new EventChannel(service));

            viewModel.sendEvent(new SetSecretQuestion("Favourite city?", "Kazan"));
            SecretQuestionState state = waitFor(viewModel, s -> s.isResultSuccess != null && !s.loading);

            assertEquals("POST /api/v1/user/set-question", api.asked);
            assertTrue(api.sent, api.sent.contains("\"question\":\"Favourite city?\""));
            assertTrue(api.sent, api.sent.contains("\"answer\":\"Kazan\""));
            assertEquals(Boolean.TRUE, state.isResultSuccess);
            assertEquals("Favourite city?", state.secretQuestion.question);
        }
    }
}
