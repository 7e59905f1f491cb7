// The back end stand-in's endpoints for document packages and signing, document requests, reports, tax report, profile and
// support, notifications, banners, push tokens. Its data are the seed's documentPackages, documentTypes, reports,
// notifications, whatsNew, banners and profileSettings; what the app sends (a signature, a report asked for, a notification
// read, a settings change) changes them and shows in what the app reads next.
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
            if (doc == null) return Response.error(404, "Документ не найден");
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
            return pkg == null ? Response.error(404, "Документ не найден") : toSignature(server, request, pkg);
        });
        server.route("POST", "api/v1/edo/resendToSignature", request -> {
            String id = request.json().get("package").getAsString();
            List<JsonObject> found = packages(server, request, p -> str(p, "packageId").equals(id));
            return found.isEmpty() ? Response.error(404, "Пакет не найден") : toSignature(server, request, found.get(0));
        });
        server.route("POST", "api/v1/edo/signDocsPackage", request -> {
            JsonObject body = request.json();
            String id = body.get("package").getAsString();
            List<JsonObject> found = packages(server, request, p -> str(p, "packageId").equals(id));
            if (found.isEmpty()) return Response.error(404, "Пакет не найден");
            if (!server.checkSms("sign:" + id, body.has("pincode") ? body.get("pincode").getAsString() : null)) {
                return Response.error(400, "Неверный код подтверждения");
            }
            for (JsonObject doc : docs(found.get(0))) {
                doc.addProperty("signed", true);
                doc.addProperty("state", "InProgress");
                doc.addProperty("signFrom", java.time.Instant.now().truncatedTo(java.time.temporal.ChronoUnit.SECONDS).toString());
            }
            return Response.data(new JsonPrimitive("Документы подписаны"));
        });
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
