/*
 * UI state holding one non-null RecommendedGroupedData, which alone decides equality and hash.
 */
package app.state3;

import app.dashboard.RecommendedGroupedData;

import app.ui3.CoreUtils;

public final class ScreenState implements mvi.UiState {
    public final RecommendedGroupedData data;

    public ScreenState(RecommendedGroupedData recommendedGroupedData) {
        CoreUtils.checkNotNullParameter("data", recommendedGroupedData);
        this.data = recommendedGroupedData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScreenState)) {
            return false;
        }
        ScreenState screenState = (ScreenState) obj;
        // Two states are equal exactly when their data are equal by areEqual; this matches
        // hashCode, which returns the data's hash.
        if (!CoreUtils.areEqual(this.data, screenState.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as State(data=...) rather than using the class name.
        return "State(data=" + this.data + ")";
    }
}
