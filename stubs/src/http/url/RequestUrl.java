// Compile-time name of io.ktor.http.Url where the merged lambda app.ui4.MultiAction (kind 21, Url.encodedPath's lazy
// body) calls it RequestUrl; http.RequestUrl is URLBuilder elsewhere, so this name is its own. build/remap.txt joins it
// onto the served Url: text is its urlString (read through toString()), scheme its protocol (getProtocol()).
package http.url;

public abstract class RequestUrl {
    public String text;
    public j9.E_2 scheme;

    private RequestUrl() {
    }
}
