// The back end stand-in's endpoints for securities: the markets overview (the indexes' info) and movers, the catalog
// feed with its search and type filter, favourites, the instrument card's data (trading instrument, bond info and
// coupons, dividends, market history, the price chart's bars) and the order book's socket.io stream (OrderBooks). Each answer is computed from the seed's
// "securities" and "indexes" (kinds, prices, volumes) and from what the client sent (its favourites, under "market").
package backend;

import backend.StandIn.Response;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

final class MarketApi {
    private MarketApi() {
    }

    static void register(StandIn server) {
        server.route("GET", "hub.axd/Instrument/Info", request -> info(server, request));
        server.route("GET", "api/v1/security/recommends/{kind}", request -> recommends(server, request.query.get("kind")));
        server.route("GET", "api/v1/security/feed", request -> feed(server, request));
        server.route("POST", "hub.axd/Instrument/IsFavorite", request -> favourite(server, request.json()));
        server.route("GET", "api/v1/trading/instrument", request -> tradingInstrument(server, request));
        server.route("GET", "api/v1/security/bond/info", request -> bondInfo(server, request.param("isin", "")));
        server.route("GET", "api/v1/security/bond/coupons", request -> coupons(server, request.param("isin", "")));
        server.route("GET", "api/v1/security/stock/dividends", request -> dividends(server, request.param("isin", "")));
        server.route("GET", "v1/history/{mode}/securities/{board}/{code}", request -> priceHistory(server, request));
        // The chart page the card's web view loads: a plain page with the widget's container; the charting library it
        // would run is not served, so no script asks the bridge for bars.
        server.open("GET", "chart", request -> new Response(200, "text/html; charset=UTF-8", ("<!DOCTYPE html><html><head>"
                + "<title>Chart</title></head><body><div id=\"tv_chart_container\"></div></body></html>").getBytes(StandardCharsets.UTF_8)));
        OrderBooks books = new OrderBooks(server);
        server.stream("GET", "api/v1/md/orderbook", books::poll);
        server.stream("POST", "api/v1/md/orderbook", books::send);
        server.route("GET", "investor/v1/account/{account}/portfolio/security/{code}/history",
                request -> positionHistory(server, request.query.get("account"), request.query.get("code")));
    }

    /** The security whose ISIN or ticker is given (the app asks by either), or null. */
    static JsonObject byCode(StandIn server, String code) {
        for (JsonElement element : server.list("securities")) {
            JsonObject security = element.getAsJsonObject();
            if (code.equalsIgnoreCase(text(security, "isin")) || code.equalsIgnoreCase(text(security, "ticker"))) return security;
        }
        return null;
    }

    /** GET api/v1/security/bond/info?isin: the bond's issue (maturity, face value, semi-annual fixed coupon). */
    static Response bondInfo(StandIn server, String isin) {
        JsonObject bond = byCode(server, isin);
        if (bond == null || !bond.has("nominal")) return Response.error(404, "no such bond");
        JsonObject info = new JsonObject();
        info.addProperty("id", bond.get("id").getAsInt());
        info.addProperty("external_id", text(bond, "ticker"));
        info.addProperty("isin", text(bond, "isin"));
        info.addProperty("emitent_country", "RU");
        info.addProperty("exchange", "MOEX");
        info.addProperty("maturity_date", text(bond, "maturityDate"));
        info.addProperty("coupon_type", "fixed");
        info.addProperty("facevalue", number(bond, "nominal"));
        info.addProperty("currency", text(bond, "currency"));
        info.addProperty("payment_frq_txt", "twice a year");
        info.addProperty("payment_frq_dgt", 2);
        info.addProperty("pictureUrl", "");
        return Response.data(info);
    }

