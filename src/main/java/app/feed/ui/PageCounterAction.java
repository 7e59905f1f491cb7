/*
 * Zero-argument action over a state that is cast to PageCounter. caseIndex 0 raises the count by
 * 10 and returns the unit value; any other value returns the current count without changing it.
 */
package app.feed.ui;

import app.functions.Function0;
import app.compose.runtime.PageCounter;
import app.compose.runtime.UiState;
import app.core.UnitValue;

public final class PageCounterAction implements Function0 {
    public final int caseIndex;
    public final UiState state;

    public PageCounterAction(int caseIndex, UiState state) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int caseIndexValue = this.caseIndex;
        UiState uiState = this.state;
        switch (caseIndexValue) {
            case 0:
                {
                    PageCounter counter = (PageCounter) uiState;
                    // For example, a count of 20 becomes 30. A state that is not a PageCounter
                    // makes the cast throw.
                    counter.setCount(counter.getCount() + 10);
                    return UnitValue.INSTANCE;
                }
            default:
                return ((PageCounter) uiState).getCount();
        }
    }
}
