// App code written from its callers (missing from the first commit): the accounts list as the top-up and
// transfer screens hold it (ViewStateUpdater kinds 1 to 3; TransferViewModel, AmountViewModel and
// app.panel.FormViewModel read each entry as an AccountGroup and its items as PortfolioParams).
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
}
