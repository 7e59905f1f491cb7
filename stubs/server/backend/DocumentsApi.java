// The back end stand-in's endpoints for document packages and signing, document requests (and the personal account's
// web form for them), reports, tax report, the
// account record and settings, notifications, what's new, banners, push tokens (the support call-back is MoneyApi's).
// Its data are the seed's documentPackages, documentTypes, reports, taxReports, notifications, whatsNew, banners and
// profileSettings; what the app sends (a signature, a report asked for, a notification read, a setting, a push token)
// changes them and shows in what the app reads next.
package backend;

import backend.StandIn.Request;
import backend.StandIn.Response;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.function.Predicate;

/**
 * Registers the routes for documents, reports, account settings, notifications, what's new and
 * banners on the server object. Each route reads and changes the JSON lists and sections of the
 * server's data, so what one request sends shows in later answers. Handlers added with route use
 * request.login as the caller. The web form's two handlers, added with open, set request.login
 * themselves from the access_token cookie. Per-client state (settings, push tokens, shown
 * what's-new versions, closed banners) sits in sections keyed by login, which section creates
 * empty on first use. Signing takes two calls. First, sendToSignature or resendToSignature sends
 * an SMS code under "sign:" plus the package id and answers SHA-256 hashes of generated PDFs. Then
 * signDocsPackage checks that code and marks each document of the package signed and InProgress.
 */
final class DocumentsApi {
    private DocumentsApi() {
    }

