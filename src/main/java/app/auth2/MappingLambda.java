/*
 * Gathers many unrelated one-argument lambdas behind one class, chosen by caseId. Cases 1 to 7
 * return a changed copy of a LoginUiState, cases 20 to 22 are predicates over PortfolioParam, case
 * 23 rebuilds a ReplenishSink from a saved list, and case 17 fills a LazyRow. Most other cases
 * only check that their argument is non-null and return UnitValue. Apart from the case number,
 * nothing is kept between calls.
 */
package app.auth2;

import android.net.Uri;
import app.core.UnitValue;
import app.files.FileSaver;
import app.functions.Function1;
import app.invest.ui.ComposableLambdaCache;
import app.lazy.LazyRowScope;
import app.node.NodeState;
import app.picker.PickerEvent;
import app.portfolio3.PortfolioGroup;
import app.portfolio3.PortfolioParam;
import sinks.ReplenishSink;
import app.saveable.StateSaver;
import app.selection.SelectionEvent;
import app.semantics.SemanticsHelpers;
import app.semantics.SemanticsScope;
import app.shapes.OutlineSpec;
import app.text.TextMatching;
import app.textlayout.TextLayoutInfo;
import app.ui3.StateSupport;
import atomics.Modifier;
import java.util.List;
import portfolio.EmptyResult;

public final class MappingLambda implements Function1 {
    public final int caseId;

