package account.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.junit.Test;

/**
 * A function object of the decompiled Java (minified Function0, minified Unit) is Kotlin's own
 * `() -> Unit` at run time: Kotlin code takes it, calls it through invoke, and gets kotlin.Unit.
 */
public class DelegatingActionTest {
    @Test
    public void decompiledActionRunsAsKotlinFunction() {
        int[] calls = {0};
        Function0<Unit> wrapped = () -> {
            calls[0]++;
            return Unit.INSTANCE;
        };
        Object action = new DelegatingAction(7, wrapped);

        Lazy<?> lazy = LazyKt.lazy((Function0<?>) action);

        assertSame(Unit.INSTANCE, lazy.getValue());
        assertEquals(1, calls[0]);
    }
}
