/*
 * Composes ScreenSlot variants inside a LocalContext provider set to the Robolectric application.
 * It then finds nodes by text or kind in the layout tree and clicks them. Both tests share one
 * handler that counts calls in clicks[0], so each assertion reads the total number of handler
 * calls made so far in that test.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The first commit's screen slot: its button shows its label and, while enabled, a click reaches the
 * slot's handler through the remembered callback; a disabled button does not call it. Its switch row
 * hands a click on the same way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ScreenSlotTest {
    /**
     * A one-element array lets the lambda below increment the count. JUnit makes a new instance
     * for each test, so each test starts from zero.
     */
    private final int[] clicks = {0};
    private final Function0<Unit> onClick = () -> {
        clicks[0]++;
        return Unit.INSTANCE;
    };

    private CompositionImpl compose(ScreenSlot slot) {
        Application app = RuntimeEnvironment.getApplication();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // startProviders and endProviders must bracket the slot call as a pair; the provided
            // LocalContext is visible only to what is composed between them.
            composer.startProviders(new ProvidedValue[] {AndroidCompositionLocalsKt.LocalContext.provides(app)});
            slot.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        };
        return CompositionImpl.Companion.compose(content);
    }

    @Test
    public void enabledButtonShowsItsLabelAndCallsTheHandlerDisabledOneDoesNot() {
        CompositionImpl enabled = compose(new ScreenSlot(1, onClick, true));
        LayoutNode label = enabled.getRoot().findByText("Screen title 2");
        // Two clicks on the label text give two handler calls, so the click on the label reaches
        // the button's handler.
        label.click();
        label.click();
        assertEquals(2, clicks[0]);
        enabled.dispose();

        CompositionImpl disabled = compose(new ScreenSlot(1, onClick, false));
        LayoutNode button = disabled.getRoot().findAll(n -> "Button".equals(n.kind)).get(0);
        assertEquals(false, button.props.get("enabled"));
        // The disabled button's label has no click target, and the count staying at 2 shows no
        // further call reached the handler.
        assertNull(disabled.getRoot().findByText("Screen title 2").clickTarget());
        assertEquals(2, clicks[0]);
        disabled.dispose();
    }

    @Test
    public void switchRowShowsItsStateAndHandsTheClickOn() {
        CompositionImpl composition = compose(new ScreenSlot(2, onClick, true));
        LayoutNode toggle = composition.getRoot().findAll(n -> "Switch".equals(n.kind)).get(0);
        // Slot index 2 renders a Switch that starts checked, and one click on it adds exactly one
        // handler call.
        assertEquals(true, toggle.props.get("checked"));
        toggle.click();
        assertEquals(1, clicks[0]);
        composition.dispose();
    }
}
