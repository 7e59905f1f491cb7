package app.loading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.webkit.WebView;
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
        assertSame(Done.INSTANCE, state.iconState.getValue());

        client.onProgressChanged(webView, 45);
        assertEquals(new Loading(0.45f), state.iconState.getValue());
        client.onReceivedTitle(webView, "Report");
        assertEquals("Report", state.progressState.getValue());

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
        state.progressState.setValue("Old title");

        client.onPageStarted(webView, "https://backend.example/page", null);
        assertEquals(new Loading(0f), state.iconState.getValue());
        assertNull(state.progressState.getValue());
        assertEquals("https://backend.example/page", state.urlState.getValue());

        ShadowWebView shadow = shadowOf(webView);
        shadow.setCanGoBack(true);
        client.doUpdateVisitedHistory(webView, "https://backend.example/page", false);
        assertTrue(client.navigator.canGoBack.getValue());

        client.onPageFinished(webView, "https://backend.example/page");
        assertSame(Idle.INSTANCE, state.iconState.getValue());
    }
}
