// Stand-in for ktor's URLBuilder.takeFrom(String) under a renamed holder name.
package httpurl;

public final class UrlPaths {
    private UrlPaths() {
    }

    public static void setUrl(Object builder, String url) {
        UrlHelper.setUrl(builder, url);
    }
}
