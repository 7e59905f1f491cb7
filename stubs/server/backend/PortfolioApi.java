// The back end stand-in's endpoints for accounts and balances (api/v1/portfolio/params: each account's value and profit
// computed from its cash and its positions at the securities' prices, its debts from its data, so what other parts
// change shows in them; the account opened last, api/v1/portfolio/last-open, kept under the data's "portfolio" section;
// the online analytics of the account opened last, api/v1/portfolio/online/analytics: its profit and its trades, or its
// composition; the accounts' operations, trading/v1/events: the seed's "operations" and each trade as a purchase or
// sale, newest first).
package backend;

import backend.StandIn.Response;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class PortfolioApi {
    private PortfolioApi() {
    }

    static void register(StandIn server) {
        server.route("GET", "api/v1/portfolio/params", request -> params(server, request.param("account", null)));
        server.route("GET", "api/v1/portfolio/online/analytics",
                request -> analytics(server, request.param("mode", null), request.param("period_type", null)));
        // The app sends the period's first day as dateto and its last as datefrom (app.history.HistoryApi, as its compiled
        // query builder app.loading.UrlQueryBuilder kind 2 names them).
        server.route("GET", "trading/v1/events", request -> events(server, request.param("account", null),
                request.param("dateto", null), request.param("datefrom", null),
                Integer.parseInt(request.param("offset", "0")), Integer.parseInt(request.param("limit", "20"))));
        server.route("POST", "api/v1/portfolio/last-open", request -> {
            JsonObject account = account(server, request.json().get("accountId").getAsString());
            if (account == null) return Response.error(404, "no such account");
            server.section("portfolio").add("lastOpen", account.get("id"));
            return Response.ok(new JsonObject());
        });
    }

    /**
     * GET api/v1/portfolio/online/analytics: the account opened last. Mode PL: its positions' profit and its trades as the
     * period's events; mode Balance: its value, cash and each position's worth with their shares. The filter offers the
     * fixed periods, the asked one active (the whole time when none is asked).
     */
    static Response analytics(StandIn server, String mode, String period) {
        JsonObject account = account(server, String.valueOf(lastOpen(server)));
        double cash = account.get("cash").getAsDouble();
        double value = 0;
        double cost = 0;
        com.google.gson.JsonArray parts = new com.google.gson.JsonArray();
        for (JsonElement held : account.getAsJsonArray("positions")) {
            JsonObject position = held.getAsJsonObject();
            JsonObject security = security(server, position.get("securityId").getAsLong());
            double worth = position.get("quantity").getAsDouble() * unitValue(security, security.get("price").getAsDouble());
            value += worth;
            cost += position.get("quantity").getAsDouble() * position.get("averagePrice").getAsDouble();
            parts.add(part(security.get("id").getAsInt(), security.get("name").getAsString(), worth));
        }
        parts.add(part(0, "Cash", cash));
        JsonObject result = new JsonObject();
        if ("Balance".equals(mode)) {
            for (JsonElement part : parts) {
                JsonObject item = part.getAsJsonObject();
                item.addProperty("percent", round(item.get("amount").getAsDouble() / (cash + value) * 100));
            }
            JsonObject main = new JsonObject();
            main.addProperty("title_rus", "Portfolio");
            main.addProperty("currency", "RUB");
            main.addProperty("amount", round(cash + value));
            JsonObject header = new JsonObject();
            header.add("main", one(main));
            header.add("graph", new com.google.gson.JsonArray());
            JsonObject data = new JsonObject();
            data.add("header", header);
            data.add("body", parts);
            JsonObject balance = new JsonObject();
            balance.add("data", data);
            result.add("Balances", one(balance));
        } else {
            JsonObject name = new JsonObject();
            name.addProperty("title_rus", "Profit");
            name.addProperty("tooltip_rus", "The positions' profit at today's prices");
            JsonObject profit = new JsonObject();
            profit.addProperty("amount", round(value - cost));
            profit.add("name", name);
            profit.addProperty("currency", "RUB");
            JsonObject pl = new JsonObject();
            pl.add("data", one(profit));
            result.add("PL", one(pl));
            com.google.gson.JsonArray trades = new com.google.gson.JsonArray();
            for (JsonElement element : server.list("trades")) {
                JsonObject trade = element.getAsJsonObject();
                if (trade.get("accountId").getAsLong() != account.get("id").getAsLong()) continue;
                boolean buy = trade.get("side").getAsString().equals("buy");
                JsonObject event = new JsonObject();
                event.addProperty("id_ref", trade.get("id").getAsInt());
                event.addProperty("title_rus", (buy ? "Bought " : "Sold ")
                        + security(server, trade.get("securityId").getAsLong()).get("name").getAsString());
                event.addProperty("amount", round(trade.get("quantity").getAsDouble() * trade.get("price").getAsDouble()));
                event.addProperty("sign", buy ? "-" : "+");
                trades.add(event);
            }
            JsonObject events = new JsonObject();
            events.add("data", trades);
            events.addProperty("currency", "RUB");
            result.add("Events", one(events));
        }
        com.google.gson.JsonArray views = new com.google.gson.JsonArray();
        String[][] periods = {{"month", "Month"}, {"year", "Year"}, {"all", "All time"}};
        for (int i = 0; i < periods.length; i++) {
            JsonObject view = new JsonObject();
            view.addProperty("param_code", periods[i][0]);
            view.addProperty("order_num", i + 1);
            view.addProperty("name_rus", periods[i][1]);
            view.addProperty("active", period == null || period.equals("userperiod") ? i == periods.length - 1 : periods[i][0].equals(period));
            views.add(view);
        }
        JsonObject filter = new JsonObject();
        filter.addProperty("date_from_min", "2020-01-15");
        filter.addProperty("date_to_max", java.time.LocalDate.now().toString());
        filter.add("view", views);
        result.add("Filter", one(filter));
        JsonObject data = new JsonObject();
        data.add("PortfolioAnaliticsResult", result);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Response.ok(body);
    }

    /**
     * GET trading/v1/events: the operations of the account of that number (all accounts' when none is asked) whose day
     * lies from dateto to datefrom (where given): the seed's "operations" and each of the seed's trades as BUY_ASSET or
     * SELL_ASSET with its security; newest first, limit of them from offset, with their total.
     */
    static Response events(StandIn server, String number, String from, String till, int offset, int limit) {
        java.util.List<JsonObject> items = new java.util.ArrayList<>();
        for (JsonElement element : server.list("operations")) items.add(element.getAsJsonObject().deepCopy());
        for (JsonElement element : server.list("trades")) {
            JsonObject trade = element.getAsJsonObject();
            JsonObject security = security(server, trade.get("securityId").getAsLong());
            boolean buy = trade.get("side").getAsString().equals("buy");
            double volume = trade.get("quantity").getAsDouble() * trade.get("price").getAsDouble();
            JsonObject instrument = new JsonObject();
            instrument.addProperty("name", security.get("name").getAsString());
            instrument.addProperty("lotsize", security.has("lot") ? security.get("lot").getAsDouble() : 1);
            JsonObject event = new JsonObject();
            event.addProperty("id", 1000 + trade.get("id").getAsLong());
            event.addProperty("date", trade.get("time").getAsString());
            event.addProperty("type", buy ? "buy_asset" : "sell_asset");
            event.addProperty("accountId", trade.get("accountId").getAsLong());
            event.addProperty("currency", "RUB");
            event.addProperty("amount", round(buy ? -volume : volume));
            event.addProperty("rate", 1.0);
            event.addProperty("volume", trade.get("quantity").getAsDouble());
            event.addProperty("description", (buy ? "Purchase of " : "Sale of ") + security.get("ticker").getAsString());
            event.addProperty("instrument", security.get("ticker").getAsString());
            event.add("instrdata", instrument);
            items.add(event);
        }
        com.google.gson.JsonArray page = new com.google.gson.JsonArray();
        int total = 0;
        items.sort((a, b) -> b.get("date").getAsString().compareTo(a.get("date").getAsString()));
        for (JsonObject event : items) {
            JsonObject account = account(server, event.remove("accountId").getAsString());
            String day = event.get("date").getAsString().substring(0, 10);
            if (number != null && !account.get("number").getAsString().equals(number)) continue;
            if ((from != null && day.compareTo(from) < 0) || (till != null && day.compareTo(till) > 0)) continue;
            event.addProperty("account", account.get("number").getAsString());
            if (total >= offset && total < offset + limit) page.add(event);
            total++;
        }
        JsonObject data = new JsonObject();
        data.addProperty("total", total);
        data.addProperty("offset", offset);
        data.addProperty("limit", limit);
        data.add("items", page);
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Response.ok(body);
    }

    /** One part of the composition: its id, name and amount (its share is added once the total is known). */
    private static JsonObject part(int id, String name, double amount) {
        JsonObject part = new JsonObject();
        part.addProperty("id_ref", id);
        part.addProperty("color_hex", "#808080");
        part.addProperty("title_rus", name);
        part.addProperty("amount", round(amount));
        return part;
    }

    /** A list of one. */
    private static com.google.gson.JsonArray one(JsonElement element) {
        com.google.gson.JsonArray list = new com.google.gson.JsonArray();
        list.add(element);
        return list;
    }

    /** The security of id, or null. */
    static JsonObject security(StandIn server, long id) {
        for (JsonElement element : server.list("securities")) {
            if (element.getAsJsonObject().get("id").getAsLong() == id) return element.getAsJsonObject();
        }
        return null;
    }

    /** What one unit of a security is worth at price: a bond's price is a percent of its nominal. */
    static double unitValue(JsonObject security, double price) {
        return security.has("nominal") ? price * security.get("nominal").getAsDouble() / 100 : price;
    }

    /** The account whose id or number is given, or null. */
    static JsonObject account(StandIn server, String idOrNumber) {
        for (JsonElement element : server.list("accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (account.get("id").getAsString().equals(idOrNumber) || account.get("number").getAsString().equals(idOrNumber)) {
                return account;
            }
        }
        return null;
    }

    /** The id of the account the client opened last (the first account until one is chosen). */
    static long lastOpen(StandIn server) {
        JsonObject portfolio = server.section("portfolio");
        return portfolio.has("lastOpen") ? portfolio.get("lastOpen").getAsLong()
                : server.list("accounts").get(0).getAsJsonObject().get("id").getAsLong();
    }

    /** GET api/v1/portfolio/params: every account's parameters under its number (only the given one's, when asked). */
    static Response params(StandIn server, String only) {
        JsonObject data = new JsonObject();
        long lastOpen = lastOpen(server);
        for (JsonElement element : server.list("accounts")) {
            JsonObject account = element.getAsJsonObject();
            if (only != null && account(server, only) != account) continue;
            double cash = account.get("cash").getAsDouble();
            double value = 0;
            double cost = 0;
            double closeValue = 0;
            for (JsonElement held : account.getAsJsonArray("positions")) {
                JsonObject position = held.getAsJsonObject();
                JsonObject security = security(server, position.get("securityId").getAsLong());
                double quantity = position.get("quantity").getAsDouble();
                value += quantity * unitValue(security, security.get("price").getAsDouble());
                closeValue += quantity * unitValue(security, security.get("close").getAsDouble());
                cost += quantity * position.get("averagePrice").getAsDouble();
            }
            String group = account.get("group").getAsString();
            JsonObject item = new JsonObject();
            item.addProperty("Ctpt_ID", account.get("id").getAsLong());
            item.addProperty("Account", account.get("number").getAsString());
            item.addProperty("Board", "eq");
            item.addProperty("Broker", group.equals("Broker") ? 1 : 0);
            item.addProperty("IIS", group.equals("IIS") ? 1 : 0);
            item.addProperty("isEDP", group.equals("EDP") ? 1 : 0);
            item.addProperty("PROD", group.equals("Prod") ? 1 : 0);
            item.addProperty("TSIG", 0);
            item.addProperty("MoneyAccount", 1);
            item.addProperty("LastOpen", account.get("id").getAsLong() == lastOpen);
            item.addProperty("LiquidationValue", round(cash + value));
            item.addProperty("Unrealized", round(value - cost));
            item.addProperty("Avail4Trade", round(cash));
            item.addProperty("Avail4Transfer", round(cash));
            item.addProperty("OwnFunds", round(cash + value));
            item.addProperty("Invested", round(cash + cost));
            item.addProperty("Loans", 0.0);
            item.addProperty("UnrealizedPLTotal", round(value - cost));
            item.addProperty("UnrealizedPLTotalPerc", cost == 0 ? 0 : round((value - cost) / cost * 100));
            item.addProperty("UnrealizedPLToday", round(value - closeValue));
            item.addProperty("UnrealizedPLTodayPerc", closeValue == 0 ? 0 : round((value - closeValue) / closeValue * 100));
            item.addProperty("MarginDebt", account.has("marginDebt") ? account.get("marginDebt").getAsDouble() : 0.0);
            item.addProperty("OtherDebt", account.has("otherDebt") ? account.get("otherDebt").getAsDouble() : 0.0);
            data.add(account.get("number").getAsString(), item);
        }
        JsonObject body = new JsonObject();
        body.add("data", data);
        return Response.ok(body);
    }

    /** Money to the kopeck. */
    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }
}
