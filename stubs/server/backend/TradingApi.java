// The back end stand-in's endpoints for orders, their preview and cancel, price alerts and security notes.
// Orders: a new order id, the order request saved (checked: account, instrument, lots, price) and confirmed (checked:
// the account's free cash for a purchase, its free position for a sale), then kept under "orders"; a market order, or a
// limit order that crosses the last price, fills at once at the last price and moves the account's cash and position.
// An order request refused on saving answers 400 with the reason as its text; too little cash on confirming answers
// 400 "insufficient_funds" (the code the order form matches). A cancel marks an active order cancelled. The orders
// table lists the kept orders (the instrument card's active orders, the orders page).
// Alerts ("alerts") and notes ("notes") are kept as the app saves and deletes them.
package backend;

import backend.StandIn.Request;
import backend.StandIn.Response;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

final class TradingApi {
    /** Order status codes (the app's OrderStatus): active, done, cancelled. */
    static final int ACTIVE = 1, DONE = 2, CANCELLED = 4;
    /** How far a limit price may stand from the last price. */
    static final double PRICE_BAND = 0.2;

    private TradingApi() {
    }

    static void register(StandIn server) {
        server.route("POST", "api/v1/order/newOrderId", request -> newOrderId(server));
        server.route("POST", "api/v1/order/saveOrderReq", request -> saveOrderRequest(server, request.json()));
        server.route("POST", "api/v1/order/confirmOrderReq", request -> confirmOrderRequest(server, request.json()));
        server.route("POST", "api/v1/order/cancelOrderReq", request ->
                server.section("orderRequests").remove(request.json().get("orderRequestId").getAsString()) == null
                        ? text(400, "No such order request") : Response.ok(new JsonObject()));
        server.route("POST", "api/v1/order/cancelOrder", request -> cancelOrder(server, request.json().get("orderId").getAsLong()));
        server.route("GET", "api/v1/trading/order", request -> {
            JsonObject order = order(server, Long.parseLong(request.param("orderId", "0")));
            return order == null ? Response.error(404, "No such order") : Response.data(orderDto(server, order));
        });
        server.route("GET", "hub.axd/Report/Portfel/TableOrder", request -> orders(server, request));
        server.route("GET", "hub.axd/Alert/List", request -> alerts(server, request));
        server.route("POST", "hub.axd/Alert/Save", request -> saveAlert(server, request.json()));
        server.route("POST", "hub.axd/Alert/Delete", request -> {
            for (JsonElement id : request.json().getAsJsonArray("alertIds")) {
                JsonObject alert = find(server.list("alerts"), "id", id.getAsLong());
                if (alert != null) server.list("alerts").remove(alert);
            }
            return Response.ok(new JsonObject());
        });
        server.route("GET", "api/v1/security-note-list", request -> Response.data(server.list("notes")));
        server.route("GET", "api/v1/security-note", request -> {
            // The note's text (the app reads one note as a string), empty when the instrument has none.
            JsonObject note = note(server, request.param("board", ""), request.param("ticker", ""));
            return Response.data(new JsonPrimitive(note == null ? "" : note.get("note").getAsString()));
        });
        server.route("POST", "api/v1/security-note", request -> {
            JsonObject sent = request.json();
            JsonObject note = note(server, sent.get("board").getAsString(), sent.get("ticker").getAsString());
            if (note == null) {
                note = new JsonObject();
                note.add("board", sent.get("board"));
                note.add("ticker", sent.get("ticker"));
                server.list("notes").add(note);
            }
            note.add("note", sent.get("note"));
            return Response.ok(new JsonObject());
        });
        server.route("DELETE", "api/v1/security-note", request -> {
            JsonObject note = note(server, request.param("board", ""), request.param("ticker", ""));
            if (note != null) server.list("notes").remove(note);
            return Response.ok(new JsonObject());
        });
    }

    static Response newOrderId(StandIn server) {
        JsonObject counters = server.section("orderCounters");
        long id = (counters.has("order") ? counters.get("order").getAsLong() : 1000) + 1;
        counters.addProperty("order", id);
        JsonObject answer = new JsonObject();
        answer.addProperty("OrderId", id);
        return Response.ok(answer);
    }

