package app.auth2;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ComposeHelpers;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocalsKt;
import app.dashboard.AuthMethod;
import app.dashboard.CountryPhone;
import app.ui.theme.LightTypography;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The padded content's log-in list (variant 0): the first commit's form list with the login and password typed in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PaddedSectionLoginListTest {
    @Test
    public void loginListShowsTheLoginTypedIn() {
        Function1<Object, Object> none1 = value -> Unit.INSTANCE;
        Function0<Object> none0 = () -> Unit.INSTANCE;
        PaddedSection section = new PaddedSection(none1, AuthMethod.PHONE, new LoginUiState(), "9990000000",
                new CountryPhone(1, "Russia", "Russia", "RU", "+7"), none0, none1, true, none0, "secret1", none1, none0,
                new l0.o_2(), (U.p0_2) ComposeHelpers.mutableStateOf(Boolean.FALSE, null));
        Application app = RuntimeEnvironment.getApplication();
        Function2<Composer, Integer, Unit> content = (composer, changed) -> {
            composer.startProviders(new ProvidedValue[] {AndroidCompositionLocalsKt.LocalContext.provides(app),
                    theme.ColorLocals.LOCAL_COLORS.provides(LightTypography.INSTANCE)});
            section.invoke(new ui.tree.PaddingValues(0f, 0f, 0f, 0f), composer, 0);
            composer.endProviders();
            return Unit.INSTANCE;
        };
        CompositionImpl composition = CompositionImpl.Companion.compose(content);

        List<String> fields = composition.getRoot().findAll(node -> "TextField".equals(node.kind)).stream()
                .map(node -> node.text).collect(Collectors.toList());
        assertTrue(composition.getRoot().dump(), fields.contains("9990000000"));
        composition.dispose();
    }
}