    static void register(StandIn server) {
        // Document packages (EDO): the lists the documents screen's tabs read, a document's content, signing.
        server.route("GET", "api/v1/edo/unsignedDocsCount", request -> Response.data(new JsonPrimitive(
                count(packages(server, request, DocumentsApi::awaitsSignature)))));
        server.route("GET", "api/v1/edo/unsignedPackages", request -> page(server, request, DocumentsApi::awaitsSignature));
        server.route("GET", "api/v1/edo/packagesUnderExecution", request -> page(server, request, p -> !awaitsSignature(p)));
        server.route("GET", "api/v1/edo/packagesListByType", request -> {
            String type = request.param("type", "");
            return page(server, request, p -> docs(p).stream().anyMatch(d -> str(d, "type").equals(type)));
        });
        server.route("GET", "api/v1/edo/packagesList", request -> {
            String packageId = request.param("packageId", null);
            String docId = request.param("docId", null);
            boolean hideArchive = "true".equals(request.param("isHideArchive", "false"));
            return page(server, request, p -> (packageId == null || str(p, "packageId").equals(packageId))
                    && (docId == null || document(p, docId) != null)
                    && !(hideArchive && docs(p).stream().allMatch(d -> "Accepted".equals(str(d, "state")))));
        });
        server.route("GET", "api/v1/edo/documentContent", request -> {
            JsonObject doc = findDocument(server, request.login, request.param("id", ""));
            if (doc == null) return failed(404, "Не найдено", "Документ не найден");
            JsonObject content = new JsonObject();
            content.addProperty("name", str(doc, "typeDescr"));
            content.addProperty("type", "application/pdf");
            content.addProperty("base64", Base64.getEncoder().encodeToString(pdf(doc)));
            content.addProperty("ext", "pdf");
            return Response.data(content);
        });
        server.route("POST", "api/v1/edo/sendToSignature", request -> {
            JsonArray ids = request.json().getAsJsonArray("docs");
            JsonObject pkg = null;
            for (JsonElement id : ids) {
                for (JsonObject p : packages(server, request, p -> true)) {
                    if (document(p, id.getAsString()) != null) pkg = p;
                }
            }
            return pkg == null ? failed(404, "Не найдено", "Документ не найден") : toSignature(server, request, pkg);
        });
        server.route("POST", "api/v1/edo/resendToSignature", request -> {
            String id = request.json().get("package").getAsString();
            List<JsonObject> found = packages(server, request, p -> str(p, "packageId").equals(id));
            return found.isEmpty() ? failed(404, "Не найдено", "Пакет не найден") : toSignature(server, request, found.get(0));
        });
        server.route("POST", "api/v1/edo/signDocsPackage", request -> {
            JsonObject body = request.json();
            String id = body.get("package").getAsString();
            List<JsonObject> found = packages(server, request, p -> str(p, "packageId").equals(id));
            if (found.isEmpty()) return failed(404, "Не найдено", "Пакет не найден");
            if (!server.checkSms("sign:" + id, body.has("pincode") ? body.get("pincode").getAsString() : null)) {
                return failed(400, "Неверный код", "Неверный код подтверждения");
            }
            for (JsonObject doc : docs(found.get(0))) {
                doc.addProperty("signed", true);
                doc.addProperty("state", "InProgress");
                doc.addProperty("signFrom", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
            }
            return Response.data(new JsonPrimitive("Документы подписаны"));
        });
        // The account closure: a request for it is a document to sign, in a package of its own.
        server.route("POST", "api/v1/client/close-agreement", request -> {
            JsonObject pkg = newPackage(server, request.login, "Заявление о расторжении договора", "CloseAgreement");
            JsonObject info = new JsonObject();
            info.addProperty("docId", str(docs(pkg).get(0), "id"));
            info.addProperty("packageId", str(pkg, "packageId"));
            return Response.data(info);
        });
        server.route("GET", "api/v1/document/type/list", request -> {
            JsonObject answer = new JsonObject();
            answer.add("message", server.list("documentTypes"));
            return Response.ok(answer);
        });

        // The personal account's document request form (the app's web view: the session's tokens come as cookies). Its
        // script tells the app's "Android" bridge that the form is ready, and, once sent, which document was made.
        server.open("GET", "", request -> {
            request.login = server.loginOf(cookie(request, "access_token"));
            if (request.login == null) return new Response(401, "text/html; charset=utf-8", page("Sign in", "").getBytes(StandardCharsets.UTF_8));
            StringBuilder options = new StringBuilder();
            for (JsonElement type : server.list("documentTypes")) {
                options.append("<option>").append(str(type.getAsJsonObject(), "title")).append("</option>");
            }
            String name = str(client(server, request), "firstName") + " " + str(client(server, request), "surname");
            return new Response(200, "text/html; charset=utf-8", page("Request a document", "<p>" + name + "</p>"
                    + "<form id=f><select name=type>" + options + "</select><button>Request</button></form><script>"
                    + "function send(e,p){Android.receiveData(JSON.stringify({eventName:e,payload:p}))}send('EndedGetDocTemplate',null);"
                    + "f.onsubmit=function(e){e.preventDefault();send('StartedDocumentGeneration',null);"
                    + "fetch('documents/request',{method:'POST',body:f.type.value}).then(r=>r.json())"
                    + ".then(d=>send('EndedDocumentGeneration',{id:d.docId}),()=>send('ErrorDocumentGeneration',null))}</script>")
                    .getBytes(StandardCharsets.UTF_8));
        });
        server.open("POST", "documents/request", request -> {
            request.login = server.loginOf(cookie(request, "access_token"));
            if (request.login == null) return Response.error(401, "no session");
            JsonObject info = new JsonObject();
            info.addProperty("docId", str(docs(newPackage(server, request.login, request.body, "Request")).get(0), "id"));
            return Response.ok(info);
        });

        // Reports: the list by status (0 ready, 1 in progress, 2 all; the newest first), a new report for a period (ready
        // a few seconds after it is asked for), its file.
        server.route("GET", "api/v1/client/report/list", request -> {
            String status = request.param("reportStatus", "0");
            boolean ready = "0".equals(status);
            boolean all = "2".equals(status);
            JsonArray items = new JsonArray();
            List<JsonObject> reports = new java.util.ArrayList<>(owned(server, "reports", request.login));
            reports.sort(java.util.Comparator.comparing((JsonObject report) -> java.time.Instant.parse(str(report, "CreatedAt"))).reversed());
            for (JsonObject report : reports) {
                JsonObject shown = reportItem(report);
                if (all || !"IN_PROGRESS".equals(str(shown, "Status")) == ready) items.add(shown);
            }
            return Response.data(items);
        });
        server.route("POST", "api/v1/client/report", request -> {
            JsonObject body = request.json();
            JsonObject report = new JsonObject();
            report.addProperty("Uuid", java.util.UUID.randomUUID().toString());
            report.addProperty("owner", request.login);
            report.addProperty("TypeReport", str(body, "typeReport"));
            String from = reportDay(str(body, "dateFrom"));
            String to = reportDay(str(body, "dateTo"));
            if (from == null || to == null) return failed(400, "Ошибка", "Неверная дата отчёта");
            report.addProperty("DateFrom", from);
            report.addProperty("DateTo", to);
            report.addProperty("Format", body.has("format") ? str(body, "format") : "pdf");
            report.addProperty("CreatedAt", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
            server.list("reports").add(report);
            return Response.data(new JsonPrimitive(str(report, "Uuid")));
        });
        server.route("GET", "api/v1/client/report", request -> {
            for (JsonObject report : owned(server, "reports", request.login)) {
                if (str(report, "Uuid").equals(request.param("uuid", "")) && "DONE".equals(str(reportItem(report), "Status"))) {
                    // The file as the app's ReportDetailDto reads it: its bytes as a JSON array (a Buffer's JSON form).
                    JsonArray bytes = new JsonArray();
                    for (byte b : pdf(List.of("Report " + str(report, "TypeReport"), "Period: " + str(report, "DateFrom")
                            + " - " + str(report, "DateTo"), "Client: " + request.login))) {
                        bytes.add(b);
                    }
                    JsonObject file = new JsonObject();
                    file.addProperty("type", "Buffer");
                    file.add("data", bytes);
                    JsonObject detail = new JsonObject();
                    detail.add("Report", file);
                    detail.addProperty("FileFormat", str(report, "Format"));
                    return Response.data(detail);
                }
            }
            return failed(404, "Не найдено", "Отчёт не найден");
        });
        server.route("POST", "api/v1/client/report/tax", request -> {
            String year = request.json().get("year").getAsString();
            JsonObject tax = section(server, "taxReports", request.login).getAsJsonObject(year);
            if (tax == null) return Response.data(null);
            return Response.data(tax);
        });

        // The client's account record and settings.
        server.route("GET", "hub.axd/Account/Settings", request -> {
            JsonObject client = client(server, request);
            JsonObject account = new JsonObject();
            account.addProperty("Name", str(client, "surname") + " " + str(client, "firstName") + " " + str(client, "middleName"));
            account.addProperty("Email", str(client, "email"));
            account.addProperty("Phone", str(client, "phone").replaceAll("\\D", ""));
            account.addProperty("Login", str(client, "login"));
            JsonObject preferences = section(server, "profileSettings", request.login).deepCopy();
            preferences.addProperty("UserName", str(client, "login"));
            preferences.addProperty("FirstName", str(client, "firstName"));
            preferences.addProperty("SurName", str(client, "surname"));
            preferences.addProperty("MiddleName", str(client, "middleName"));
            // A client with no agreement (none in the data) gets no agreement number or date.
            preferences.add("AgreementNo", client.has("agreementNo") ? client.get("agreementNo") : com.google.gson.JsonNull.INSTANCE);
            preferences.add("AgreementDate", client.has("agreementDate") ? client.get("agreementDate") : com.google.gson.JsonNull.INSTANCE);
            account.add("Preferences", preferences);
            return Response.ok(account);
        });
        server.route("POST", "hub.axd/Account/Preference", request -> {
            JsonObject body = request.json();
            section(server, "profileSettings", request.login).addProperty(str(body, "settingId"), str(body, "value"));
            return Response.ok(new JsonObject());
        });

        // Notifications: the inbox by type, unread counts, marking read, the device's push token.
        server.route("GET", "api/v1/push/history", request -> {
            List<String> types = new ArrayList<>();
            for (String type : request.param("type", "").split(",")) {
                if (!type.isBlank()) types.add(type.trim());
            }
            int offset = Integer.parseInt(request.param("offset", "0"));
            int limit = Integer.parseInt(request.param("limit", "20"));
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject push : owned(server, "notifications", request.login)) {
                if (types.isEmpty() || types.contains(str(push, "Type"))) found.add(push);
            }
            JsonArray items = new JsonArray();
            for (int i = offset; i < Math.min(found.size(), offset + limit); i++) items.add(without(found.get(i), "owner"));
            return Response.data(items);
        });
        server.route("GET", "api/v1/push/unreadcount", request -> {
            int unread = 0;
            for (JsonObject push : owned(server, "notifications", request.login)) {
                if (push.get("ReadDate").isJsonNull()) unread++;
            }
            return Response.data(new JsonPrimitive(unread));
        });
        server.route("GET", "api/v1/push/unreadcounts", request -> {
            JsonObject counts = new JsonObject();
            for (JsonObject push : owned(server, "notifications", request.login)) {
                String type = str(push, "Type");
                int unread = counts.has(type) ? counts.get(type).getAsInt() : 0;
                counts.addProperty(type, unread + (push.get("ReadDate").isJsonNull() ? 1 : 0));
            }
            return Response.data(counts);
        });
        server.route("POST", "api/v1/push/read", request -> {
            JsonObject body = request.json();
            boolean all = body.has("all") && body.get("all").getAsBoolean();
            List<String> ids = strings(body.get("ids"));
            List<String> types = strings(body.get("typesNotify"));
            String now = java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString();
            for (JsonObject push : owned(server, "notifications", request.login)) {
                if (push.get("ReadDate").isJsonNull()
                        && (all || ids.contains(str(push, "PushId")) || types.contains(str(push, "Type")))) {
                    push.addProperty("ReadDate", now);
                    push.addProperty("UnreadCount", 0);
                }
            }
            return Response.ok(new JsonObject());
        });
        server.route("POST", "api/v1/push/set", request -> {
            JsonObject body = request.json();
            section(server, "pushTokens", request.login).addProperty(str(body, "os"), str(body, "token"));
            return Response.ok(new JsonObject());
        });
        server.route("DELETE", "api/v1/push/delete", request -> {
            JsonObject body = request.json();
            section(server, "pushTokens", request.login).remove(str(body, "os"));
            return Response.ok(new JsonObject());
        });

        // What's new (once: the slides of this version until they are marked shown) and the banners.
        server.route("GET", "api/v1/info/whatsNew", request -> {
            JsonObject shown = section(server, "whatsNewShown", request.login);
            String version = request.param("version", "");
            JsonArray slides = new JsonArray();
            if (!shown.has(version) || "true".equals(request.param("isRepeat", "false"))) {
                for (JsonElement slide : server.list("whatsNew")) slides.add(slide);
            }
            JsonObject release = new JsonObject();
            release.add("ReleaseSlides", slides);
            JsonObject answer = new JsonObject();
            answer.add("Release", release);
            return Response.ok(answer);
        });
        server.route("POST", "api/v1/info/whatsNew/showed", request -> {
            JsonObject body = request.json();
            section(server, "whatsNewShown", request.login).addProperty(body.has("version") ? str(body, "version") : "", true);
            return Response.ok(new JsonObject());
        });
        server.route("GET", "api/v1/promote/bannerOnStart", request -> {
            JsonObject closed = section(server, "bannersClosed", request.login);
            JsonArray banners = new JsonArray();
            for (JsonElement banner : server.list("banners")) {
                JsonObject shown = banner.getAsJsonObject();
                if ("start".equals(str(shown, "place")) && !closed.has(str(shown, "Id"))) banners.add(without(shown, "place"));
            }
            return Response.data(banners);
        });
        server.route("*", "api/v1/promote/bannerOnStart/{id}/close-banner", request -> {
            section(server, "bannersClosed", request.login).addProperty(request.query.get("id"), true);
            return Response.ok(new JsonObject());
        });
        server.route("*", "api/v1/promote/triggerBanners/{screen}", request -> {
            JsonArray banners = new JsonArray();
            for (JsonElement banner : server.list("banners")) {
                if (request.query.get("screen").equals(str(banner.getAsJsonObject(), "place"))) {
                    banners.add(without(banner.getAsJsonObject(), "place"));
                }
            }
            return Response.data(banners);
        });
    }

    /** The seed's list name, the entries whose owner is login. */
    static List<JsonObject> owned(StandIn server, String name, String login) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : server.list(name)) {
            JsonObject entry = element.getAsJsonObject();
            if (str(entry, "owner").equals(login)) found.add(entry);
        }
        return found;
    }

    /** The seed's section name, the object kept for login in it (made empty where there is none). */
    static JsonObject section(StandIn server, String name, String login) {
        JsonObject section = server.section(name);
        if (!section.has(login)) section.add(login, new JsonObject());
        return section.getAsJsonObject(login);
    }

    private static List<String> strings(JsonElement array) {
        List<String> found = new ArrayList<>();
        if (array != null && array.isJsonArray()) {
            for (JsonElement element : array.getAsJsonArray()) found.add(element.getAsString());
        }
        return found;
    }

    /** A refused request, in the shape of the app's ApiErrorDto: its error (the alert's title) and description. */
    static Response failed(int status, String error, String description) {
        return AuthApi.refused(status, error, description, null, null);
    }

    /** A copy of entry without the stand-in's own keys. */
    static JsonObject without(JsonObject entry, String... keys) {
        JsonObject copy = entry.deepCopy();
        for (String key : keys) copy.remove(key);
        return copy;
    }

    /** A report as the list shows it: in progress until REPORT_SECONDS after it was asked for, then done. */
    static JsonObject reportItem(JsonObject report) {
        JsonObject item = without(report, "owner", "Format");
        if (!item.has("Status")) {
            long age = java.time.Duration.between(java.time.Instant.parse(str(report, "CreatedAt")), java.time.Instant.now()).getSeconds();
            item.addProperty("Status", age < REPORT_SECONDS ? "IN_PROGRESS" : "DONE");
        }
        return item;
    }

    /**
     * A report period's day as the app sends it (day.month.year), as the list gives it: its start in UTC as an instant;
     * null where it is no date.
     */
    static String reportDay(String day) {
        try {
            return java.time.LocalDate.parse(day, java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy"))
                    .atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toString();
        } catch (RuntimeException e) {
            return null;
        }
    }

    /** How long a new report takes to be made, in seconds (setting standin.reportSeconds). */
    static final long REPORT_SECONDS = Long.getLong("standin.reportSeconds", 3);

    /** A new package of one document awaiting the client's signature. */
    static JsonObject newPackage(StandIn server, String login, String title, String type) {
        int next = server.list("documentPackages").size() + 1;
        JsonObject doc = new JsonObject();
        doc.addProperty("id", String.valueOf(3000 + next));
        doc.addProperty("signed", false);
        doc.addProperty("typeDescr", title);
        doc.addProperty("type", type);
        doc.addProperty("created", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
        doc.addProperty("state", "AwaitingSign");
        JsonArray docs = new JsonArray();
        docs.add(doc);
        JsonObject pkg = new JsonObject();
        pkg.addProperty("packageId", String.valueOf(2000 + next));
        pkg.addProperty("owner", login);
        pkg.add("docs", docs);
        JsonArray packages = new JsonArray();
        packages.add(pkg);
        packages.addAll(server.list("documentPackages"));
        server.data.add("documentPackages", packages);
        return pkg;
    }

    /** A cookie the request carries, or null. */
    static String cookie(Request request, String name) {
        for (String pair : request.headers.getOrDefault("cookie", "").split(";\\s*")) {
            if (pair.startsWith(name + "=")) return pair.substring(name.length() + 1);
        }
        return null;
    }

    static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=utf-8><title>" + title + "</title></head><body><h1>" + title
                + "</h1>" + body + "</body></html>";
    }

    /** The signed-in client's record. */
    static JsonObject client(StandIn server, Request request) {
        return AuthApi.client(server, request.login);
    }

    /** Sends the signing code for a package to the client's phone; answers the package and its documents' hashes. */
    private static Response toSignature(StandIn server, Request request, JsonObject pkg) throws Exception {
        String id = str(pkg, "packageId");
        server.sendSms("sign:" + id, client(server, request).get("phone").getAsString(), "signing the documents of package " + id);
        JsonArray hashes = new JsonArray();
        for (JsonObject doc : docs(pkg)) {
            JsonObject hash = new JsonObject();
            hash.addProperty("docId", str(doc, "id"));
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(pdf(doc));
            hash.addProperty("hash", Base64.getEncoder().encodeToString(digest));
            hashes.add(hash);
        }
        JsonObject answer = new JsonObject();
        answer.addProperty("package", id);
        answer.add("docs", hashes);
        return Response.data(answer);
    }

    /** Whether a package has a document waiting for the client's signature. */
    static boolean awaitsSignature(JsonObject pkg) {
        return docs(pkg).stream().anyMatch(d -> !d.get("signed").getAsBoolean() && "AwaitingSign".equals(str(d, "state")));
    }

    /** The signed-in client's packages that pass filter and whose documents match the search typed in, if any. */
    static List<JsonObject> packages(StandIn server, Request request, Predicate<JsonObject> filter) {
        String search = request.param("search", "").toLowerCase(Locale.ROOT);
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement element : server.list("documentPackages")) {
            JsonObject pkg = element.getAsJsonObject();
            if (!str(pkg, "owner").equals(request.login) || !filter.test(pkg)) continue;
            if (search.isEmpty() || docs(pkg).stream().anyMatch(d -> str(d, "typeDescr").toLowerCase(Locale.ROOT).contains(search))) {
                found.add(pkg);
            }
        }
        return found;
    }

    private static int count(List<JsonObject> packages) {
        int count = 0;
        for (JsonObject pkg : packages) {
            for (JsonObject doc : docs(pkg)) {
                if (!doc.get("signed").getAsBoolean()) count++;
            }
        }
        return count;
    }

    /** A page of packages (offset, limit) in the app's paging envelope; a package's documents carry its id. */
    private static Response page(StandIn server, Request request, Predicate<JsonObject> filter) {
        List<JsonObject> found = packages(server, request, filter);
        int offset = Integer.parseInt(request.param("offset", "0"));
        int limit = Integer.parseInt(request.param("limit", "20"));
        JsonArray items = new JsonArray();
        for (int i = offset; i < Math.min(found.size(), offset + limit); i++) {
            JsonObject pkg = found.get(i);
            JsonObject item = new JsonObject();
            item.addProperty("packageId", str(pkg, "packageId"));
            JsonArray docs = new JsonArray();
            for (JsonObject doc : docs(pkg)) {
                JsonObject shown = doc.deepCopy();
                shown.addProperty("packageId", str(pkg, "packageId"));
                docs.add(shown);
            }
            item.add("docs", docs);
            items.add(item);
        }
        JsonObject paging = new JsonObject();
        paging.addProperty("total", found.size());
        paging.addProperty("offset", offset);
        paging.addProperty("limit", limit);
        paging.add("items", items);
        return Response.data(paging);
    }

    static List<JsonObject> docs(JsonObject pkg) {
        List<JsonObject> docs = new ArrayList<>();
        for (JsonElement doc : pkg.getAsJsonArray("docs")) docs.add(doc.getAsJsonObject());
        return docs;
    }

    static JsonObject document(JsonObject pkg, String id) {
        for (JsonObject doc : docs(pkg)) {
            if (str(doc, "id").equals(id)) return doc;
        }
        return null;
    }

    static JsonObject findDocument(StandIn server, String login, String id) {
        for (JsonElement element : server.list("documentPackages")) {
            JsonObject pkg = element.getAsJsonObject();
            JsonObject doc = str(pkg, "owner").equals(login) ? document(pkg, id) : null;
            if (doc != null) return doc;
        }
        return null;
    }

    static String str(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    /** A one-page PDF whose text names the document (its id, type and state), made from the document's data. */
    static byte[] pdf(JsonObject doc) {
        return pdf(List.of("Document " + str(doc, "id") + " (" + str(doc, "type") + ")",
                "Signed: " + (doc.get("signed").getAsBoolean() ? "yes, " + str(doc, "signFrom") : "no")));
    }

    /** A one-page PDF (Helvetica, one line per entry; ASCII text). */
    static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 14 Tf 50 780 Td 18 TL");
        for (String line : lines) {
            text.append(" (").append(line.replaceAll("[()\\\\]", "")).append(") Tj T*");
        }
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >>\nstream\n" + text + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>",
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        write(out, "%PDF-1.4\n");
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format(Locale.ROOT, "%010d 00000 n \n", out.size()));
            write(out, (i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n");
        }
        int start = out.size();
        write(out, xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n");
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, String text) {
        out.writeBytes(text.getBytes(StandardCharsets.ISO_8859_1));
    }
}
