package app.payment.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.remote3.ServiceClient;
import backend.StandIn;
import data.EventChannel;
import data.PaymentRepository;
import java.util.function.Predicate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import testing.StandInApi;

/**
 * The secret question (job 15): a new question and answer are sent and the success banner shows; the screen's view
 * model opened for the client's question then loads it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SecretQuestionViewModelTest {
    /**
     * Polls for up to 5000 ms. Each round drains queued main-looper tasks, tests the predicate,
     * then sleeps 10 ms. On timeout it still returns the last state, so a stalled flow shows up as
     * a failed assertion rather than an exception.
     */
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
    public void aNewQuestionIsSavedAndReadBack() throws Exception {
        try (StandIn standIn = StandIn.start(0); StandInApi api = new StandInApi(standIn, "ivan")) {
            ServiceClient service = new ServiceClient(api.client);
            PaymentViewModel viewModel = new PaymentViewModel(new PaymentRepository(service), new EventChannel(service));

            viewModel.sendEvent(new SetSecretQuestion("Favourite city?", "Kazan"));
            // isResultSuccess stays null until a reply arrives, so waiting for non-null and not
            // loading means the request has completed.
            SecretQuestionState state = waitFor(viewModel, s -> s.isResultSuccess != null && !s.loading);
            assertEquals(Boolean.TRUE, state.isResultSuccess);
            assertEquals("Favourite city?", state.secretQuestion.question);
            // get(0) takes the first set-question POST that StandIn recorded; checking its body
            // confirms that the answer was sent, not only the question.
            assertTrue(standIn.asked("POST /api/v1/user/set-question").get(0).contains("\"answer\":\"Kazan\""));

            // A fresh view model holds none of the first one's state, so the question it shows
            // must come from the backend.
            PaymentViewModel next = new PaymentViewModel(new PaymentRepository(service), new EventChannel(service));
            next.sendEvent(NoSecretQuestion.INSTANCE);
            state = waitFor(next, s -> s.secretQuestion != null && !s.loading);
            assertEquals("Favourite city?", state.secretQuestion.question);
            assertEquals("Kazan", state.secretQuestion.answer);
            assertFalse(state.loading);
        }
    }
}
