// The back end stand-in's endpoints for accounts and balances (api/v1/portfolio/params: each account's value and profit
// computed from its cash and its positions at the securities' prices, so what other parts change shows in them; the
// account opened last, api/v1/portfolio/last-open, kept under the data's "portfolio" section).
package backend;

import backend.StandIn.Response;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

final class PortfolioApi {
    private PortfolioApi() {
    }

    static void register(StandIn server) {
        server.route("GET", "api/v1/portfolio/params", request -> params(server, request.param("account", null)));
        server.route("POST", "api/v1/portfolio/last-open", request -> {
            JsonObject account = account(server, request.json().get("accountId").getAsString());
            if (account == null) return Response.error(404, "no such account");
            server.section("portfolio").add("lastOpen", account.get("id"));
            return Response.ok(new JsonObject());
        });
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
            item.addProperty("MarginDebt", 0.0);
            item.addProperty("OtherDebt", 0.0);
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
