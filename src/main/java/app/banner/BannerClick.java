package app.banner;

import app.functions.Function0;

import callbacks.ActionCallback;

import navigation.ActionTarget;

import scope.ScreenScope;

/**
 * App code written from its caller (app.billing.SummaryRowContent's close-action form, which remembers it as the click of
 * the top app bar's back arrow, content description "close"): the close click, which takes the screen off the
 * navigator. The scope, message host, texts and number it is built with are kept as given (the caller keys the
 * remembered click on all six).
 */
public final class BannerClick implements Function0 {
    public final ScreenScope scope;
    public final ActionTarget navigator;
    public final ActionCallback messages;
    public final String title;
    public final String subtitle;
    public final long value;

    public BannerClick(ScreenScope scope, ActionTarget navigator, ActionCallback messages, String title, String subtitle,
            long value) {
        this.scope = scope;
        this.navigator = navigator;
        this.messages = messages;
        this.title = title;
        this.subtitle = subtitle;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.navigator.pop();
        return kotlin.Unit.INSTANCE;
    }
}
