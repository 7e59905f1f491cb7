package app.ui.compose2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import app.ui.theme.LightTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The app's snackbar body under the app theme: it reads the theme's colours and text styles under the
 * names its file gives them (one colours object, one typography), shows the title when given, the message
 * and the action label in the theme's accent colour, and a click on the label runs the action.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SnackMessageContentTest {
    private final int[] clicks = {0};

    private CompositionImpl compose(String title) {
        Application app = RuntimeEnvironment.getApplication();
        SnackMessageContent snack = new SnackMessageContent(title, "Order placed", 2131886109, () -> {
            clicks[0]++;
            return Unit.INSTANCE;
        }, atomics.Alignment.centerEnd);
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            composer.startProviders(new ProvidedValue[] {AndroidCompositionLocalsKt.LocalContext.provides(app),
                    theme.ColorLocals.LOCAL_COLORS.provides(LightTypography.INSTANCE)});
            snack.invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        };
        return CompositionImpl.Companion.compose(content);
    }

    @Test
    public void showsTitleMessageAndAccentActionThatRunsOnClick() throws Exception {
        CompositionImpl composition = compose("Done");
        LayoutNode root = composition.getRoot();
        assertNotNull(root.findByText("Done"));
        assertNotNull(root.findByText("Order placed"));
        LayoutNode action = root.findByText("Select");
        Object color = action.props.get("color");
        assertEquals(LightTypography.INSTANCE.getAccent(), color.getClass().getMethod("unbox-impl").invoke(color));
        action.click();
        assertEquals(1, clicks[0]);
        composition.dispose();

        CompositionImpl untitled = compose("  ");
        assertNull(untitled.getRoot().findByText("  "));
        untitled.dispose();
    }
}
