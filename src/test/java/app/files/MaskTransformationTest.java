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
        // Ten digits fill the whole template.
        assertEquals("123 456 7890", shown(new MaskTransformation(0xFF888888L, 1), "1234567890"));
    }

    @Test
    public void phoneMaskCursorReachesTheTenthDigit() {
        TransformedText out = new MaskTransformation(0xFF888888L, 1)
                .filter(new AnnotatedString("9990000001", kotlin.collections.CollectionsKt.emptyList()));
        assertEquals("999 000 0001", out.getText().getText());
        // The end of the shown number is the end of the ten typed digits.
        assertEquals(10, out.getOffsetMapping().transformedToOriginal(12));
    }
}
