// The back end stand-in's endpoints for products and call-backs (a product's and the support screen's), top-up, the
// fast-payment registry, withdrawal, saved recipients, transfers. The seed's keys: "products" (the showcase's product
// groups and their items), "callBacks" (the call-back requests taken), "paymentSettings" (the fast-payment and card fees and limits), "sbpBanks" (the fast-payment registry's members),
// "sbpPayments" and "cardPayments" (the top-ups asked for), "topupBanks" (the banks that take a top-up by bank details,
// with the broker's details at each), "bicDirectory" (the banks by BIC), "templates" (the saved recipients),
// "realizedProfit" (the profit each client realised this year, by login: a withdrawal's income tax is 13 % of the part
// of it the sum takes), "withdrawals". Top-ups, withdrawals and transfers change the shared "accounts" cash.
package backend;

import backend.StandIn.Request;
import backend.StandIn.Response;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Locale;
import java.util.Map;
import javax.imageio.ImageIO;

final class MoneyApi {
    /** How many status checks the payer's bank answers "in progress" before it pays (setting standin.sbpChecks). */
    static final int SBP_CHECKS = Integer.getInteger("standin.sbpChecks", 1);

    private MoneyApi() {
    }

    static void register(StandIn server) {
        server.route("GET", "api/v1/products/info-by-types", request -> Response.data(server.list("products")));
        server.route("GET", "api/v1/products/info", request -> {
            JsonArray items = new JsonArray();
            for (JsonElement group : server.list("products")) items.addAll(group.getAsJsonObject().getAsJsonArray("items"));
            return Response.data(items);
        });
        server.route("GET", "api/v1/products/info/{id}", request -> {
            JsonObject product = product(server, request.query.get("id"));
            return product == null ? Response.error(404, "no such product") : Response.data(product);
        });
        server.route("GET", "api/v1/products/settings", request -> Response.data(server.list("productSettings")));
        server.route("GET", "api/v1/products/{id}/base-assets", request -> assets(server, request));
        server.route("GET", "api/v1/products/{id}/fund-assets", request -> assets(server, request));
        server.route("PUT", "api/v1/products/{id}/close-banner", request -> {
            JsonObject product = product(server, request.query.get("id"));
            if (product == null) return Response.error(404, "no such product");
            product.addProperty("BannerClosed", true);
            return Response.data(null);
        });
        server.route("GET", "api/v1/products/position", request -> position(server, request));
        server.route("POST", "api/v1/support/back-call", request -> {
            JsonObject call = request.json();
            call.addProperty("login", request.login);
            server.list("callBacks").add(call);
            server.out.println("[stand-in] call-back asked for " + call.get("phone") + ": " + call.get("message"));
            return Response.data(new JsonPrimitive("ok"));
        });

        server.route("GET", "api/v1/sbp/paymentSettings", request -> Response.data(server.section("paymentSettings")));
        server.route("POST", "api/v1/sbp/createPayment", request -> createSbpPayment(server, request));
        server.route("POST", "api/v1/sbp/paymentStatus", request -> {
            JsonObject payment = find(server.list("sbpPayments"), "payment_id", request.json().get("payment_id").getAsString());
            if (payment == null) return Response.error(404, "no such payment");
            settle(server, payment);
            JsonObject status = new JsonObject();
            status.add("status", payment.get("status"));
            return Response.data(status);
        });
        server.open("GET", "proxyapp/c2bmembers.json", request -> {
            JsonObject members = new JsonObject();
            members.addProperty("version", "1");
            members.add("dictionary", server.list("sbpBanks"));
            return Response.ok(members);
        });
        server.route("GET", "api/v1/card-payment", request -> {
            JsonObject account = account(server, request.param("account", ""));
            double amount = Double.parseDouble(request.param("amount", "0"));
            if (account == null) return Response.error(404, "no such account");
            if (amount <= 0) return refused("Пополнение невозможно", "Укажите сумму пополнения");
            JsonObject payment = new JsonObject();
            String id = "card-" + (server.list("cardPayments").size() + 1);
            payment.addProperty("id", id);
            payment.addProperty("account", account.get("number").getAsString());
            payment.addProperty("amount", amount);
            server.list("cardPayments").add(payment);
            JsonObject answer = new JsonObject();
            answer.addProperty("mess", server.url() + "card-pay/" + id);
            return Response.ok(answer);
        });
        // The card acquirer's payment page the card top-up opens: paying it credits the account.
        server.open("GET", "card-pay/{id}", request -> {
            JsonObject payment = find(server.list("cardPayments"), "id", request.query.get("id"));
            if (payment == null) return Response.error(404, "no such payment");
            return new Response(200, "text/html; charset=UTF-8", ("<html><body><h1>Оплата картой</h1><p>"
                    + money(payment.get("amount").getAsDouble()) + " ₽ на счёт " + payment.get("account").getAsString()
                    + "</p><form method=\"post\"><button>Оплатить</button></form></body></html>").getBytes(StandardCharsets.UTF_8));
        });
        server.open("POST", "card-pay/{id}", request -> {
            JsonObject payment = find(server.list("cardPayments"), "id", request.query.get("id"));
            if (payment == null) return Response.error(404, "no such payment");
            if (!payment.has("paid")) {
                payment.addProperty("paid", true);
                addCash(account(server, payment.get("account").getAsString()),
                        payment.get("amount").getAsDouble());
            }
            return new Response(200, "text/html; charset=UTF-8", "<html><body><p>Оплачено</p></body></html>".getBytes(StandardCharsets.UTF_8));
        });

        server.route("GET", "api/v1/topup/banks", request -> {
            JsonArray banks = new JsonArray();
            for (JsonElement element : server.list("topupBanks")) {
                JsonObject bank = element.getAsJsonObject();
                JsonObject shown = new JsonObject();
                shown.add("name", bank.get("name"));
                shown.add("bic", bank.get("bic"));
                JsonArray currencies = new JsonArray();
                for (String currency : bank.getAsJsonObject("accounts").keySet()) currencies.add(currency);
                shown.add("currencies", currencies);
                banks.add(shown);
            }
            return Response.data(banks);
        });
        server.route("GET", "api/v1/topup/currency", request -> bankDetails(server, request));

        server.route("GET", "api/v1/bic", request -> {
            String bic = request.param("bic", "");
            JsonArray found = new JsonArray();
            for (JsonElement bank : server.list("bicDirectory")) {
                if (!bic.isEmpty() && bank.getAsJsonObject().get("BIC").getAsString().startsWith(bic)) found.add(bank);
            }
            return Response.data(found);
        });
        server.route("GET", "api/v1/templates/list", request -> {
            JsonArray listed = new JsonArray();
            for (JsonElement element : server.list("templates")) {
                JsonObject template = element.getAsJsonObject();
                if (!request.login.equals(template.get("owner").getAsString())) continue;
                JsonObject item = new JsonObject();
                item.add("id", template.get("id"));
                item.add("type", template.get("type"));
                item.add("name", template.get("name"));
                listed.add(item);
            }
            return Response.data(listed);
        });
        server.route("GET", "api/v1/templates/current/{id}", request -> {
            JsonObject template = template(server, request);
            return template == null ? Response.error(404, "no such template") : Response.data(shown(template));
        });
        server.route("POST", "api/v1/templates/add", request -> {
            JsonObject template = request.json();
            int id = 1;
            for (JsonElement element : server.list("templates")) id = Math.max(id, element.getAsJsonObject().get("id").getAsInt() + 1);
            template.addProperty("id", id);
            template.addProperty("owner", request.login);
            server.list("templates").add(template);
            return Response.data(null);
        });
        server.route("PUT", "api/v1/templates/update/{id}", request -> {
            JsonObject template = template(server, request);
            if (template == null) return Response.error(404, "no such template");
            for (Map.Entry<String, JsonElement> entry : request.json().entrySet()) template.add(entry.getKey(), entry.getValue());
            return Response.data(null);
        });
        server.route("DELETE", "api/v1/templates/remove/{id}", request -> {
            JsonObject template = template(server, request);
            if (template == null) return Response.error(404, "no such template");
            server.list("templates").remove(template);
            return Response.data(null);
        });

        server.route("POST", "api/v1/portfolio/personalIncomeTax", request -> {
            // The personal income tax withheld on a withdrawal: 13 % of the part of the sum that is the client's profit
            // realised this year (the seed's realizedProfit by login), which the withdrawals taken so far used up.
            double amount = request.json().get("quantity").getAsDouble();
            double tax = Math.round(Math.min(amount, profitLeft(server, request.login)) * 13) / 100.0;
            JsonObject answer = new JsonObject();
            answer.addProperty("gross", amount);
            answer.addProperty("commission", amount - tax);
            answer.addProperty("marginRate", tax);
            return Response.data(answer);
        });
        server.route("POST", "api/v1/portfolio/withdraw", request -> withdraw(server, request));
        server.route("POST", "api/v1/portfolio/transfer", request -> {
            JsonObject body = request.json();
            JsonObject source = account(server, body.get("source").getAsString());
            JsonObject destination = account(server, body.get("destination").getAsString());
            double amount = body.get("amount").getAsDouble();
            if (source == null || destination == null) return Response.error(404, "no such account");
            if (source == destination) return refused("Перевод невозможен", "Выберите другой счёт зачисления");
            if (amount <= 0) return refused("Перевод невозможен", "Укажите сумму перевода");
            if (amount > cash(source)) {
                return refused("Перевод невозможен", "Недостаточно средств: доступно " + money(cash(source)) + " ₽");
            }
            addCash(source, -amount);
            addCash(destination, amount);
            return Response.data(new JsonPrimitive("ok"));
        });
    }

