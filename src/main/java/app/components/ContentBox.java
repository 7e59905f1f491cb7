// App code written from its callers (missing from the first commit): the accounts list as the top-up and
// transfer screens hold it (ViewStateUpdater kinds 1 to 3; TransferViewModel, AmountViewModel and
// app.panel.FormViewModel read each entry as an AccountGroup and its items as PortfolioParams); the order preview's
// instrument card (app.order2.OrderDetailContent) and the instrument card's details page (app.actions.PagerPageContent),
// app composables R8 merged here.
package app.components;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.dashboard.AccountGroup;
import app.portfolio3.PortfolioGroup;
import app.portfolio3.PortfolioParam;

public final class ContentBox {
    private ContentBox() {
    }

    /**
     * The accounts grouped by their portfolio group, groups in the order of their first account and
     * accounts in their own order.
     */
    public static ArrayList mapAccounts(List accounts) {
        Map<PortfolioGroup, List<Object>> byGroup = new LinkedHashMap<>();
        for (Object item : accounts) {
            PortfolioParam account = (PortfolioParam) item;
            byGroup.computeIfAbsent(account.group, group -> new ArrayList<>()).add(account);
        }
        ArrayList<AccountGroup> groups = new ArrayList<>(byGroup.size());
        for (Map.Entry<PortfolioGroup, List<Object>> entry : byGroup.entrySet()) {
            groups.add(new AccountGroup(entry.getKey(), entry.getValue()));
        }
        return groups;
    }

    /** The same grouping under the name the balance screen's reducer calls. */
    public static ArrayList groupAccounts(List accounts) {
        return mapAccounts(accounts);
    }

    /**
     * The order preview's instrument card (modifier, name, title, three flags, details, letter, caption, ..., the
     * divider flag, ..., the rounded corners, the end slot, ..., composer, masks): its texts and end slot
     * (app.order2.OrderDetailRows.kt).
     */
    public static void InstrumentCard(Object modifier, String name, String title, boolean flag3, boolean flag4, boolean flag5,
            String details, Character letter, String caption, Object arg9, boolean flag10, boolean showDivider, Object arg12,
            Object arg13, Object arg14, int int15, int int16, Object arg17, Object arg18, long color19, long color20,
            Object corners, Object trailing, Object arg23, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        kotlin.jvm.functions.Function2 slot = (kotlin.jvm.functions.Function2) trailing;
        app.order2.OrderDetailRowsKt.OrderInstrumentCard(name, title, details, letter, caption, slot, composer, 0);
    }

    /** The instrument card's details page (its handlers, the state, the header, the header's renderer): the details. */
    public static void render(Object onOpen, Object onShare, Object onLongPress, Object onSearch, Object onEdit, Object onDelete,
            Object onSort, app.actions.BidsUiState state, app.actions.HeaderInfo header, Object contentRenderer,
            androidx.compose.runtime.Composer composer, int changed) {
        app.actions.CardPagesKt.DetailsPage((app.actions.ProfileState) (Object) state, composer, 0);
    }
}