    /**
     * GET api/v1/security/bond/coupons?isin: the bond's coupons, every six months back from its maturity, from a year ago
     * to two years ahead; each pays half the yearly rate on the face value, and those due by today are paid.
     */
    static Response coupons(StandIn server, String isin) {
        JsonObject bond = byCode(server, isin);
        if (bond == null || !bond.has("nominal")) return Response.error(404, "no such bond");
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate maturity = java.time.LocalDate.parse(text(bond, "maturityDate"));
        List<java.time.LocalDate> dates = new ArrayList<>();
        for (java.time.LocalDate date = maturity; !date.isBefore(today.minusYears(1)); date = date.minusMonths(6)) {
            if (!date.isAfter(today.plusYears(2))) dates.add(0, date);
        }
        long firstNumber = java.time.temporal.ChronoUnit.MONTHS.between(today.minusYears(1), maturity) / 6;
        JsonArray coupons = new JsonArray();
        for (int i = 0; i < dates.size(); i++) {
            JsonObject coupon = new JsonObject();
            coupon.addProperty("id", bond.get("id").getAsInt() * 1000 + i);
            coupon.addProperty("external_id", text(bond, "ticker") + "-" + i);
            coupon.addProperty("isin", text(bond, "isin"));
            coupon.addProperty("coupon_number", (int) Math.max(1, firstNumber - dates.size() + i + 1));
            coupon.addProperty("payment_date", dates.get(i).toString());
            coupon.addProperty("coupon_percent", number(bond, "couponRate"));
            coupon.addProperty("coupon_amount", PortfolioApi.round(number(bond, "nominal") * number(bond, "couponRate") / 100 / 2));
            coupon.addProperty("payment_ccy", text(bond, "currency"));
            coupon.addProperty("currency", text(bond, "currency"));
            coupon.addProperty("paid", !dates.get(i).isAfter(today));
            coupons.add(coupon);
        }
        return Response.data(coupons);
    }

    /** GET api/v1/security/stock/dividends?isin: the share's dividends (the seed's "dividends" by security id), their yield at today's price. */
    static Response dividends(StandIn server, String isin) {
        JsonObject share = byCode(server, isin);
        if (share == null) return Response.error(404, "no such share");
        JsonArray answer = new JsonArray();
        JsonArray paid = server.section("dividends").getAsJsonArray(share.get("id").getAsString());
        if (paid == null) return Response.data(answer);
        int i = 0;
        for (JsonElement element : paid) {
            JsonObject dividend = element.getAsJsonObject();
            JsonObject item = new JsonObject();
            item.addProperty("id", share.get("id").getAsInt() * 1000 + i++);
            item.addProperty("external_id", text(share, "ticker"));
            item.addProperty("isin", text(share, "isin"));
            item.addProperty("list_div_date", text(dividend, "recordDate"));
            item.addProperty("pay_date", text(dividend, "payDate"));
            item.addProperty("pay_stock", number(dividend, "amount"));
            item.addProperty("currency", text(share, "currency"));
            item.addProperty("yield", PortfolioApi.round(number(dividend, "amount") / number(share, "price") * 100));
            item.addProperty("status", java.time.LocalDate.parse(text(dividend, "payDate")).isAfter(java.time.LocalDate.now()) ? 0 : 1);
            answer.add(item);
        }
        return Response.data(answer);
    }

    /**
     * GET investor/v1/account/{account}/portfolio/security/{code}/history: the account's trades in the security (the
     * seed's "trades": quantities in pieces, sent in lots).
     */
    static Response positionHistory(StandIn server, String accountId, String code) {
        JsonObject security = byCode(server, code);
        JsonObject account = PortfolioApi.account(server, accountId);
        if (security == null || account == null) return Response.error(404, "no such position");
        JsonArray history = new JsonArray();
        for (JsonElement element : server.list("trades")) {
            JsonObject trade = element.getAsJsonObject();
            if (trade.get("accountId").getAsInt() != account.get("id").getAsInt()
                    || trade.get("securityId").getAsInt() != security.get("id").getAsInt()) continue;
            JsonObject event = new JsonObject();
            event.addProperty("Account", text(account, "number"));
            event.addProperty("Instrument", text(security, "ticker"));
            event.addProperty("Timestamp", text(trade, "time"));
            event.addProperty("Amount", number(trade, "quantity") / (security.has("lot") ? number(security, "lot") : 1));
            event.addProperty("Price", number(trade, "price"));
            event.addProperty("Currency", text(security, "currency"));
            event.addProperty("LotSize", security.has("lot") ? number(security, "lot") : 1);
            event.addProperty("Type", text(trade, "side").toUpperCase(Locale.ROOT));
            event.addProperty("Value", PortfolioApi.round(number(trade, "quantity") * PortfolioApi.unitValue(security, number(trade, "price"))));
            history.add(event);
        }
        JsonObject instrument = new JsonObject();
        instrument.addProperty("Name", text(security, "name"));
        instrument.addProperty("IconUrl", "");
        JsonObject data = new JsonObject();
        data.add("Instrument", instrument);
        data.add("History", history);
        return Response.data(data);
    }