    /** A showcase product by its id or ISIN, or null. */
    static JsonObject product(StandIn server, String id) {
        for (JsonElement group : server.list("products")) {
            for (JsonElement element : group.getAsJsonObject().getAsJsonArray("items")) {
                JsonObject item = element.getAsJsonObject();
                if (id.equals(item.get("Id").getAsString()) || id.equalsIgnoreCase(item.get("ISIN").getAsString())) return item;
            }
        }
        return null;
    }

    /** The assets of a product (a fund's holdings, a note's base assets): the seed's productAssets under its id. */
    private static Response assets(StandIn server, Request request) {
        JsonObject product = product(server, request.query.get("id"));
        if (product == null) return Response.error(404, "no such product");
        JsonObject assets = server.section("productAssets");
        String id = product.get("Id").getAsString();
        return Response.data(assets.has(id) ? assets.get(id) : new JsonArray());
    }

    /**
     * A product (seccode) on an account: the product, its base asset and the account's holding valued at the asset's price,
     * or a null position where the account holds none.
     */
    private static Response position(StandIn server, Request request) {
        JsonObject account = account(server, request.param("account", ""));
        JsonObject answer = null;
        for (JsonElement element : server.list("productPositions")) {
            JsonObject held = element.getAsJsonObject();
            if (!held.get("seccode").getAsString().equalsIgnoreCase(request.param("seccode", ""))) continue;
            answer = new JsonObject();
            answer.add("Product", held.get("Product"));
            answer.add("BaseAsset", held.get("BaseAsset"));
            answer.add("Position", JsonNull.INSTANCE);
            if (account == null || !held.get("account").getAsString().equals(account.get("number").getAsString())) continue;
            JsonObject position = new JsonObject();
            position.add("Amount", held.get("Amount"));
            position.addProperty("Value", held.get("Amount").getAsDouble() * held.getAsJsonObject("BaseAsset").get("Price").getAsDouble());
            position.add("Currency", held.getAsJsonObject("BaseAsset").get("Currency"));
            answer.add("Position", position);
            return Response.data(answer);
        }
        return answer == null ? Response.error(404, "no such product") : Response.data(answer);
    }

