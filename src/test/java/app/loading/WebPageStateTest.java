/*
 * Calls three WebView client objects' callbacks by hand on a Robolectric WebView and checks the
 * Compose state they write. WebViewChromeClient and WebViewNavigationClient write a TopBarState's
 * icon, page title and URL states. The navigation client also sets a ListState's back flag from
 * the WebView's history. WebViewStateClient also writes a page state and a loading flag and passes
 * load errors to a callback.
 */
package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import static org.robolectric.Shadows.shadowOf;

/** A web page's top bar and back handling follow the WebView: its load progress, its page and its history. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WebPageStateTest {

    @Test
    public void progressShowsWhileLoadingAndALateCallbackKeepsTheFinishedState() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        TopBarState state = new TopBarState(null);
        WebViewChromeClient client = new WebViewChromeClient();
        client.state = state;
        // A new TopBarState's icon state is Done before any callback arrives.
        assertSame(Done.INSTANCE, state.iconState.getValue());

        client.onProgressChanged(webView, 45);
        // Progress arrives as a percentage and is stored as a fraction, so 45 becomes
        // Loading(0.45f).
        assertEquals(new Loading(0.45f), state.iconState.getValue());
        // The page title is written into progressState.
        client.onReceivedTitle(webView, "Report");
        assertEquals("Report", state.progressState.getValue());

        // After Idle is set by hand, a later progress callback of 80 must leave the icon at Idle
        // instead of turning it back to Loading.
        state.iconState.setValue(Idle.INSTANCE);
        client.onProgressChanged(webView, 80);
        assertSame(Idle.INSTANCE, state.iconState.getValue());
    }

    @Test
    public void aNewPageStartsFromZeroAndTheHistoryDecidesWhetherBackStaysInThePage() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        TopBarState state = new TopBarState(null);
        WebViewNavigationClient client = new WebViewNavigationClient();
        client.state = state;
        client.navigator = new ListState(GlobalScope.INSTANCE);
        // A stale title is set first, so the next assertions can show that onPageStarted clears it
        // to null.
        state.progressState.setValue("Old title");

        // Starting a page resets the icon to Loading at 0 and records the started URL.
        client.onPageStarted(webView, "https://backend.example/page", null);
        assertEquals(new Loading(0f), state.iconState.getValue());
        assertNull(state.progressState.getValue());
        assertEquals("https://backend.example/page", state.urlState.getValue());

        ShadowWebView shadow = shadowOf(webView);
        // After the shadow's back flag is set to true, the history update must leave
        // navigator.canGoBack true.
        shadow.setCanGoBack(true);
        client.doUpdateVisitedHistory(webView, "https://backend.example/page", false);
        assertTrue(client.navigator.canGoBack.getValue());

        client.onPageFinished(webView, "https://backend.example/page");
        assertSame(Idle.INSTANCE, state.iconState.getValue());
    }

    @Test
    public void theFormScreensClientShowsLoadingUntilThePageEndsAndHandsAnErrorToTheScreen() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        MutableState<Object> page = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        MutableState<Object> loading = SnapshotStateKt.mutableStateOf(false, SnapshotStateKt.structuralEqualityPolicy());
        List<Object> errors = new ArrayList<>();
        // The error callback only collects what it receives, so the test can check exactly which
        // error objects arrived and how many.
        WebViewStateClient client = new WebViewStateClient(page, loading, error -> {
            errors.add(error);
            return Unit.INSTANCE;
        });
        client.state = new TopBarState(null);
        client.navigator = new ListState(GlobalScope.INSTANCE);

        client.onPageStarted(webView, "https://backend.example/form", null);
        assertEquals(true, loading.getValue());
        assertNull(page.getValue());
        client.onPageFinished(webView, "https://backend.example/form");
        assertEquals(false, loading.getValue());
        // Once the page finishes, the page state holds the WebView itself and loading is false
        // again.
        assertSame(webView, page.getValue());

        // The anonymous error and request return fixed values: error code -2 with a description,
        // and a main-frame GET of the form URL with no headers.
        WebResourceError error = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return -2;
            }

            @Override
            public CharSequence getDescription() {
                return "host lookup";
            }
        };
        WebResourceRequest request = new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse("https://backend.example/form");
            }

            @Override
            public boolean isForMainFrame() {
                return true;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
        // The page is started again so loading is true before the error. The false that follows
        // must then come from onReceivedError.
        client.onPageStarted(webView, "https://backend.example/form", null);
        client.onReceivedError(webView, request, error);
        assertEquals(false, loading.getValue());
        assertEquals(List.of(error), errors);
        // After one page that finished and one that ended in an error, the client's TopBarState
        // holds exactly one pending load.
        assertEquals(1, client.state.pendingLoads.size());
    }
}