    /**
     * GET v1/history/{mode}/securities/{board}/{code}?length&from&till: the security's daily bars from the seed's
     * "priceHistory" (time, open, high, low, close, volume) and today's bar from its open, price and volume, those from
     * "from" to "till" (ISO instants), as one series of the history's result.
     */
    static Response priceHistory(StandIn server, StandIn.Request request) {
        JsonObject security = find(server, null, request.query.get("code"), request.query.get("board"));
        if (security == null) return Response.error(404, "no such security");
        java.time.Instant from = java.time.Instant.parse(request.param("from", "1970-01-01T00:00:00Z"));
        java.time.Instant till = java.time.Instant.parse(request.param("till", java.time.Instant.now().toString()));
        List<JsonArray> bars = new ArrayList<>();
        JsonArray held = server.section("priceHistory").getAsJsonArray(security.get("id").getAsString());
        if (held != null) for (JsonElement bar : held) bars.add(bar.getAsJsonArray());
        double open = number(security, "open");
        double price = number(security, "price");
        JsonArray today = new JsonArray();
        today.add(java.time.LocalDate.now(java.time.ZoneOffset.UTC).atTime(7, 0).toInstant(java.time.ZoneOffset.UTC).toString());
        today.add(open);
        today.add(Math.max(open, price));
        today.add(Math.min(open, price));
        today.add(price);
        today.add(number(security, "volume"));
        bars.add(today);
        JsonArray values = new JsonArray();
        for (JsonArray bar : bars) {
            java.time.Instant time = java.time.Instant.parse(bar.get(0).getAsString());
            if (!time.isBefore(from) && !time.isAfter(till)) values.add(bar);
        }
        JsonArray columns = new JsonArray();
        for (String column : new String[] {"time", "o", "h", "l", "c", "v"}) columns.add(column);
        JsonObject series = new JsonObject();
        series.addProperty("name", text(security, "ticker"));
        series.add("columns", columns);
        series.add("values", values);
        JsonArray seriesList = new JsonArray();
        seriesList.add(series);
        JsonObject result = new JsonObject();
        result.addProperty("statement_id", 0);
        result.add("series", seriesList);
        JsonArray results = new JsonArray();
        results.add(result);
        JsonObject body = new JsonObject();
        body.addProperty("s", "ok");
        body.add("results", results);
        return Response.ok(body);
    }

    /**
     * The order book's socket.io stream (api/v1/md/orderbook, Engine.IO 4 over long polling, no upgrade): the handshake
     * checks the query's auth token and takes the query's ticker ("SECCODE_BOARD"); once the client's connect packet has
     * come, each poll sends the security's book as an "orderbook" snapshot whenever it differs from the one sent last
     * (its prices follow the security's price), else a ping after a second.
     */
    static final class OrderBooks {
        private final StandIn server;
        private final java.util.Map<String, Session> sessions = new java.util.concurrent.ConcurrentHashMap<>();

        private static final class Session {
            final JsonObject security;
            volatile boolean connectAsked;
            boolean connected;
            String sent;

            Session(JsonObject security) {
                this.security = security;
            }
        }

        OrderBooks(StandIn server) {
            this.server = server;
        }