    /** The message for an amount outside the payment settings' limits, or null. */
    private static String limitMessage(StandIn server, double amount) {
        JsonObject settings = server.section("paymentSettings");
        double min = settings.get("sbp_min_value").getAsDouble();
        double max = settings.get("sbp_max_value").getAsDouble();
        if (amount < min) return "Минимальная сумма пополнения " + money(min) + " ₽";
        if (amount > max) return "Максимальная сумма пополнения " + money(max) + " ₽";
        return null;
    }

    /** A fast payment for the amount to the account: its payment link on the registry's host (qr.nspk.ru). */
    private static Response createSbpPayment(StandIn server, Request request) {
        JsonObject body = request.json();
        JsonObject account = account(server, body.get("ps_account").getAsString());
        double amount = body.get("payment_value").getAsDouble();
        if (account == null) return Response.error(404, "no such account");
        String limit = limitMessage(server, amount);
        if (limit != null) return refused("Пополнение невозможно", limit);
        JsonArray payments = server.list("sbpPayments");
        String id = String.format(Locale.ROOT, "AS%08d", payments.size() + 1);
        JsonObject payment = new JsonObject();
        payment.addProperty("payment_id", id);
        payment.addProperty("SBP_URL", "https://qr.nspk.ru/" + id + "?type=02&sum=" + Math.round(amount * 100) + "&cur=RUB");
        payment.addProperty("account", account.get("number").getAsString());
        payment.addProperty("amount", amount);
        payment.addProperty("checks", 0);
        payment.addProperty("status", 0);
        payments.add(payment);
        JsonObject answer = new JsonObject();
        answer.add("SBP_URL", payment.get("SBP_URL"));
        answer.addProperty("payment_id", id);
        return Response.data(answer);
    }

