/*
 * Exercises BaseViewModel through CountViewModel, a minimal subclass whose state is a single int
 * and which records every event it handles. One test walks the three behaviours in order on a
 * single view model. Each asynchronous step drains Robolectric's main looper before it asserts.
 * The error checks read the shared AlertPresenter singleton, so the test clears its alert first.
 */
package mvi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import alerts.AlertPresenter;
import android.os.Looper;
import errors.SilentException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The view models' base: an event sent through sendEvent reaches onEvent through the event channel,
 * reduceState replaces the state, and handleError shows an alert for an ordinary failure but none
 * for a silent one.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class BaseViewModelTest {
    /**
     * Immutable state, so a reduction must build a new Count rather than change this one.
     */
    static final class Count implements ScreenState {
        final int value;

        Count(int value) {
            this.value = value;
        }
    }

    static final class Ping implements UiEvent {
    }

    /**
     * createInitialState supplies Count(0), the value the reduction below starts from.
     */
    static final class CountViewModel extends BaseViewModel {
        final List<UiEvent> handled = new ArrayList<>();

        @Override
        public ScreenState createInitialState() {
            return new Count(0);
        }

        @Override
        public void onEvent(UiEvent event) {
            handled.add(event);
        }
    }

    @Test
    public void eventsStateAndErrors() {
        CountViewModel viewModel = new CountViewModel();
        Ping ping = new Ping();

        viewModel.sendEvent(ping);
        // Running the main looper's queued work lets the channel deliver the event, so onEvent has
        // run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, viewModel.handled.size());
        assertSame(ping, viewModel.handled.get(0));

        // The reducer maps the current Count(0) to Count(1); getState is read right after, with no
        // looper idle.
        viewModel.reduceState(state -> new Count(((Count) state).value + 1));
        assertEquals(1, ((Count) viewModel.getState()).value);

        // AlertPresenter is a singleton shared across tests, so its alert is reset here so that
        // the null check below tests only this call.
        AlertPresenter.INSTANCE.alert.setValue(null);
        viewModel.handleError(new SilentException("quiet"), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AlertPresenter.INSTANCE.alert.getValue());

        viewModel.handleError(new IllegalStateException("boom"), false);
        shadowOf(Looper.getMainLooper()).idle();
        // Title and message are compared as the raw int ids the alert carries.
        assertEquals(2131887187, AlertPresenter.INSTANCE.alert.getValue().title);
        assertEquals(2131887105, AlertPresenter.INSTANCE.alert.getValue().message);
    }
}