        Response poll(StandIn.Request request) throws InterruptedException {
            String sid = request.param("sid", null);
            if (sid == null) {
                String ticker = request.param("ticker", "");
                int split = ticker.lastIndexOf('_');
                JsonObject security;
                synchronized (server) {
                    if (server.loginOf(request.param("auth", "")) == null) return Response.error(401, "unknown or expired token");
                    security = split < 0 ? null : find(server, null, ticker.substring(0, split), ticker.substring(split + 1));
                }
                if (security == null) return Response.error(404, "no such security");
                sid = java.util.UUID.randomUUID().toString();
                sessions.put(sid, new Session(security));
                return packets("0{\"sid\":\"" + sid + "\",\"upgrades\":[],\"pingInterval\":25000,\"pingTimeout\":60000,\"maxPayload\":1000000}");
            }
            Session session = sessions.get(sid);
            if (session == null) return Response.error(400, "unknown session");
            List<String> out = new ArrayList<>();
            long deadline = System.currentTimeMillis() + 1000;
            while (out.isEmpty() && System.currentTimeMillis() < deadline) {
                if (session.connectAsked && !session.connected) {
                    session.connected = true;
                    out.add("40{\"sid\":\"" + sid + "\"}");
                }
                if (session.connected) {
                    String book;
                    synchronized (server) {
                        book = book(session.security).toString();
                    }
                    if (!book.equals(session.sent)) {
                        session.sent = book;
                        out.add("42[\"orderbook\"," + book + "]");
                    }
                }
                if (out.isEmpty()) Thread.sleep(50);
            }
            // When nothing is due within about a second, the poll ends with a ping ("2"). An
            // Engine.IO server instead sends pings on its own timer at the pingInterval it
            // advertised in the handshake (25000 ms here), and keeps an empty poll open until it
            // has something to send.
            if (out.isEmpty()) out.add("2");
            return packets(String.join("\u001e", out));
        }

        Response send(StandIn.Request request) {
            Session session = sessions.get(request.param("sid", ""));
            if (session == null) return Response.error(400, "unknown session");
            // Pongs ("3") are passed over, and a session is dropped only on a disconnect ("41") or
            // close ("1") packet. An Engine.IO server would close a session whose pong did not
            // arrive within pingTimeout.
            for (String packet : request.body.split("\u001e")) {
                if (packet.startsWith("40")) session.connectAsked = true;
                if (packet.startsWith("41") || packet.equals("1")) sessions.remove(request.param("sid", ""));
            }
            return packets("ok");
        }

        /** The book of a security: five bids below its price and five asks above, a step apart, deeper levels larger. */
        private JsonObject book(JsonObject security) {
            double price = number(security, "price");
            double step = security.has("step") ? number(security, "step") : 0.01;
            JsonArray lines = new JsonArray();
            for (int level = 5; level >= 1; level--) lines.add(line(2, price + level * step, level * 10L));
            for (int level = 1; level <= 5; level++) lines.add(line(1, price - level * step, level * 10L));
            JsonObject name = new JsonObject();
            name.addProperty("name", text(security, "ticker"));
            name.addProperty("board", text(security, "classCode"));
            JsonObject book = new JsonObject();
            book.add("security", name);
            book.add("lines", lines);
            book.addProperty("isSnapshot", true);
            return book;
        }

        private static JsonObject line(int buySell, double price, long amount) {
            JsonObject line = new JsonObject();
            line.addProperty("buysell", buySell);
            line.addProperty("amount", amount);
            line.addProperty("price", Math.round(price * 10000) / 10000.0);
            return line;
        }

