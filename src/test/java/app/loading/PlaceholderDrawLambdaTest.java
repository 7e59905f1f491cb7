package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.ui.unit.LayoutDirection;
import app.anim.FloatAnimationState;
import app.events.DrawScopeImpl;
import app.events.ValueHolder;
import app.geometry.SizeValue;
import app.graphics.GraphicsDefaults;
import app.graphics.Paint;
import drawing.DrawOp;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/**
 * The loading placeholder's draw block (first commit): while the placeholder shows, the node's content is
 * not drawn and the placeholder's rectangle is; once it has faded out only the content is drawn; either way
 * the drawn size is kept for the next frame's outline check.
 */
public class PlaceholderDrawLambdaTest {
    private final ValueHolder size = new ValueHolder();

    private List<String> draw(float contentAlpha, float placeholderAlpha) {
        PlaceholderDrawLambda block = new PlaceholderDrawLambda(new Paint(), size, new ValueHolder(),
                new FloatAnimationState(contentAlpha, null), new FloatAnimationState(placeholderAlpha, null), new ValueHolder(),
                GraphicsDefaults.DEFAULT, 0xFF00FF00L, null, new SnapshotMutableFloatStateImpl(0f));
        DrawScopeImpl scope = new DrawScopeImpl(100f, 40f, 1f, LayoutDirection.Ltr);
        block.invoke(scope);
        List<String> kinds = new ArrayList<>();
        for (DrawOp op : scope.getOps()) kinds.add(op.kind);
        return kinds;
    }

    @Test
    public void placeholderHidesContentUntilItFadesOut() {
        List<String> showing = draw(0f, 1f);
        assertTrue(showing.contains("rect"));
        assertFalse(showing.contains("content"));

        List<String> faded = draw(1f, 0f);
        assertEquals(List.of("content"), faded);
        assertEquals(scopeSize(), ((SizeValue) size.value).packedValue);
    }

    private static long scopeSize() {
        return new DrawScopeImpl(100f, 40f, 1f, LayoutDirection.Ltr).getSize();
    }
}
