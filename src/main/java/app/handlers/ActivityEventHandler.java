/*
 * Collects UI events for MainActivity and acts on them by eventType: 0 applies edge-to-edge system
 * bar styling for the light or dark theme, 1 opens PdfActivity on the event's URI, and any other
 * value runs an export action, first asking for storage permission where needed. Each branch casts
 * the event to the type it expects, so a handler must be paired with the flow of matching events
 * or a ClassCastException follows.
 */
package app.handlers;

import portfolio.ThemeType;

import app.core.UnitValue;

import android.content.Intent;
import android.os.Build;

import coroutines.Continuation;

import activity.BarStyle;
import activity.DarkModeDetector;
import activity.EdgeToEdgeHelper;

import app.graphics.Colors;

import compat.PermissionCompat;

import events.ExportEvent;
import events.PdfOpenEvent;
import events.ThemeEvent;

import ru.d8.ae.MainActivity;
import ru.d8.ae.PdfActivity;

import flows.FlowCollector;

public final class ActivityEventHandler implements FlowCollector {
    public final int eventType;
    public final MainActivity activity;

    public ActivityEventHandler(MainActivity mainActivity, int eventType) {
        this.eventType = eventType;
        this.activity = mainActivity;
    }

    @Override // flows.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        UnitValue unit = UnitValue.INSTANCE;
        int eventType = this.eventType;
        MainActivity activity = this.activity;
        switch (eventType) {
            case 0:
                ThemeEvent themeEvent = (ThemeEvent) obj;
                // Both bars get the same color; the light theme uses style 1 with
                // DarkModeDetector.LIGHT, every other theme style 2 with DARK.
                int colorVal = androidx.compose.ui.graphics.a_2.G(Colors.barColor);
                EdgeToEdgeHelper.enable(activity, themeEvent.theme == ThemeType.LIGHT ? new BarStyle(colorVal, colorVal, 1, DarkModeDetector.LIGHT) : new BarStyle(colorVal, colorVal, 2, DarkModeDetector.DARK), 2);
                return unit;
            case 1:
                PdfOpenEvent pdfEvent = (PdfOpenEvent) obj;
                Intent intent = new Intent(activity, PdfActivity.class);
                // The URI travels to PdfActivity as the intent extra named uri.
                intent.putExtra("uri", pdfEvent.uri);
                activity.startActivity(intent);
                return unit;
            default:
                ExportEvent exportEvent = (ExportEvent) obj;
                // Below API 30 the storage permission has to be granted before the action runs.
                if (Build.VERSION.SDK_INT >= 30) {
                    exportEvent.action.invoke();
                } else if (PermissionCompat.checkSelfPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    // The action and payload are kept on the activity while the request is
                    // launched; the action is not run on this path.
                    activity.themeState = exportEvent.action;
                    activity.settingsState = exportEvent.payload;
                    activity.resultLauncher.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                } else {
                    exportEvent.action.invoke();
                }
                return unit;
        }
    }
}