        private static Response packets(String text) {
            return new Response(200, "text/plain; charset=UTF-8", text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
    }

    /** The securities and the indexes. */
    static List<JsonObject> instruments(StandIn server) {
        List<JsonObject> all = new ArrayList<>();
        for (JsonElement element : server.list("securities")) all.add(element.getAsJsonObject());
        for (JsonElement element : server.list("indexes")) all.add(element.getAsJsonObject());
        return all;
    }

    /** The instrument with id, else the one with the security and class codes given, or null. */
    static JsonObject find(StandIn server, String id, String securCode, String classCode) {
        for (JsonObject instrument : instruments(server)) {
            if (id != null && instrument.get("id").getAsString().equals(id)) return instrument;
            if (id == null && instrument.get("ticker").getAsString().equalsIgnoreCase(String.valueOf(securCode))
                    && (classCode == null || instrument.get("classCode").getAsString().equalsIgnoreCase(classCode))) {
                return instrument;
            }
        }
        return null;
    }

    static String text(JsonObject object, String name) {
        return object.has(name) ? object.get(name).getAsString() : "";
    }

    static double number(JsonObject object, String name) {
        return object.has(name) ? object.get(name).getAsDouble() : 0;
    }

    /** The back end's asset type id of a kind: share 1, bond 2, fund 3, future 4, currency 6, index 9. */
    static int assetType(JsonObject instrument) {
        switch (text(instrument, "type")) {
            case "bond": return 2;
            case "fund": return 3;
            case "future": return 4;
            case "currency": return 6;
            case "index": return 9;
            default: return 1;
        }
    }

    /** The asset sub type: OFZ (TQOB) and exchange-traded funds (TQTF) have their own. */
    static int assetSubType(JsonObject instrument) {
        String board = text(instrument, "classCode");
        return board.equals("TQOB") || board.equals("TQTF") ? 2 : 0;
    }

    /** The feed's type name of a kind (the app's SecurityFeedFilter). */
    static String feedType(JsonObject instrument) {
        String type = text(instrument, "type");
        switch (type) {
            case "share": return "stock";
            case "future": return "futures";
            default: return type;
        }
    }

    static double change(JsonObject instrument) {
        return PortfolioApi.round(number(instrument, "price") - number(instrument, "close"));
    }

    static double changePercent(JsonObject instrument) {
        double close = number(instrument, "close");
        return close == 0 ? 0 : PortfolioApi.round((number(instrument, "price") - close) / close * 100);
    }

    static boolean isFavourite(StandIn server, JsonObject instrument) {
        return server.section("market").has("favorites")
                && server.section("market").getAsJsonArray("favorites").contains(instrument.get("id"));
    }

    static JsonObject value(String name, String value) {
        JsonObject object = new JsonObject();
        object.addProperty(name, value);
        return object;
    }

    /** GET hub.axd/Instrument/Info: the instrument (by id, else by its codes) with the client's position in it (all accounts). */
    static Response info(StandIn server, StandIn.Request request) {
        JsonObject instrument = find(server, request.query.get("InstrumentId"), request.query.get("SecurCode"), request.query.get("ClassCode"));
        JsonArray answer = new JsonArray();
        if (instrument == null) return Response.ok(answer);
        JsonObject dto = new JsonObject();
        dto.addProperty("InstrumentId", instrument.get("id").getAsInt());
        dto.addProperty("Name", text(instrument, "name"));
        dto.addProperty("FullName", text(instrument, "fullName"));
        dto.addProperty("MidRate", number(instrument, "price"));
        dto.addProperty("OpenPrice", number(instrument, "open"));
        // A share of one, as the app's index rows take a hundred times it for the percent.
        dto.addProperty("OpenPricePercent", changePercent(instrument) / 100);
        dto.addProperty("SecurCode", text(instrument, "ticker"));
        dto.addProperty("ClassCode", text(instrument, "classCode"));
        dto.add("Image", value("url", ""));
        dto.add("Currency", value("value", text(instrument, "currency")));
        dto.add("Notional", instrument.has("nominal") ? instrument.get("nominal") : JsonNull.INSTANCE);
        dto.addProperty("LotSize", instrument.has("lot") ? number(instrument, "lot") : 1);
        dto.addProperty("ClosePrice", number(instrument, "close"));
        dto.addProperty("IsFavorite", isFavourite(server, instrument));
        dto.addProperty("AssetType", assetType(instrument));
        dto.addProperty("AssetSubType", assetSubType(instrument));
        dto.addProperty("AllowedType", 1);
        dto.addProperty("FxPrice", 1.0);
        dto.addProperty("PriceStep", instrument.has("step") ? number(instrument, "step") : 0.01);
        dto.addProperty("Exchange", "MOEX");
        dto.addProperty("State", 1);
        dto.add("BuyDepo", JsonNull.INSTANCE);
        dto.add("SellDepo", JsonNull.INSTANCE);
        dto.add("MaturityDate", JsonNull.INSTANCE);
        dto.add("CouponRate", instrument.has("couponRate") ? instrument.get("couponRate") : JsonNull.INSTANCE);
        dto.add("AlternativeNames", JsonNull.INSTANCE);
        dto.add("Perpetual", JsonNull.INSTANCE);
        dto.add("UnderlyingAsset", JsonNull.INSTANCE);
        dto.add("AI", JsonNull.INSTANCE);
        dto.add("AssetSubTypeName", JsonNull.INSTANCE);
        JsonObject item = new JsonObject();
        item.add("Instrument", dto);
        double quantity = 0;
        double cost = 0;
        for (JsonElement element : server.list("accounts")) {
            for (JsonElement held : element.getAsJsonObject().getAsJsonArray("positions")) {
                JsonObject position = held.getAsJsonObject();
                if (position.get("securityId").getAsInt() == instrument.get("id").getAsInt()) {
                    quantity += number(position, "quantity");
                    cost += number(position, "quantity") * number(position, "averagePrice");
                }
            }
        }
        JsonObject position = new JsonObject();
        position.addProperty("Amount", quantity);
        position.addProperty("AvgCostPrice", quantity == 0 ? 0 : PortfolioApi.round(cost / quantity));
        position.addProperty("MarketValue", PortfolioApi.round(quantity * PortfolioApi.unitValue(instrument, number(instrument, "price"))));
        item.add("Position", position);
        answer.add(item);
        return Response.ok(answer);
    }

    /** A security as a movers row. */
    static JsonObject recommendsItem(JsonObject security) {
        JsonObject item = new JsonObject();
        item.addProperty("InstrumentId", security.get("id").getAsInt());
        item.addProperty("Instrument", text(security, "ticker"));
        item.addProperty("AssetTypeId", assetType(security));
        item.addProperty("AssetSubTypeId", assetSubType(security));
        item.addProperty("Name", text(security, "name"));
        item.addProperty("MidRate", number(security, "price"));
        item.addProperty("ClassCode", text(security, "classCode"));
        item.addProperty("ClassName", text(security, "type"));
        item.addProperty("SecurCode", text(security, "ticker"));
        item.addProperty("Exchange", "MOEX");
        item.addProperty("Currency", text(security, "currency"));
        item.addProperty("Updated", java.time.LocalDateTime.now().withNano(0).toString());
        item.addProperty("OpenPrice", number(security, "open"));
        item.addProperty("OpenPricePercent", changePercent(security));
        item.addProperty("HighPrice", Math.max(number(security, "price"), Math.max(number(security, "open"), number(security, "close"))));
        item.addProperty("LowPrice", Math.min(number(security, "price"), Math.min(number(security, "open"), number(security, "close"))));
        item.addProperty("Volume", number(security, "volume"));
        item.addProperty("VolumeMoney", PortfolioApi.round(number(security, "volume") * PortfolioApi.unitValue(security, number(security, "price"))));
        item.addProperty("ClosePrice", number(security, "close"));
        item.addProperty("LotSize", security.has("lot") ? number(security, "lot") : 1);
        item.addProperty("DailyPL", change(security));
        item.addProperty("DailyPLPerc", changePercent(security));
        item.addProperty("Icon", "");
        item.addProperty("PriceStep", security.has("step") ? number(security, "step") : 0.01);
        item.addProperty("Status", 1);
        return item;
    }

    /** GET api/v1/security/recommends/{ups,downs,volumes}: the day's risers, fallers, or the biggest turnovers. */
    static Response recommends(StandIn server, String kind) {
        List<JsonObject> securities = new ArrayList<>();
        for (JsonElement element : server.list("securities")) securities.add(element.getAsJsonObject());
        Comparator<JsonObject> order;
        switch (kind) {
            case "ups":
                securities.removeIf(security -> changePercent(security) <= 0);
                order = Comparator.comparingDouble(security -> -changePercent(security));
                break;
            case "downs":
                securities.removeIf(security -> changePercent(security) >= 0);
                order = Comparator.comparingDouble(MarketApi::changePercent);
                break;
            case "volumes":
                order = Comparator.comparingDouble(security -> -number(security, "volume") * PortfolioApi.unitValue(security, number(security, "price")));
                break;
            default:
                return Response.error(404, "no such list: " + kind);
        }
        securities.sort(order);
        JsonArray items = new JsonArray();
        for (JsonObject security : securities.subList(0, Math.min(5, securities.size()))) items.add(recommendsItem(security));
        return Response.data(items);
    }

    /** A security as a catalog feed row. */
    static JsonObject feedItem(StandIn server, JsonObject security) {
        JsonObject item = new JsonObject();
        item.addProperty("InstrumentId", security.get("id").getAsInt());
        item.addProperty("Name", text(security, "name"));
        item.add("Currency", value("value", text(security, "currency")));
        item.addProperty("MidRate", number(security, "price"));
        item.addProperty("Change", change(security));
        item.addProperty("ChangePercent", changePercent(security));
        item.addProperty("IsFavorite", isFavourite(server, security));
        item.addProperty("Type", assetType(security));
        item.addProperty("State", 1);
        item.addProperty("PriceStep", security.has("step") ? number(security, "step") : 0.01);
        item.addProperty("OpenPrice", number(security, "open"));
        item.addProperty("OpenPricePercent", changePercent(security));
        item.add("Notional", security.has("nominal") ? security.get("nominal") : JsonNull.INSTANCE);
        item.addProperty("AssetType", assetType(security));
        item.addProperty("AssetSubType", assetSubType(security));
        item.add("Image", value("url", ""));
        item.addProperty("ClassCode", text(security, "classCode"));
        item.addProperty("SecurCode", text(security, "ticker"));
        return item;
    }

    /**
     * GET api/v1/security/feed: the securities of the types asked (comma-separated feed type names; all without), whose
     * name, full name or ticker holds the search text, in the order asked (ordCol name, price or change; ordDir asc or
     * desc), one page (offset, pagesize). A search of fewer than two letters is refused.
     */
    static Response feed(StandIn server, StandIn.Request request) {
        String types = request.query.get("type");
        String search = request.query.get("search");
        if (search != null && search.trim().length() < 2) return Response.error(400, "Enter at least two characters to search");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : server.list("securities")) {
            JsonObject security = element.getAsJsonObject();
            if (types != null && !types.isEmpty() && !List.of(types.split(",")).contains(feedType(security))) continue;
            if (search != null) {
                String needle = search.trim().toLowerCase(Locale.ROOT);
                String haystack = (text(security, "name") + " " + text(security, "fullName") + " " + text(security, "ticker")).toLowerCase(Locale.ROOT);
                if (!haystack.contains(needle)) continue;
            }
            found.add(security);
        }
        String column = request.param("ordCol", "");
        Comparator<JsonObject> order = column.equalsIgnoreCase("price") ? Comparator.comparingDouble(security -> number(security, "price"))
                : column.equalsIgnoreCase("change") ? Comparator.comparingDouble(MarketApi::changePercent)
                : column.equalsIgnoreCase("name") ? Comparator.comparing(security -> text(security, "name")) : null;
        if (order != null) found.sort("desc".equalsIgnoreCase(request.param("ordDir", "asc")) ? order.reversed() : order);
        int offset = Integer.parseInt(request.param("offset", "0"));
        int size = Integer.parseInt(request.param("pagesize", String.valueOf(found.size())));
        JsonArray items = new JsonArray();
        for (JsonObject security : found.subList(Math.min(offset, found.size()), Math.min(offset + size, found.size()))) {
            items.add(feedItem(server, security));
        }
        return Response.data(items);
    }

