/*
 * Injects a charting widget into a WebView once a page whose url passes a check against the
 * configured host finishes loading, configured from the instrument, the current theme and the
 * feature flags. onPageFinished first stores the view in webViewState, then, only for a matching
 * url, builds one script that creates window.tvWidget with a datafeed routing bar requests to
 * ApplicationBridge, and evaluates it. A second script, evaluated right after, waits for
 * tvWidget.onChartReady before applying zoom and scroll, time zone and chart type, and tracks the
 * selected timeframe in lastTimeFrame. The state holders are read at each page finish, so every
 * load uses their current values.
 */
package app.chart;

import U.p0_2;
import U.s1_2;

import app.loading.WebViewNavigationClient;

import android.webkit.WebView;
import app.digits.NumberParts;
import app.ui3.t_2;
import ta.x_2;
import Q8.f_2;

public final class ChartPageLoadListener extends WebViewNavigationClient {

    /** The class's static field JsResultCallback reads (cases 7 and default); nothing uses its value. */
    public static int flags;

    /**
     * Compared with the finished page's url through x_2.a1; the widget script runs only when that
     * check passes.
     */
    public final String host;

    /**
     * When false, volume indicator creation is put into the widget's disabled features.
     */
    public final boolean volumeIndicatorByDefault;

    /**
     * Supplies the symbol codes, names, exchange and price step that are written into the datafeed
     * and symbolInfo.
     */
    public final ChartingInstrument instrument;

    /**
     * Passed to both setZoomEnabled and setScrollEnabled, so zoom and scroll are either both on or
     * both off.
     */
    public final boolean zoomScrollEnabled;

    /**
     * Receives the WebView on every finished page, including pages whose url fails the host check.
     */
    public final p0_2 webViewState;

    /**
     * Expected to hold a Boolean; true selects the Dark theme together with the dark color set.
     */
    public final p0_2 darkThemeState;

    /**
     * Its value is read as a ChartState and only its timeZone is used.
     */
    public final s1_2 timeZoneState;

    /**
     * Expected to hold a ChartType whose typeId is passed to setChartType.
     */
    public final p0_2 chartTypeState;