    /**
     * The payer's bank pays a pending fast payment once it was asked about SBP_CHECKS times (the bank app's confirmation
     * takes that long): it is accepted and the account credited.
     */
    private static void settle(StandIn server, JsonObject payment) {
        if (payment.get("status").getAsInt() != 0) return;
        int checks = payment.get("checks").getAsInt() + 1;
        payment.addProperty("checks", checks);
        if (checks <= SBP_CHECKS) return;
        payment.addProperty("status", 1);
        addCash(account(server, payment.get("account").getAsString()), payment.get("amount").getAsDouble());
    }

    /** The broker's details at a bank for a currency, the client's agreement in the purpose, with their payment QR code. */
    private static Response bankDetails(StandIn server, Request request) throws Exception {
        JsonObject bank = find(server.list("topupBanks"), "bic", request.param("bank", ""));
        String currency = request.param("currency", "");
        if (bank == null || !bank.getAsJsonObject("accounts").has(currency)) return Response.error(404, "no such bank or currency");
        JsonObject client = AuthApi.client(server, request.login);
        JsonObject details = new JsonObject();
        details.add("beneficiaryAccount", bank.getAsJsonObject("accounts").get(currency));
        details.add("beneficiaryBank", bank.get("name"));
        details.add("beneficiaryBIC", bank.get("bic"));
        details.add("beneficiaryCustomer", bank.get("customer"));
        details.addProperty("paymentPurpose", "Пополнение брокерского счёта по договору " + client.get("agreementNo").getAsString()
                + " от " + client.get("agreementDate").getAsString().substring(0, 10) + ", " + client.get("surname").getAsString() + " "
                + client.get("firstName").getAsString() + " " + client.get("middleName").getAsString() + ". Без НДС");
        details.add("correspondentAccount", bank.get("correspondentAccount"));
        details.add("beneficiaryINN", bank.get("inn"));
        details.add("beneficiaryKPP", bank.get("kpp"));
        // The payment QR code of the details (ST00012, the bank payment order's standard fields), as a PNG data URI.
        String payment = "ST00012|Name=" + bank.get("customer").getAsString() + "|PersonalAcc=" + details.get("beneficiaryAccount").getAsString()
                + "|BankName=" + bank.get("name").getAsString() + "|BIC=" + bank.get("bic").getAsString() + "|CorrespAcc="
                + bank.get("correspondentAccount").getAsString() + "|PayeeINN=" + bank.get("inn").getAsString() + "|KPP="
                + bank.get("kpp").getAsString() + "|Purpose=" + details.get("paymentPurpose").getAsString();
        details.addProperty("qrCode", "data:image/png;base64," + qrPng(payment));
        return Response.data(details);
    }

