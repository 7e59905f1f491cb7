package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import app.auth2.FilteredTextForwarder;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's text field as the first commit's restart lambda replays it: it shows its label (the amount label,
 * by string id) and hands typed text to its change handler, here the first commit's filter that forwards only
 * text matching the field's pattern (as the restore-password panel wires it); a disabled field takes no input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TextFieldInputTest {
    private final List<Object> seen = new ArrayList<>();

    private CompositionImpl compose(boolean enabled) {
        FilteredTextForwarder onValueChange = new FilteredTextForwarder(new ta.p_2("\\d{0,4}"), value -> {
            seen.add(value);
            return Unit.INSTANCE;
        }, 4);
        MainScreenLambda field = new MainScreenLambda(null, "", enabled, false, false, false, false, null, 2131887242,
                null, null, true, null, 0, 0, null, null, null, null, null, null, null, 0L, 0L, onValueChange, 0, 0, 0, 0);
        Application app = RuntimeEnvironment.getApplication();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            composer.startProviders(new ProvidedValue[] {AndroidCompositionLocalsKt.LocalContext.provides(app)});
            field.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        };
        return CompositionImpl.Companion.compose(content);
    }

    @Test
    public void fieldShowsItsLabelAndHandsMatchingInputToTheHandler() {
        CompositionImpl composition = compose(true);
        assertFalse(composition.getRoot().findAll(node -> "Amount".equals(node.text)).isEmpty());
        LayoutNode input = composition.getRoot().findAll(node -> "TextField".equals(node.kind)).get(0);
        input.input("1250");
        input.input("12a");
        assertEquals(List.of("1250"), seen);
        composition.dispose();

        CompositionImpl disabled = compose(false);
        assertNull(disabled.getRoot().findAll(node -> "TextField".equals(node.kind)).get(0).onValueChange);
        disabled.dispose();
    }
}
