package app.files;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import org.junit.Test;

/** The password-restore field's mask: ten places, the typed characters first, X for the rest, longer input cut. */
public class TruncatingMaskTransformationTest {

    private static String shown(String typed) {
        return new TruncatingMaskTransformation(0xFF888888L)
                .filter(new AnnotatedString(typed, kotlin.collections.CollectionsKt.emptyList()))
                .getText().getText();
    }

    @Test
    public void padsToTenAndCutsLongerInput() {
        assertEquals("123XXXXXXX", shown("123"));
        assertEquals("1234567890", shown("123456789012"));
    }
}
