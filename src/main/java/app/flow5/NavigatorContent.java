// App code written from its caller (missing from the first commit): the tab shell's content inside its navigator
// (app.flow5.ShowcaseContentLambda kind 0 composes it with the menu state provided), a merged R8 composable lambda whose
// body is in no first-commit file. Restart-only policy, from its captured values: one node named after it with the
// screen on top of the navigator composed inside it, and, while the menu shows, one node per menu tab (its title shown,
// its icon, its badge, selected when its id is the menu's selected one), whose click selects it, logs the tab's analytics
// event and shows the tab's screen as the navigator's only screen, the tab left keeping its state (a tab navigator's
// switch). The scope, the profile source and the pending flag are carried on the node.
package app.flow5;

import java.util.List;

public final class NavigatorContent implements app.functions.Function2 {
    public final coroutines.CoroutineScope coroutineScope;
    public final profile.ProfileSource profileSource;
    public final navigation.Navigator navigator;
    public final menustate.MenuState menuState;
    public final List menuItems;
    public final analytics.AnalyticsLogger analyticsLogger;
    public final runtime.MutableState pendingState;

    public NavigatorContent(coroutines.CoroutineScope coroutineScope, profile.ProfileSource profileSource,
            navigation.Navigator navigator, menustate.MenuState menuState, List menuItems,
            analytics.AnalyticsLogger analyticsLogger, runtime.MutableState pendingState) {
        this.coroutineScope = coroutineScope;
        this.profileSource = profileSource;
        this.navigator = navigator;
        this.menuState = menuState;
        this.menuItems = menuItems;
        this.analyticsLogger = analyticsLogger;
        this.pendingState = pendingState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        cafe.adriel.voyager.navigator.Navigator voyager = (cafe.adriel.voyager.navigator.Navigator) navigator;
        material.MaterialNodes.begin(composer, "NavigatorContent", null, node -> {
            node.props.put("scope", coroutineScope);
            node.props.put("profileSource", profileSource);
            node.props.put("pending", pendingState.getValue());
        });
        voyager.ContentOf(voyager.getLastItem(), composer, 0);
        if (Boolean.TRUE.equals(menuState.visible.getValue())) {
            android.content.Context context = composer.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            for (Object entry : menuItems) {
                tabs.MenuItem item = (tabs.MenuItem) entry;
                boolean selected = menuState.selectedId.getValue() == item.id;
                kotlin.jvm.functions.Function0<Object> onClick = () -> {
                    menuState.selectedId.setValue(item.id);
                    if (item.analyticsName != null) {
                        app.ui.ApiCalls.logEvent((app.analytics.api.AnalyticsLogger) (Object) analyticsLogger, item.analyticsName);
                    }
                    new cafe.adriel.voyager.navigator.tab.TabNavigator(voyager).setCurrent(item.screen);
                    return kotlin.Unit.INSTANCE;
                };
                material.MaterialNodes.begin(composer, "MenuItem", null, node -> {
                    node.text = context.getString(item.titleRes);
                    node.props.put("id", item.id);
                    node.props.put("titleRes", item.titleRes);
                    node.props.put("iconRes", item.iconRes);
                    node.props.put("badge", item.badge);
                    node.props.put("selected", selected);
                    material.MaterialNodes.click(node, onClick);
                });
                material.MaterialNodes.end(composer);
            }
        }
        material.MaterialNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
