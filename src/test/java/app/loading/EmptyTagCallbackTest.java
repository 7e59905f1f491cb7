package app.loading;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

/** A tapped offset of a linked text runs the link's action only where a "Tag" annotation lies. */
public class EmptyTagCallbackTest {

    @Test
    public void tapRunsTheActionOnlyInsideTheTaggedRange() {
        AnnotatedString text = new AnnotatedString("Read the terms",
                Collections.singletonList(new AnnotatedString.Range<>("terms", 9, 14, "Tag")));
        int[] taps = {0};
        Function0<Unit> action = () -> {
            taps[0]++;
            return Unit.INSTANCE;
        };
        EmptyTagCallback onTap = new EmptyTagCallback(text, action, 0);

        onTap.invoke(11);
        assertEquals(1, taps[0]);
        onTap.invoke(2);
        assertEquals(1, taps[0]);
    }
}