    /**
     * Only stores its arguments; no state holder is read until a page finishes.
     */
    public ChartPageLoadListener(
            String host,
            boolean volumeIndicatorByDefault,
            ChartingInstrument instrument,
            boolean zoomScrollEnabled,
            p0_2 webViewState,
            p0_2 darkThemeState,
            p0_2 timeZoneState,
            p0_2 chartTypeState
    ) {
        super();
        this.host = host;
        this.volumeIndicatorByDefault = volumeIndicatorByDefault;
        this.instrument = instrument;
        this.zoomScrollEnabled = zoomScrollEnabled;
        this.webViewState = webViewState;
        this.darkThemeState = darkThemeState;
        this.timeZoneState = timeZoneState;
        this.chartTypeState = chartTypeState;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(Object value) {
        String text = String.valueOf(value);
        return text.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }

    @Override
    public final void onPageFinished(WebView view, String url) {

        t_2.T("view", view);

        super.onPageFinished(view, url);

        // Stored before the url check so the view is published even when no script is injected.
        webViewState.setValue(view);

        // Pages that fail the check end here, after the view is stored; no script is evaluated in
        // them.
        if (!x_2.a1(url, host, false)) {
            return;
        }

        // The cast assumes the state holds a non-null Boolean; a null would throw on unboxing.
        boolean isDarkMode = ((Boolean) darkThemeState.getValue()).booleanValue();

        ChartingInstrument chartingInstrument = this.instrument;

        t_2.T("chartingInstrument", chartingInstrument);

        NumberParts stepValue = chartingInstrument.stepValue;

        // Example: significantDigits 5 and powerOfTen 100 give minmov: 5 and pricescale: 100 in
        // symbolInfo; both values are truncated to int by intValue.
        int minMov = ((Number) stepValue.significantDigits.getValue()).intValue();
        int priceScale = ((Number) stepValue.powerOfTen.getValue()).intValue();

        // The trailing comma keeps the array valid because 'header_indicators' follows it; when
        // the flag is true, the empty string leaves the list unchanged.
        String disabledStudies = volumeIndicatorByDefault
                ? ""
                : "'create_volume_indicator_by_default',";

        // All theme values are chosen together from one flag; the horizontal and vertical grid
        // colors are equal in each theme.
        String theme = isDarkMode ? "Dark" : "Light";
        String bgColor = isDarkMode ? "#242830" : "#F7F8EF";
        String scaleTextColor = isDarkMode ? "#A2A5A5" : "#9da1a4";
        String horzGridColor = isDarkMode ? "#1d2b2f" : "#e6e8e8";
        String vertGridColor = isDarkMode ? "#1d2b2f" : "#e6e8e8";

        StringBuilder script = new StringBuilder();
        // configurationData and window.lastTimeFrame are defined before the widget because its
        // timeframe and onReady read them. Every instrument string goes through escapeJs since it
        // lands in a single-quoted literal, while minMov and priceScale are appended as bare
        // numbers. getBars and subscribeBars keep the widget's history, error and realtime
        // callbacks in page globals and forward the instrument's classCode and secureCode to
        // ApplicationBridge.
        script.append("\n            const configurationData = {\n              supported_resolutions: ['1', '5', '30', '60', '240', '1D', '1M']\n            };\n            window.lastTimeFrame = '1D'\n            window.tvWidget = new TradingView.widget({\n\t\t\t\t\tdebug: false,\n\t\t\t\t\tfullscreen: true,\n\t\t\t\t\tsymbol: '")
                .append(escapeJs(chartingInstrument.secureCode))
                .append("',\n\t\t\t\t\tinterval: '5',\n                    timeframe: lastTimeFrame,\n\t\t\t\t\tcontainer: \"tv_chart_container\",\n                    time_frames: [\n                        { text: '1D', resolution: '1', title: '1д' },\n                        { text: '1W', resolution: '30', title: '1н' },\n                        { text: '1M', resolution: '60', title: '1м' },\n                        { text: '6M', resolution: '1D', title: '6м' },\n                        { text: '1Y', resolution: '1D', title: '1г' },\n                        { text: '5Y', resolution: '1M', title: 'Все' }\n                    ],\n\t\t\t\t\tdatafeed: {\n                        searchSymbols: () => {},\n                        getBars: (symbolInfo, resolution, periodParams, onHistoryCallback, onErrorCallback) => {\n                            const { from, to, firstDataRequest, countBack } = periodParams;\n                            getBarsHistoryCallback = onHistoryCallback\n                            getBarsErrorCallback = onErrorCallback\n                            ApplicationBridge.getBars(\n                                from,\n                                to,\n                                resolution,\n                                '")
                .append(escapeJs(chartingInstrument.classCode))
                .append("',\n                                '")
                .append(escapeJs(chartingInstrument.secureCode))
                .append("',\n                                countBack,\n                                firstDataRequest\n                            );\n                        },\n                        subscribeBars: (symbolInfo, resolution, onRealtimeCallback, subscriberUID, onResetCacheNeededCallback) => {\n                            subscribeCallback= onRealtimeCallback\n                            ApplicationBridge.subscribeBars(\n                                subscriberUID,\n                                resolution,\n                                '")
                .append(escapeJs(chartingInstrument.classCode))
                .append("',\n                                '")
                .append(escapeJs(chartingInstrument.secureCode))
                .append("'\n                            );\n                        },\n                        unsubscribeBars: (subscriberUID) => {\n                            ApplicationBridge.unsubscribeBars(subscriberUID)\n                        },\n                        onReady: callback => {\n                            setTimeout(() => callback(configurationData))\n                        },\n                        resolveSymbol: (\n                          symbolName,\n                          onSymbolResolvedCallback,\n                          onResolveErrorCallback,\n                          extension\n                        ) => {\n                          try {\n                            const symbolInfo = {\n                              format: 'price',\n                              ticker: '")
                .append(escapeJs(chartingInstrument.secureCode))
                .append("',\n                              full_name: '")
                .append(escapeJs(chartingInstrument.fullName))
                .append("',\n                              name: '")
                .append(escapeJs(chartingInstrument.name))
                .append("',\n                              minmov: ")
                .append(minMov)
                .append(",\n                              pricescale: ")
                .append(priceScale)
                .append(",\n                              has_intraday: true,\n                              has_weekly_and_monthly: true,\n                              timezone: 'Etc/UTC',\n                              exchange: '")
                .append(escapeJs(chartingInstrument.exchange))
                .append("',\n                              supported_resolutions: configurationData.supported_resolutions,\n                              session: '24x7',\n                              type: '',\n                              description: symbolName,\n                              listed_exchange: '',\n                              intraday_multipliers: ['1', '5', '30', '60', '1D', '30D', '1M']\n                            };\n                    \n                            setTimeout(() => onSymbolResolvedCallback(symbolInfo));\n                          } catch (e) {\n                            onResolveErrorCallback('error');\n                          }\n                        },\n                    },\n\t\t\t\t\tlibrary_path: \"charting_library/\",\n\t\t\t\t\tlocale: \"ru\",\n\t\t\t\t\tdisabled_features: [\n\t\t\t\t\t    'scales_time_hours_format',\n                        'header_widget_dom_node',\n                        'header_settings',\n                        'header_symbol_search',\n                        'header_undo_redo',\n                        'header_compare',\n                        'header_chart_type',\n                        'go_to_date',\n                        'broker_button',\n                        'control_bar',\n                        'header_saveload',\n                        'edit_buttons_in_legend',\n                        'context_menus',\n                        'border_around_the_chart',\n                        'display_market_status',\n                        'timezone_menu',\n                        'show_object_tree',\n                        'save_chart_properties_to_local_storage',\n                        'show_interval_dialog_on_key_press',\n                        'datasource_copypaste',\n                        'source_selection_markers',\n                         'left_toolbar',\n                         ")
                .append(disabledStudies)
                .append("\n                         'header_indicators',\n                      ],\n\t\t\t\t\tcharts_storage_url: 'https://saveload.tradingview.com',\n\t\t\t\t\tcharts_storage_api_version: \"1.1\",\n\t\t\t\t\tclient_id: 'tradingview.com',\n\t\t\t\t\tuser_id: 'public_user_id',\n\t\t\t\t\ttheme: '")
                .append(theme)
                .append("',\n\t\t\t\t\tcustom_css_url: '../themed.css',\n                    overrides: {\n                        'paneProperties.backgroundType': 'solid',\n                        'paneProperties.background': '")
                .append(bgColor)
                .append("',\n                        'scalesProperties.textColor': '")
                .append(scaleTextColor)
                .append("',\n                        'paneProperties.horzGridProperties.color': '")
                .append(horzGridColor)
                .append("',\n                        'paneProperties.vertGridProperties.color': '");

        // The last grid color and the closing text, which sets mainSeriesProperties.style to 2 and
        // ends the overrides and the widget constructor, are joined through f_2.s; the result is
        // evaluated with JsResultCallback(7).
        view.evaluateJavascript(
                f_2.s(script, vertGridColor, "',\n                        'mainSeriesProperties.style': 2\n                    }\n\t\t\t\t});\n        "),
                new JsResultCallback(7));

        // Java renders the boolean as true or false, which are also JavaScript literals, so it is
        // spliced into the script unquoted.
        boolean zoomScrollEnabled = this.zoomScrollEnabled;

        String zoomScript = "\n                tvWidget.chart().setZoomEnabled(" + zoomScrollEnabled + ")\n                "
                + "tvWidget.chart().setScrollEnabled(" + zoomScrollEnabled + ")\n            ";

        String timeZone = ((ChartState) timeZoneState.getValue()).timeZone;

        t_2.T("timeZone", timeZone);

        // For example, a timeZone of Etc/UTC yields tvWidget.chart().setTimezone('Etc/UTC').
        String tzScript = "tvWidget.chart().setTimezone('" + timeZone + "')";

        ChartType chartType = (ChartType) chartTypeState.getValue();

        t_2.T("chartType", chartType);

        String chartTypeCall = f_2.q(
                new StringBuilder("tvWidget.chart().setChartType("),
                chartType.typeId,
                ")"
        );

        // This script calls tvWidget, which only exists once the first script has run, so the two
        // must be evaluated in this order; onChartReady further defers zoom, scroll, time zone and
        // chart type until the chart exists. The interval subscription copies the new timeframe
        // value into lastTimeFrame whenever the change carries a timeframe object.
        view.evaluateJavascript("\n                            tvWidget.onChartReady(() => {\n                                \n" + "                tvWidget.chart().onIntervalChanged().subscribe(null, (interval, timeframeObj) => {\n" + "                    console.log(\"onIntervalChanged\", {interval, timeframeObj})\n" + "                    if(timeframeObj!=null){\n" + "                        lastTimeFrame = timeframeObj.timeframe.value\n" + "                    }\n" + "                }, false)\n" + "            \n" + "                                " + zoomScript + "\n                                " + tzScript + "\n                                " + chartTypeCall + "\n                            })\n                            ", new JsResultCallback(8));
    }
}
