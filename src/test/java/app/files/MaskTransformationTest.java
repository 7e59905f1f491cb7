package app.files;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.TransformedText;
import org.junit.Test;

/** The date and phone input masks: typed digits, separators, then the rest of the placeholder. */
public class MaskTransformationTest {

    private static String shown(MaskTransformation mask, String typed) {
        TransformedText out = mask.filter(new AnnotatedString(typed, kotlin.collections.CollectionsKt.emptyList()));
        return out.getText().getText();
    }

    @Test
    public void dateAndPhoneMasksFillThePlaceholder() {
        assertEquals("12.03.ГГГГ", shown(new MaskTransformation(0xFF888888L, 0), "1203"));
        assertEquals("123 450 0000", shown(new MaskTransformation(0xFF888888L, 1), "12345"));
        // Phone input past nine digits is cut; the template's last character fills the rest.
        assertEquals("123 456 7890", shown(new MaskTransformation(0xFF888888L, 1), "1234567890"));
    }
}