    /** POST hub.axd/Instrument/IsFavorite {instrumentId, classCode, securCode, isFavorite}: marks or unmarks it. */
    static Response favourite(StandIn server, JsonObject body) {
        JsonElement id = body.get("instrumentId");
        JsonObject instrument = find(server, id == null || id.isJsonNull() ? null : id.getAsString(), text(body, "securCode"), text(body, "classCode"));
        if (instrument == null) return Response.error(404, "no such instrument");
        JsonObject market = server.section("market");
        if (!market.has("favorites")) market.add("favorites", new JsonArray());
        JsonArray favourites = market.getAsJsonArray("favorites");
        favourites.remove(instrument.get("id"));
        if (body.get("isFavorite").getAsBoolean()) favourites.add(instrument.get("id"));
        return Response.ok(new JsonObject());
    }

    /**
     * GET api/v1/trading/instrument?instrumentId&securCode: the instrument as the card and the order form read it, with
     * each account's holding of it. Id 0 (a row that carries no id, as the search's matches) asks by the code.
     */
    static Response tradingInstrument(StandIn server, StandIn.Request request) {
        String id = request.query.get("instrumentId");
        JsonObject security = find(server, "0".equals(id) ? null : id, request.query.get("securCode"), null);
        if (security == null) return Response.error(404, "no such instrument");
        JsonObject dto = new JsonObject();
        dto.addProperty("Id", security.get("id").getAsInt());
        dto.addProperty("Ticker", text(security, "ticker"));
        dto.addProperty("ClassCode", text(security, "classCode"));
        dto.addProperty("Name", text(security, "name"));
        dto.addProperty("FullName", text(security, "fullName"));
        dto.addProperty("Description", text(security, "fullName"));
        dto.addProperty("Image", "");
        dto.addProperty("AssetType", assetType(security));
        dto.addProperty("AssetSubType", assetSubType(security));
        dto.addProperty("State", 1);
        dto.addProperty("CurrencyName", text(security, "currency"));
        dto.add("FxPrice", JsonNull.INSTANCE);
        dto.addProperty("LotSize", security.has("lot") ? number(security, "lot") : 1);
        dto.addProperty("PriceStep", security.has("step") ? number(security, "step") : 0.01);
        dto.addProperty("UnderlyingAsset", 0.0);
        dto.addProperty("MidRate", number(security, "price"));
        dto.addProperty("OpenPrice", number(security, "open"));
        dto.addProperty("OpenPricePercent", changePercent(security));
        dto.add("AI", JsonNull.INSTANCE);
        dto.addProperty("ClosePrice", number(security, "close"));
        dto.add("BuyDepo", JsonNull.INSTANCE);
        dto.add("SellDepo", JsonNull.INSTANCE);
        dto.add("MaturityDate", JsonNull.INSTANCE);
        dto.add("CouponRate", security.has("couponRate") ? security.get("couponRate") : JsonNull.INSTANCE);
        dto.addProperty("Perpetual", 0);
        dto.add("BaseAssetName", JsonNull.INSTANCE);
        dto.addProperty("Notional", number(security, "nominal"));
        dto.addProperty("IsFavorite", isFavourite(server, security));
        dto.addProperty("Allowed", true);
        dto.addProperty("AssetSubTypeName", text(security, "type"));
        dto.addProperty("Exchange", "MOEX");
        dto.addProperty("ISIN", text(security, "isin"));
        dto.addProperty("Change", change(security));
        dto.addProperty("ChangePercent", changePercent(security));
        JsonArray accounts = new JsonArray();
        for (JsonElement element : server.list("accounts")) {
            JsonObject account = element.getAsJsonObject();
            double quantity = 0;
            double average = 0;
            for (JsonElement held : account.getAsJsonArray("positions")) {
                JsonObject position = held.getAsJsonObject();
                if (position.get("securityId").getAsInt() == security.get("id").getAsInt()) {
                    quantity = number(position, "quantity");
                    average = number(position, "averagePrice");
                }
            }
            double value = quantity * PortfolioApi.unitValue(security, number(security, "price"));
            JsonObject holding = new JsonObject();
            holding.addProperty("AccountId", account.get("id").getAsInt());
            holding.addProperty("AccountName", text(account, "number"));
            holding.addProperty("AccountType", text(account, "type"));
            holding.addProperty("AccountDescr", text(account, "name"));
            holding.addProperty("MarketValue", PortfolioApi.round(value));
            holding.addProperty("MarketValueInstr", PortfolioApi.round(value));
            holding.addProperty("Amount", quantity);
            holding.addProperty("AvgCostPrice", average);
            holding.addProperty("ChangePercent", average == 0 ? 0 : PortfolioApi.round((number(security, "price") - average) / average * 100));
            holding.add("VarMargin", JsonNull.INSTANCE);
            holding.addProperty("TotalPLInstr", PortfolioApi.round(value - quantity * average));
            holding.addProperty("AquisitionInstr", PortfolioApi.round(quantity * average));
            holding.addProperty("Guarantee", 0.0);
            accounts.add(holding);
        }
        JsonObject data = new JsonObject();
        data.add("Instrument", dto);
        data.add("Accounts", accounts);
        return Response.data(data);
    }
}