    /** Checks an order request and keeps it until it is confirmed; a refused one answers 400 with the reason. */
    static Response saveOrderRequest(StandIn server, JsonObject sent) {
        JsonObject account = find(server.list("accounts"), "id", sent.get("accountId").getAsLong());
        JsonObject security = find(server.list("securities"), "id", sent.get("instrumentId").getAsLong());
        if (account == null) return text(400, "Unknown account");
        if (security == null) return text(400, "Unknown instrument");
        double amount = sent.get("amount").getAsDouble();
        double lot = security.get("lot").getAsDouble();
        if (amount <= 0 || Math.abs(amount / lot - Math.rint(amount / lot)) > 1e-9) {
            return text(400, "The quantity must be a whole number of lots (" + number(lot) + " a lot)");
        }
        int type = sent.get("type").getAsInt();
        if (type != 1) {
            double price = sent.get("price").getAsDouble();
            double step = security.get("step").getAsDouble();
            if (price <= 0 || Math.abs(price / step - Math.rint(price / step)) > 1e-6) {
                return text(400, "The price must be a multiple of the price step " + number(step));
            }
            double last = security.get("price").getAsDouble();
            if (Math.abs(price - last) > last * PRICE_BAND) {
                return text(400, "The price is outside the allowed range " + number(last * (1 - PRICE_BAND)) + " – "
                        + number(last * (1 + PRICE_BAND)));
            }
        }
        JsonObject counters = server.section("orderCounters");
        long id = (counters.has("request") ? counters.get("request").getAsLong() : 0) + 1;
        counters.addProperty("request", id);
        server.section("orderRequests").add(String.valueOf(id), sent);
        JsonObject answer = new JsonObject();
        answer.addProperty("OrderRequestId", id);
        return Response.ok(answer);
    }

    /** Places a saved order request: the account must hold the cash (a purchase) or the securities (a sale). */
    static Response confirmOrderRequest(StandIn server, JsonObject sent) {
        JsonObject saved = server.section("orderRequests").getAsJsonObject(sent.get("orderRequestId").getAsString());
        if (saved == null) return text(400, "No such order request");
        JsonObject account = find(server.list("accounts"), "id", saved.get("accountId").getAsLong());
        JsonObject security = find(server.list("securities"), "id", saved.get("instrumentId").getAsLong());
        boolean purchase = saved.get("bs").getAsInt() == 1;
        int type = saved.get("type").getAsInt();
        double amount = saved.get("amount").getAsDouble();
        double last = security.get("price").getAsDouble();
        double price = type == 1 ? last : saved.get("price").getAsDouble();
        if (purchase && amount * price > freeCash(server, account) + 1e-9) return text(400, "insufficient_funds");
        if (!purchase && amount > freeQuantity(server, account, security) + 1e-9) {
            return text(400, "Not enough " + security.get("ticker").getAsString() + " on the account to sell");
        }
        server.section("orderRequests").remove(sent.get("orderRequestId").getAsString());
        String now = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString();
        JsonObject order = new JsonObject();
        order.add("id", saved.get("orderId"));
        order.add("accountId", saved.get("accountId"));
        order.add("securityId", saved.get("instrumentId"));
        order.addProperty("side", purchase ? 1 : 2);
        order.addProperty("type", type);
        order.addProperty("timeInForce", saved.get("timeInForce").isJsonNull() ? 1 : saved.get("timeInForce").getAsInt());
        order.addProperty("quantity", amount);
        order.addProperty("price", type == 1 ? 0 : price);
        order.add("stopPrice", saved.get("stopPrice"));
        order.addProperty("status", ACTIVE);
        order.addProperty("created", now);
        order.addProperty("updated", now);
        server.list("orders").add(order);
        boolean crosses = type == 1 || type == 2 && (purchase ? price >= last : price <= last);
        if (crosses) fill(account, security, order, last, now);
        return Response.ok(new JsonObject());
    }