    public MappingLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        LoginUiState copy;
        UnitValue unit = UnitValue.INSTANCE;
        // Never changes; cases 20 and 21 return it when the group does not match.
        boolean keep = true;
        switch (this.caseId) {
            case 0:
                StateSupport.checkNotNullParameter("it", (String) obj);
                return unit;
            case 1:
                LoginUiState setState = (LoginUiState) obj;
                StateSupport.checkNotNullParameter("$this$setState", setState);
                // The last argument is the mask of parameters that keep their current value.
                copy = LoginUiState.copy(setState, false, null, null, null, null, null, 47);
                return copy;
            case 2:
                // By that mask rule, 59 leaves only bit 2 clear, so the only value applied is the
                // third one, a new EmptyResult.
                copy = LoginUiState.copy((LoginUiState) obj, false, null, new EmptyResult(), null, null, null, 59);
                return copy;
            case 3:
                // Mask 15 leaves bits 4 and 5 clear, so the fifth and sixth values are set to null
                // and everything else is kept.
                copy = LoginUiState.copy((LoginUiState) obj, false, null, null, null, null, null, 15);
                return copy;
            case 4:
                // Mask 62 leaves only bit 0 clear, so this copy just sets the first flag to false;
                // case 5 does exactly the same.
                copy = LoginUiState.copy((LoginUiState) obj, false, null, null, null, null, null, 62);
                return copy;
            case 5:
                copy = LoginUiState.copy((LoginUiState) obj, false, null, null, null, null, null, 62);
                return copy;
            case 6:
                // Mask 47 is the same as in case 1, which leaves only bit 4 clear, so this case
                // differs from case 1 only in writing LoginResult.success instead of null into the
                // fifth value.
                copy = LoginUiState.copy((LoginUiState) obj, false, null, null, null, LoginResult.success, null, 47);
                return copy;
            case 7:
                // Mask 46 leaves bits 0 and 4 clear, so the first flag becomes true and the fifth
                // value is cleared to null.
                copy = LoginUiState.copy((LoginUiState) obj, true, null, null, null, null, null, 46);
                return copy;
            case 8:
                NodeState nodeState = (NodeState) obj;
                return unit;
            case 9:
                // Returns the argument unchanged after the cast.
                return (OutlineSpec) obj;
            case 10:
                SemanticsScope semantics = (SemanticsScope) obj;
                StateSupport.checkNotNullParameter("$this$semantics", semantics);
                SemanticsHelpers.applySemantics(semantics);
                return unit;
            case 11:
                TextLayoutInfo it = (TextLayoutInfo) obj;
                StateSupport.checkNotNullParameter("it", it);
                return unit;
            case 12:
                TextLayoutInfo it2 = (TextLayoutInfo) obj;
                StateSupport.checkNotNullParameter("it", it2);
                return unit;
            case 13:
                Modifier animate = (Modifier) obj;
                StateSupport.checkNotNullParameter("<this>", animate);
                return androidx.compose.animation.a_2.a(animate);
            case 14:
                PickerEvent it3 = (PickerEvent) obj;
                StateSupport.checkNotNullParameter("it", it3);
                return unit;
            case 15:
                PickerEvent it4 = (PickerEvent) obj;
                StateSupport.checkNotNullParameter("it", it4);
                return unit;
            case 16:
                String it5 = (String) obj;
                StateSupport.checkNotNullParameter("it", it5);
                return unit;
            case 17:
                LazyRowScope LazyRow = (LazyRowScope) obj;
                StateSupport.checkNotNullParameter("$this$LazyRow", LazyRow);
                // Adds a block of two items drawn by contentLambda, then a single item drawn by
                // itemLambda, in that order.
                LazyRowScope.items$default(LazyRow, 2, null, ComposableLambdaCache.contentLambda, 6);
                LazyRowScope.item$default(LazyRow, null, ComposableLambdaCache.itemLambda, 3);
                return unit;
            case 18:
                String it6 = (String) obj;
                StateSupport.checkNotNullParameter("it", it6);
                return unit;
            case 19:
                Throwable it7 = (Throwable) obj;
                StateSupport.checkNotNullParameter("it", it7);
                return unit;
            case 20:
                PortfolioParam p = (PortfolioParam) obj;
                StateSupport.checkNotNullParameter("it", p);
                PortfolioGroup edp = PortfolioGroup.EDP;
                // Returns false only for the EDP group, so a filter using this keeps every other
                // group.
                return Boolean.valueOf(p.group == edp ? false : keep);
            case 21:
                PortfolioParam p2 = (PortfolioParam) obj;
                StateSupport.checkNotNullParameter("it", p2);
                PortfolioGroup iis = PortfolioGroup.IIS;
                // Same as case 20, but excludes the IIS group instead.
                return Boolean.valueOf(p2.group == iis ? false : keep);
            case 22:
                PortfolioParam raw = (PortfolioParam) obj;
                StateSupport.checkNotNullParameter("it", raw);
                // Only the start of the code counts: a code of "MO1" gives false, while "AMO"
                // gives true.
                return Boolean.valueOf(!TextMatching.startsWith(raw.code, "MO", false));
            case 23:
                List list = (List) obj;
                StateSaver saver = ReplenishSink.saver;
                StateSupport.checkNotNullParameter("it", list);
                // Reads only the first element, which must be a Boolean or null; an empty list
                // makes get(0) throw an IndexOutOfBoundsException.
                return new ReplenishSink((Boolean) list.get(0));
            case 24:
                SelectionEvent it8 = (SelectionEvent) obj;
                StateSupport.checkNotNullParameter("it", it8);
                return unit;
            case 25:
                SelectionEvent it9 = (SelectionEvent) obj;
                StateSupport.checkNotNullParameter("it", it9);
                return unit;
            case 26:
                Exception it10 = (Exception) obj;
                List entries = FileSaver.entries;
                StateSupport.checkNotNullParameter("it", it10);
                return unit;
            case 27:
                Uri it11 = (Uri) obj;
                List entries2 = FileSaver.entries;
                StateSupport.checkNotNullParameter("it", it11);
                return unit;
            case 28:
                PickerEvent it12 = (PickerEvent) obj;
                StateSupport.checkNotNullParameter("it", it12);
                return unit;
            default:
                PickerEvent it13 = (PickerEvent) obj;
                StateSupport.checkNotNullParameter("it", it13);
                return unit;
        }
    }
}
