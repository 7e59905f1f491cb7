/*
 * Screen state for instrument search that also precomputes groups. In the constructor, instruments
 * are bucketed by category in first-seen order and the Other bucket is dropped. Each remaining
 * bucket becomes a SearchGroupData of display models, and the groups are sorted with
 * KeyedComparator(27). groups is derived from instruments, so equals, hashCode and toString use
 * only loading, instruments and search, and copy rebuilds the groups through the constructor.
 */
package coroutine;

import app.database.ContentBox;
import app.events.KeyedComparator;
import app.securities.model.Instrument;
import app.securities.model.InstrumentCategory;
import app.securities.model.InstrumentInfo;

import mvi.ScreenState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchState implements ScreenState {
    public final boolean loading;
    public final List instruments;
    public final wa.c_2 groups;
    public final String search;

    public SearchState(boolean loading, List instruments, String search) {
        h8.t_2.T("instruments", instruments);
        this.loading = loading;
        this.instruments = instruments;
        this.search = search;
        Iterable iterable = instruments;
        LinkedHashMap byCategory = new LinkedHashMap();
        for (Object obj : iterable) {
            InstrumentInfo info = ((Instrument) obj).info;
            // An instrument with no info, or with info that has no category, is filed under Other
            // and so never reaches any group.
            InstrumentCategory category = info != null ? info.category : null;
            if (category == null) {
                category = InstrumentCategory.Other;
            }
            Object bucket = byCategory.get(category);
            if (bucket == null) {
                bucket = new ArrayList();
                byCategory.put(category, bucket);
            }
            ((List) bucket).add(obj);
        }
        // Example: A in category X, B without info, C in category Y and D in X give X [A, D],
        // Other [B], Y [C]. Dropping Other leaves X then Y in first-seen order, before sorting.
        LinkedHashMap knownCategories = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
            if (entry.getKey() != InstrumentCategory.Other) {
                knownCategories.put(entry.getKey(), entry.getValue());
            }
        }
        ArrayList groupList = new ArrayList(knownCategories.size());
        Iterator it = knownCategories.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry groupEntry = (Map.Entry) it.next();
            InstrumentCategory groupCategory = (InstrumentCategory) groupEntry.getKey();
            Iterable members = (Iterable) groupEntry.getValue();
            ArrayList displayModels = new ArrayList(na.b_2.f1(members, 10));
            Iterator memberIterator = members.iterator();
            int position = 0;
            while (memberIterator.hasNext()) {
                Object next = memberIterator.next();
                int nextPosition = position + 1;
                // position becomes negative only after int overflow, which makes the build throw.
                if (position < 0) {
                    m0.d_2.X0();
                    throw null;
                }
                // Each display model receives its position inside its own group, restarting at 0
                // for every category.
                displayModels.add(ContentBox.toDisplayModel((Instrument) next, position, 2));
                position = nextPosition;
            }
            groupList.add(new SearchGroupData(groupCategory, h5.f_2.v0(displayModels)));
        }
        // Groups are sorted as a whole after building; the order inside each group stays the
        // instruments' input order.
        this.groups = h5.f_2.v0((Iterable) W9.r_2.M1(groupList, new KeyedComparator(27)));
    }

    public static SearchState copy(SearchState searchState, boolean loading, List instruments, int mask) {
        // Bit 1 of mask keeps the current loading value and bit 2 keeps the current instruments;
        // search is always carried over. Mask 3 keeps both, while mask 2 takes the given loading
        // and keeps the instruments.
        if ((mask & 1) != 0) {
            loading = searchState.loading;
        }
        if ((mask & 2) != 0) {
            instruments = searchState.instruments;
        }
        String search = searchState.search;
        h8.t_2.T("instruments", instruments);
        return new SearchState(loading, instruments, search);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) other;
        // groups is not compared because it is derived from instruments.
        return this.loading == searchState.loading && h8.t_2.J(this.instruments, searchState.instruments) && h8.t_2.J(this.search, searchState.search);
    }

    @Override
    public final int hashCode() {
        int k = m0.c_2.k(this.instruments, Boolean.hashCode(this.loading) * 31, 31);
        String str = this.search;
        return k + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(this.loading);
        sb.append(", instruments=");
        sb.append(this.instruments);
        sb.append(", search=");
        return Q8.f_2.s(sb, this.search, ")");
    }
}
