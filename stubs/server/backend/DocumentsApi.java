// The back end stand-in's endpoints for document packages and signing, document requests, reports, tax report, profile and support, notifications, banners, push tokens.
package backend;

final class DocumentsApi {
    private DocumentsApi() {
    }

    static void register(StandIn server) {
    }
}
