package app.auth2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;
import java.util.List;
import org.junit.Test;
import sinks.ReplenishSink;

/** The small lambdas of app.auth2.MappingLambda (first commit), each chosen by its case. */
public class MappingLambdaTest {
    @Test
    public void reviewSlotTakesTheSentReview() {
        LoginUiState state = new LoginUiState();
        assertNull(state.review);
        LoginUiState next = (LoginUiState) new MappingLambda(6).invoke(state);
        assertSame(UiEvent.CodeRequest.INSTANCE, next.review);
        assertEquals(state.getStatus(), next.getStatus());
    }

    @Test
    public void semanticsBlockMarksAHeading() {
        SemanticsConfiguration configuration = new SemanticsConfiguration();
        assertSame(Unit.INSTANCE, new MappingLambda(10).invoke(configuration));
        assertTrue(configuration.contains(SemanticsProperties.INSTANCE.getHeading()));
    }

    @Test
    public void savedReplenishFlagIsRestored() {
        ReplenishSink restored = (ReplenishSink) new MappingLambda(23).invoke(List.of(Boolean.TRUE));
        assertEquals(Boolean.TRUE, restored.visible.getValue());
    }
}