    /** Fills an order at price: the account's cash and position move, the order is done. */
    static void fill(JsonObject account, JsonObject security, JsonObject order, double price, String now) {
        double quantity = order.get("quantity").getAsDouble();
        boolean purchase = order.get("side").getAsInt() == 1;
        account.addProperty("cash", round(account.get("cash").getAsDouble() + (purchase ? -1 : 1) * quantity * price));
        JsonArray positions = account.getAsJsonArray("positions");
        JsonObject position = find(positions, "securityId", security.get("id").getAsLong());
        if (position == null) {
            position = new JsonObject();
            position.add("securityId", security.get("id"));
            position.addProperty("quantity", 0);
            position.addProperty("averagePrice", 0);
            positions.add(position);
        }
        double held = position.get("quantity").getAsDouble();
        double left = held + (purchase ? quantity : -quantity);
        if (purchase) {
            position.addProperty("averagePrice", round((held * position.get("averagePrice").getAsDouble() + quantity * price) / left));
        }
        if (left <= 0) positions.remove(position);
        else position.addProperty("quantity", left);
        order.addProperty("status", DONE);
        order.addProperty("fillPrice", price);
        order.addProperty("updated", now);
    }

    static Response cancelOrder(StandIn server, long orderId) {
        JsonObject order = order(server, orderId);
        if (order == null) return text(400, "No such order");
        if (order.get("status").getAsInt() != ACTIVE) return text(400, "The order is no longer active");
        order.addProperty("status", CANCELLED);
        order.addProperty("updated", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
        return Response.ok(new JsonObject());
    }

    /** The account's cash less what its active purchases hold. */
    static double freeCash(StandIn server, JsonObject account) {
        double free = account.get("cash").getAsDouble();
        for (JsonElement element : server.list("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("accountId").getAsLong() == account.get("id").getAsLong() && order.get("side").getAsInt() == 1
                    && order.get("status").getAsInt() == ACTIVE) {
                free -= order.get("quantity").getAsDouble() * order.get("price").getAsDouble();
            }
        }
        return free;
    }

    /** The account's position in security less what its active sales hold. */
    static double freeQuantity(StandIn server, JsonObject account, JsonObject security) {
        JsonObject position = find(account.getAsJsonArray("positions"), "securityId", security.get("id").getAsLong());
        double free = position == null ? 0 : position.get("quantity").getAsDouble();
        for (JsonElement element : server.list("orders")) {
            JsonObject order = element.getAsJsonObject();
            if (order.get("accountId").getAsLong() == account.get("id").getAsLong() && order.get("side").getAsInt() == 2
                    && order.get("securityId").getAsLong() == security.get("id").getAsLong()
                    && order.get("status").getAsInt() == ACTIVE) {
                free -= order.get("quantity").getAsDouble();
            }
        }
        return free;
    }

    static JsonObject order(StandIn server, long id) {
        return find(server.list("orders"), "id", id);
    }

    /**
     * The orders table (the instrument card's active orders, the orders page): the orders of the asked instrument,
     * status and account (its id or number) where asked (type 0: every type), newest first, a page by offset and page
     * size, in the shape of the app's OrderItemDto.
     */
    static Response orders(StandIn server, Request request) {
        String instrument = request.param("instrumentId", null);
        String status = request.param("statuses", null);
        String type = request.param("orderTypes", "0");
        String account = request.param("accounts", null);
        int offset = Integer.parseInt(request.param("offset", "0"));
        int size = Integer.parseInt(request.param("pagesize", "1000"));
        JsonArray page = new JsonArray();
        JsonArray orders = server.list("orders");
        int skipped = 0;
        for (int i = orders.size() - 1; i >= 0; i--) {
            JsonObject order = orders.get(i).getAsJsonObject();
            if (instrument != null && !order.get("securityId").getAsString().equals(instrument)) continue;
            if (status != null && !order.get("status").getAsString().equals(status)) continue;
            if (!type.equals("0") && !order.get("type").getAsString().equals(type)) continue;
            if (account != null && !account.equals("-1") && !order.get("accountId").getAsString().equals(account)
                    && !account.equals(find(server.list("accounts"), "id", order.get("accountId").getAsLong())
                            .get("number").getAsString())) continue;
            if (skipped++ < offset || page.size() >= size) continue;
            JsonObject dto = orderDto(server, order);
            JsonObject item = new JsonObject();
            for (String key : new String[] {"OrderId", "Amount", "StopPrice", "Price", "Payment", "Type", "BS", "AccountId",
                    "Status", "TimeInForce", "Date", "LastUpdate", "Account"}) {
                item.add(key, dto.get(key));
            }
            JsonObject security = dto.getAsJsonObject("Instrument");
            JsonObject brief = new JsonObject();
            for (String key : new String[] {"InstrumentId", "Name", "SecurCode", "ClassCode", "Image", "Currency", "AssetType",
                    "AssetSubType"}) {
                brief.add(key, security.get(key));
            }
            item.add("Instrument", brief);
            page.add(item);
        }
        return Response.ok(page);
    }

    /** An order in the shape of the app's TradingOrderDto. */
    static JsonObject orderDto(StandIn server, JsonObject order) {
        JsonObject account = find(server.list("accounts"), "id", order.get("accountId").getAsLong());
        JsonObject security = find(server.list("securities"), "id", order.get("securityId").getAsLong());
        double price = order.has("fillPrice") ? order.get("fillPrice").getAsDouble() : order.get("price").getAsDouble();
        JsonObject dto = new JsonObject();
        dto.add("OrderId", order.get("id"));
        dto.addProperty("HumanOrderId", order.get("id").getAsString());
        dto.add("Created", order.get("created"));
        dto.add("Date", order.get("created"));
        dto.add("BS", order.get("side"));
        dto.add("Amount", order.get("quantity"));
        dto.addProperty("Price", price);
        dto.add("Status", order.get("status"));
        dto.add("Error", JsonNull.INSTANCE);
        dto.add("TimeInForce", order.get("timeInForce"));
        dto.add("LastUpdate", order.get("updated"));
        dto.addProperty("Client", "ivan");
        dto.add("Account", account.get("number"));
        dto.add("AccountId", account.get("id"));
        dto.addProperty("Payment", round(order.get("quantity").getAsDouble() * price));
        dto.add("Board", security.get("classCode"));
        dto.add("Type", order.get("type"));
        dto.addProperty("StopPrice", order.get("stopPrice").isJsonNull() ? 0 : order.get("stopPrice").getAsDouble());
        dto.addProperty("TakeProfitPrice", 0);
        JsonObject instrument = new JsonObject();
        instrument.add("InstrumentId", security.get("id"));
        instrument.add("Name", security.get("name"));
        instrument.add("Currency", currency(security));
        instrument.add("PriceStep", security.get("step"));
        instrument.add("LotSize", security.get("lot"));
        instrument.addProperty("AssetType", assetType(security)[0]);
        instrument.addProperty("AssetSubType", assetType(security)[1]);
        instrument.add("SecurCode", security.get("ticker"));
        instrument.add("ClassCode", security.get("classCode"));
        instrument.add("Image", image(security));
        instrument.addProperty("State", 1);
        instrument.addProperty("Allowed", true);
        dto.add("Instrument", instrument);
        return dto;
    }

    /** The alerts of the asked status (0: all), of one instrument where asked, a page by offset and limit. */
    static Response alerts(StandIn server, Request request) {
        int status = Integer.parseInt(request.param("status", "0"));
        String instrument = request.param("instrument_id", null);
        int offset = Integer.parseInt(request.param("offset", "0"));
        int limit = Integer.parseInt(request.param("limit", "1000"));
        JsonArray page = new JsonArray();
        int skipped = 0;
        for (JsonElement element : server.list("alerts")) {
            JsonObject alert = element.getAsJsonObject();
            if (status != 0 && alert.get("status").getAsInt() != status) continue;
            if (instrument != null && !alert.get("securityId").getAsString().equals(instrument)) continue;
            if (skipped++ < offset || page.size() >= limit) continue;
            page.add(alertDto(server, alert));
        }
        return Response.ok(page);
    }

    /** A new alert (alertId 0) at the target price, or a changed one. */
    static Response saveAlert(StandIn server, JsonObject sent) {
        JsonObject security = find(server.list("securities"), "id", sent.get("instrumentId").getAsLong());
        if (security == null) return text(400, "Unknown instrument");
        double target = sent.get("targetPrice").getAsDouble();
        if (target <= 0) return text(400, "The target price must be above zero");
        long id = sent.get("alertId").getAsLong();
        JsonObject alert = id == 0 ? null : find(server.list("alerts"), "id", id);
        if (alert == null) {
            id = 1;
            for (JsonElement element : server.list("alerts")) id = Math.max(id, element.getAsJsonObject().get("id").getAsLong() + 1);
            alert = new JsonObject();
            alert.addProperty("id", id);
            alert.add("securityId", security.get("id"));
            alert.addProperty("status", 1);
            alert.addProperty("date", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString());
            server.list("alerts").add(alert);
        }
        alert.add("startPrice", security.get("price"));
        alert.addProperty("targetPrice", target);
        JsonObject answer = new JsonObject();
        answer.addProperty("AlertId", id);
        return Response.ok(answer);
    }

    /** An alert in the shape of the app's AlertListItemDto, measured against the instrument's last price. */
    static JsonObject alertDto(StandIn server, JsonObject alert) {
        JsonObject security = find(server.list("securities"), "id", alert.get("securityId").getAsLong());
        double last = security.get("price").getAsDouble();
        double target = alert.get("targetPrice").getAsDouble();
        double start = alert.get("startPrice").getAsDouble();
        JsonObject dto = new JsonObject();
        dto.add("AlertId", alert.get("id"));
        dto.add("Date", alert.get("date"));
        dto.addProperty("TargetPrice", target);
        dto.add("Currency", currency(security));
        dto.addProperty("ExerciseDate", Instant.parse(alert.get("date").getAsString()).plus(30, ChronoUnit.DAYS).toString());
        dto.add("PriceStep", security.get("step"));
        dto.addProperty("PointToTargetPrice", round(target - last));
        JsonObject instrument = new JsonObject();
        instrument.add("InstrumentId", security.get("id"));
        instrument.add("Name", security.get("name"));
        instrument.addProperty("AssetType", assetType(security)[0]);
        instrument.addProperty("AssetSubType", assetType(security)[1]);
        instrument.addProperty("CanOrder", 1);
        instrument.addProperty("LastPrice", last);
        instrument.addProperty("State", 1);
        instrument.add("TimeToOpenTradeSession", JsonNull.INSTANCE);
        instrument.addProperty("IsFavorite", false);
        instrument.add("ClassCode", security.get("classCode"));
        instrument.add("SecureCode", security.get("ticker"));
        instrument.add("Image", image(security));
        dto.add("Instrument", instrument);
        dto.add("Status", alert.get("status"));
        dto.addProperty("PercentToTargetPrice", round((target - last) / last * 100));
        dto.addProperty("PercentFromStartPrice", round((last - start) / start * 100));
        dto.addProperty("StartPrice", start);
        return dto;
    }

    static JsonObject note(StandIn server, String board, String ticker) {
        // The ticker, or the instrument's id (the card asks for and removes its note by the id).
        JsonObject security = ticker.matches("\\d+") ? find(server.list("securities"), "id", Long.parseLong(ticker)) : null;
        String code = security == null ? ticker : security.get("ticker").getAsString();
        for (JsonElement element : server.list("notes")) {
            JsonObject note = element.getAsJsonObject();
            if (note.get("board").getAsString().equals(board) && note.get("ticker").getAsString().equals(code)) return note;
        }
        return null;
    }

    /** The app's asset type and subtype of a security's kind. */
    static int[] assetType(JsonObject security) {
        switch (security.get("type").getAsString()) {
            case "bond": return new int[] {2, security.get("classCode").getAsString().equals("TQOB") ? 2 : 0};
            case "fund": return new int[] {3, 0};
            case "future": return new int[] {4, 0};
            case "currency": return new int[] {6, 0};
            default: return new int[] {1, 0};
        }
    }

    static JsonObject currency(JsonObject security) {
        JsonObject currency = new JsonObject();
        currency.add("value", security.get("currency"));
        return currency;
    }

    static JsonObject image(JsonObject security) {
        JsonObject image = new JsonObject();
        image.addProperty("url", "");
        return image;
    }

    static JsonObject find(JsonArray list, String key, long id) {
        for (JsonElement element : list) {
            if (element.getAsJsonObject().get(key).getAsLong() == id) return element.getAsJsonObject();
        }
        return null;
    }

    /** An answer whose body is plain text (the app shows a refused order's text as the back end gives it). */
    static Response text(int status, String text) {
        return new Response(status, "text/plain; charset=UTF-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static double round(double value) {
        return Math.round(value * 100) / 100.0;
    }

    static String number(double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }
}