    private static String qrPng(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, Map.of(EncodeHintType.CHARACTER_SET, "UTF-8"));
        int scale = 4;
        BufferedImage image = new BufferedImage(matrix.getWidth() * scale, matrix.getHeight() * scale, BufferedImage.TYPE_BYTE_BINARY);
        for (int x = 0; x < image.getWidth(); x++) {
            for (int y = 0; y < image.getHeight(); y++) {
                image.setRGB(x, y, matrix.get(x / scale, y / scale) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return Base64.getEncoder().encodeToString(png.toByteArray());
    }

    /**
     * A withdrawal of an amount from an account to a saved recipient's bank account: more than the account's free cash
     * is refused with its message; else the cash is taken and the order's document is made for the client to sign (a
     * package among the documents to sign, which the signing screen signs with an SMS code).
     */
    private static Response withdraw(StandIn server, Request request) {
        JsonObject body = request.json();
        JsonObject account = account(server, body.get("source").getAsString());
        double amount = body.get("amount").getAsDouble();
        if (account == null) return Response.error(404, "no such account");
        if (amount <= 0) return refused("Вывод невозможен", "Укажите сумму вывода");
        if (amount > cash(account)) {
            return refused("Вывод невозможен", "Сумма больше доступной для вывода: " + money(cash(account)) + " ₽");
        }
        JsonArray withdrawals = server.list("withdrawals");
        JsonObject withdrawal = body.deepCopy();
        withdrawal.addProperty("taxed", Math.min(amount, profitLeft(server, request.login)));
        withdrawal.addProperty("login", request.login);
        withdrawals.add(withdrawal);
        addCash(account, -amount);
        JsonObject pkg = DocumentsApi.newPackage(server, request.login, "Поручение на вывод денежных средств", "WithdrawalOrder");
        JsonObject document = new JsonObject();
        document.addProperty("docId", DocumentsApi.docs(pkg).get(0).get("id").getAsString());
        document.add("packageId", pkg.get("packageId"));
        return Response.data(document);
    }

    /** A refused request in the app's error record (ApiErrorDto): its title and its message. */
    private static Response refused(String title, String message) {
        return AuthApi.refused(400, title, message, null, null);
    }

    /** The client's profit realised this year that no withdrawal has been taxed on yet. */
    private static double profitLeft(StandIn server, String login) {
        JsonObject profits = server.section("realizedProfit");
        double profit = profits.has(login) ? profits.get(login).getAsDouble() : 0;
        for (JsonElement element : server.list("withdrawals")) {
            JsonObject taken = element.getAsJsonObject();
            if (login.equals(taken.get("login").getAsString())) profit -= taken.get("taxed").getAsDouble();
        }
        return Math.max(profit, 0);
    }

    private static JsonObject template(StandIn server, Request request) {
        for (JsonElement element : server.list("templates")) {
            JsonObject template = element.getAsJsonObject();
            if (template.get("id").getAsString().equals(request.query.get("id")) && request.login.equals(template.get("owner").getAsString())) {
                return template;
            }
        }
        return null;
    }

    private static JsonObject shown(JsonObject template) {
        JsonObject shown = template.deepCopy();
        shown.remove("owner");
        return shown;
    }

    /** The client's account whose number (or its leading digits, as the accounts list shows it) or id is code, or null. */
    static JsonObject account(StandIn server, String code) {
        for (JsonElement element : server.list("accounts")) {
            JsonObject account = element.getAsJsonObject();
            String number = account.get("number").getAsString();
            if (code.equals(number) || code.equals(number.split("-")[0]) || code.equals(account.get("id").getAsString())) return account;
        }
        return null;
    }

    static double cash(JsonObject account) {
        return account.get("cash").getAsDouble();
    }

    static void addCash(JsonObject account, double amount) {
        account.addProperty("cash", Math.round((cash(account) + amount) * 100) / 100.0);
    }

    static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement element : list) {
            JsonObject item = element.getAsJsonObject();
            if (item.has(key) && item.get(key).getAsString().equals(value)) return item;
        }
        return null;
    }

    static String money(double value) {
        return String.format(Locale.ROOT, "%,.2f", value).replace(',', ' ');
    }
}
