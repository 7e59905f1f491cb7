/*
 * Renders the two PIN pad key composables, held as static fields, in a bare composition that
 * supplies only the application as LocalContext. It then checks the layout nodes that carry an
 * image: their drawable ids, and the first one's content description.
 */
package app.ui4;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The PIN pad's biometric and delete keys show their icon, by drawable id, with their spoken label. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PinCodeComposablesTest {
    @Test
    @SuppressWarnings("unchecked")
    public void pinPadKeysShowTheirIconsAndLabels() {
        Application app = RuntimeEnvironment.getApplication();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            // Both key calls run inside this provider scope, so each sees the application as
            // LocalContext. The scope is closed before the lambda returns.
            composer.startProviders(new ProvidedValue[] {AndroidCompositionLocalsKt.LocalContext.provides(app)});
            ((Function2<Object, Object, Object>) (Object) PinCodeComposables.useBiometricButton).invoke(composer, 0);
            ((Function2<Object, Object, Object>) (Object) PinCodeComposables.deleteButton).invoke(composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        };
        CompositionImpl composition = CompositionImpl.Companion.compose(content);

        // Nodes with a zero imageId are skipped. The keys appear in call order, so index 0 is the
        // biometric key and index 1 is the delete key.
        List<LayoutNode> images = composition.getRoot().findAll(node -> node.imageId != 0);
        assertEquals(2, images.size());
        assertEquals(2131232162, images.get(0).imageId);
        assertEquals("use biometric", images.get(0).props.get("contentDescription"));
        // Only the delete key's drawable id is checked here, not its description.
        assertEquals(2131232148, images.get(1).imageId);
        composition.dispose();
    }
}
