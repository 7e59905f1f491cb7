/*
 * Handles the come-in click: logs it, builds a LoginRequest from a formatted phone value and the
 * comment text, sends it to the AuthViewModel, and finally calls g_2.a with the keyboard.
 */
package app.auth2;

import U.p0_2;
import U.s1_2;

import V9.z_2;

import app.analytics.api.AnalyticsLogger;

import app.dashboard.AuthMethod;
import app.dashboard.CountryPhone;
import app.ui.ApiCalls;

import formatting.ComposerHelpers;

import app.functions.a_2;

import l0.g_2;

import ta.x_2;

public final class ComeInAction implements a_2 {
    public final AnalyticsLogger analytics;
    public final AuthViewModel navigator;
    public final g_2 keyboard;
    public final s1_2 phoneState;
    public final p0_2 countryState;
    public final p0_2 textState;
    public final p0_2 cityState;
    public final p0_2 commentState;

    public ComeInAction(AnalyticsLogger analytics, AuthViewModel navigator, g_2 keyboard, p0_2 phoneState, p0_2 countryState, p0_2 textState, p0_2 cityState, p0_2 commentState) {
        this.analytics = analytics;
        this.navigator = navigator;
        this.keyboard = keyboard;
        this.phoneState = phoneState;
        this.countryState = countryState;
        this.textState = textState;
        this.cityState = cityState;
        this.commentState = commentState;
    }

    @Override
    public final Object d() {
        ApiCalls.logClick(this.analytics, "come in");
        s1_2 phoneState = this.phoneState;
        String str = "";
        // A phone code prefix is used only for AuthMethod.PHONE; any other method keeps the prefix
        // as an empty string.
        if (((UiState) phoneState.getValue()).authMethod == AuthMethod.PHONE) {
            CountryPhone countryPhone = ((UiState) phoneState.getValue()).country;
            str = countryPhone != null ? countryPhone.phoneCode : null;
            // Falls back to "+7" when no country is set or its phoneCode is null.
            if (str == null) {
                str = "+7";
            }
        }
        p0_2 textState = this.textState;
        p0_2 cityState = this.cityState;
        // The field value picked by LoginScreen.selectFieldValue goes through x_2.K1 and toString,
        // then ComposerHelpers.formatPhone receives it with the prefix; the comment text is passed
        // the same way as the second argument.
        this.navigator.send(new LoginRequest(ComposerHelpers.formatPhone(str, x_2.K1(LoginScreen.selectFieldValue(phoneState, this.countryState, textState, cityState)).toString()), x_2.K1((String) this.commentState.getValue()).toString()));
        g_2.a(this.keyboard);
        return z_2.a;
    }
}
