/*
 * Lays out one lazy-list item as a Column holding a country selector, the selected country's
 * label, a phone field, a text input with optional error content, a submit button and a clickable
 * text inside a Box. It reads every value from the fifteen fields its constructor fills, which
 * SearchListContent supplies. Each callback handed to a child is stored through the composer
 * between a V(key) and r(false) pair, and is rebuilt only when its own inputs report a change. The
 * Column and the Box are opened with the same call sequence and are both closed at the end.
 */
package app.auth2;

import H.i0_2;
import R.k4_2;
import U.A0_2;
import U.t1_2;
import androidx.compose.foundation.layout.FillElement;
import com.google.crypto.tink.shaded.protobuf.Z_2;
import country.Country;
import app.dashboard.CountryPhone;
import fields.ContentBox;
import java.util.ArrayList;
import phone.ContentComposables;
import theme.AppColors;
import theme.LocalAppColors;
import theme.LocalTheme;
import theme.ThemeColors;
import app.ui.ApiCalls;
import ui.tree.p0_2;

/**
 * Item of the login screen's LazyColumn: country selector, phone field,
 * a second text input, the submit button and a clickable text below.
 */
public final class SearchItemContent implements ka.f_2 {
    /**
     * Applied through a_2.t after the 16 spacing when the Column modifier is built, so the
     * holder's padding reaches this item.
     */
    public final p0_2 contentPadding;

    public final ka.c_2 onCountryChange;

    public final Country selectedCountry;

    public final LoginUiState state;

    public final String phoneNumber;

    public final l0.o_2 phoneFocus;

    public final CountryPhone countryPhone;

    public final ka.a_2 onPhoneAction;

    public final ka.c_2 onPhoneChange;

    /**
     * Must be true, and state.isLoading false, before the submit button is enabled or the keyboard
     * done action calls onSubmit.
     */
    public final boolean canSubmit;

    public final ka.a_2 onSubmit;

    public final String inputText;

    public final ka.c_2 onInputChange;

    /**
     * Read as a Boolean for TextInput, given to the remembered dismiss wrapper, and set to false
     * by the country SelectionHandler after a pick.
     */
    public final U.p0_2 dialogVisible;

    public final ka.a_2 onLinkClick;

    public SearchItemContent(
            p0_2 contentPadding,
            ka.c_2 onCountryChange,
            Country selectedCountry,
            LoginUiState state,
            String phoneNumber,
            l0.o_2 phoneFocus,
            CountryPhone countryPhone,
            ka.a_2 onPhoneAction,
            ka.c_2 onPhoneChange,
            boolean canSubmit,
            ka.a_2 onSubmit,
            String inputText,
            ka.c_2 onInputChange,
            U.p0_2 dialogVisible,
            ka.a_2 onLinkClick) {
        this.contentPadding = contentPadding;
        this.onCountryChange = onCountryChange;
        this.selectedCountry = selectedCountry;
        this.state = state;
        this.phoneNumber = phoneNumber;
        this.phoneFocus = phoneFocus;
        this.countryPhone = countryPhone;
        this.onPhoneAction = onPhoneAction;
        this.onPhoneChange = onPhoneChange;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.inputText = inputText;
        this.onInputChange = onInputChange;
        this.dialogVisible = dialogVisible;
        this.onLinkClick = onLinkClick;
    }

    @Override
    public final Object j(Object o1, Object o2, Object o3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o1;
        U.o_2 composer = (U.o_2) o2;
        int changed = ((Number) o3).intValue();
        h8.t_2.T("$this$item", lazyItemScope);
        U.s_2 skipComposer;
        // Skips only when the masked bits equal 16 (bit 4 set, bit 0 clear) and z() is true; for
        // example, changed 16 can skip, while 17 or 0 always lays the item out.
        if ((changed & 0x11) == 16 && (skipComposer = (U.s_2) composer).z()) {
            skipComposer.P();
        } else {
            g0.n_2 modifier = g0.n_2.c;
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
            float spacing16 = 16;
            // The fill element goes through a_2.w with 16 and then through a_2.t with
            // contentPadding, so the 16 spacing comes first in the chain.
            g0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.w(fillWidth, spacing16, 0.0F, 2), contentPadding);
            z.y_2 columnPolicy = z.x_2.a(z.m_2.c, g0.b_2.U, composer, 0);
            U.s_2 composerImpl = (U.s_2) composer;

            // Column layout node
            int columnKeyHash = composerImpl.P;
            A0_2 columnLocals = composerImpl.n();
            g0.q_2 columnMaterialized = D8.a_2.S(composer, columnModifier);
            E0.j_2 columnConstructor = E0.k_2.b;
            // The applier check is taken once here and reused for the Box below; when
            // composerImpl.a is not a U.f_2, wc.c_2.m0() runs, and throw null raises
            // NullPointerException if m0 returns.
            boolean validApplier = composerImpl.a instanceof U.f_2;
            if (!validApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            // O_2 decides between creating the node from columnConstructor with m and calling i0
            // instead; the four f1 writes that follow run in both cases.
            if (composerImpl.O_2) {
                composerImpl.m(columnConstructor);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composer, columnPolicy, E0.k_2.f);
            U3.g_2.f1(composer, columnLocals, E0.k_2.e);
            E0.i_2 setColumnKeyHash = E0.k_2.g;
            // The key hash is written only when O_2 is true or the value from K() differs from
            // columnKeyHash according to h8.t_2.J.
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), columnKeyHash)) {
                Q8.f_2.y(columnKeyHash, composerImpl, columnKeyHash, setColumnKeyHash);
            }
            U3.g_2.f1(composer, columnMaterialized, E0.k_2.d);

            float spacing24 = 24;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing24),
                    composer);
            g0.q_2 widthMod = androidx.compose.foundation.layout.d_2.c(modifier, 48);

            // Country names for the selector
            composerImpl.V(-136692359);
            W9.d_2 countries = Country.entries;
            // names follows Country.entries order. The selector gets current.ordinal() as its
            // index, and SelectionHandler kind 0 maps a picked index back with
            // Country.entries.get, so both ends use the same position. With three countries and
            // the second selected, index 1 goes in, and a tap on index 1 yields that same Country.
            ArrayList names = new ArrayList<>(na.b_2.f1(countries, 10));
            for (Country entry : (Iterable<Country>) countries) {
                names.add(m0.d_2.R0(entry.nameRes, composer));
            }
            composerImpl.r(false);
            wa.c_2 countryNames = h5.f_2.v0(names);

            composerImpl.V(-136689302);
            ka.c_2 countryChange = onCountryChange;
            boolean countryChangeChanged = composerImpl.g(countryChange);
            Object rememberedSelect = composerImpl.K();
            h7.b_2 empty = U.n_2.I;
            U.p0_2 visible = dialogVisible;
            // Keyed only on countryChange through g; dialogVisible is captured when the handler is
            // built, and a pick forwards the chosen Country and then sets dialogVisible to false.
            if (countryChangeChanged || rememberedSelect == empty) {
                rememberedSelect = new SelectionHandler(countryChange, visible, 0);
                composerImpl.f0(rememberedSelect);
            }
            ka.c_2 onCountrySelect = (ka.c_2) rememberedSelect;
            composerImpl.r(false);
            Country current = selectedCountry;
            ApiCalls.OptionSelector(widthMod, countryNames, onCountrySelect, 0.0F, current.ordinal(), false, false,
                    composer, 6, 104);

            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing24),
                    composer);
            // The label comes from the selected country's labelRes, so it follows selectedCountry
            // on each pass.
            String countryLabel = m0.d_2.R0(current.labelRes, composer);
            t1_2 themeLocal = LocalTheme.current;
            M0.N labelStyle = ((ThemeColors) composerImpl.l(themeLocal)).body;
            k4_2.b(countryLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65534);
            float spacing12 = 12;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing12),
                    composer);

            // Phone number field
            LoginUiState loginState = state;
            // The phone field's enabled flag comes from state.phone.isEnabled(), independent of
            // canSubmit and isLoading.
            boolean phoneEnabled = loginState.phone.isEnabled();
            composerImpl.V(-136659295);
            ka.c_2 phoneChange = onPhoneChange;
            boolean phoneChangeChanged = composerImpl.g(phoneChange);
            Object rememberedPhoneChange = composerImpl.K();
            // The wrapper from U2.g_2.u is reused until g reports onPhoneChange as changed or the
            // stored value is empty.
            ka.c_2 phoneChangeHandler = (ka.c_2) (phoneChangeChanged || rememberedPhoneChange == empty
                    ? U2.g_2.u(10, phoneChange, composerImpl)
                    : rememberedPhoneChange);
            composerImpl.r(false);
            ContentComposables.PhoneField(current, phoneNumber, phoneFocus, phoneEnabled, countryPhone,
                    onPhoneAction, phoneChangeHandler, composer, 384, 0);
            k4_2.b(Q8.f_2.k(modifier, spacing16, composer, 2131886903, composer), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeColors) composerImpl.l(themeLocal)).body,
                    composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing12),
                    composer);

            // Second input with optional error text
            boolean dialogShown = (Boolean) visible.getValue();
            Throwable error = loginState.error;
            // Only a MessageError counts as an error: a null error or any other Throwable gives
            // hasError false and errorContent null, while a MessageError hands its messageRes to a
            // ComposeLambda wrapped under key 1399229615.
            boolean hasError = error instanceof MessageError;
            composerImpl.V(-136633183);
            c0.c_2 errorContent;
            if (hasError) {
                Integer messageRes = ((MessageError) error).messageRes;
                errorContent = c0.d_2.c(1399229615, new ComposeLambda(messageRes, 0, loginState), composer);
            } else {
                errorContent = null;
            }
            composerImpl.r(false);
            composerImpl.V(-136605801);
            boolean submitAllowed = canSubmit;
            // The non-short-circuit | runs h, i and g on every pass; with || a true first result
            // would skip the later checks.
            boolean keyboardInputsChanged = composerImpl.h(submitAllowed) | composerImpl.i(loginState);
            ka.a_2 submit = onSubmit;
            boolean keyboardChanged = keyboardInputsChanged | composerImpl.g(submit);
            Object rememberedKeyboard = composerImpl.K();
            // Rebuilding when canSubmit, loginState or onSubmit changes keeps the values the
            // KeyboardDoneHandler holds in its final fields current.
            if (keyboardChanged || rememberedKeyboard == empty) {
                rememberedKeyboard = new KeyboardDoneHandler(submitAllowed, loginState, submit);
                composerImpl.f0(rememberedKeyboard);
            }
            ka.c_2 onDone = (ka.c_2) rememberedKeyboard;
            composerImpl.r(false);
            i0_2 keyboardActions = new i0_2(onDone, null, 62);
            composerImpl.V(-136643357);
            Object rememberedDismiss = composerImpl.K();
            // Unlike the other wrappers, this one has no change check: it is built from Z_2.u with
            // dialogVisible once and then reused for as long as K() returns it.
            ka.a_2 onDismiss = (ka.a_2) (rememberedDismiss == empty
                    ? Z_2.u(visible, 7, composerImpl)
                    : rememberedDismiss);
            composerImpl.r(false);
            Integer placeholderRes = 2131886906;
            ContentBox.TextInput(inputText, dialogShown, onDismiss, placeholderRes, hasError, onInputChange, 0,
                    keyboardActions, errorContent, composer, 384, 64);
            composerImpl.V(-136597235);
            composerImpl.r(false);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing24),
                    composer);

            // Submit button
            boolean buttonEnabled = submitAllowed && !loginState.isLoading;
            composerImpl.V(-136575015);
            boolean submitChanged = composerImpl.g(submit);
            Object rememberedSubmit = composerImpl.K();
            ka.a_2 submitClick = (ka.a_2) (submitChanged || rememberedSubmit == empty
                    ? Q8.f_2.f(15, submit, composerImpl)
                    : rememberedSubmit);
            composerImpl.r(false);
            h5.f_2.k(2131887099, null, null, false, buttonEnabled, false, null, 0L, 0L, null, null, submitClick,
                    composer, 0, 0, 2030);
            float spacing8 = 8;
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(modifier, spacing8),
                    composer);

            // Box layout node holding the clickable text
            g0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F));
            // The Box repeats the Column's node sequence with its own policy, locals, key hash and
            // modifier, reusing validApplier from above.
            C0.N boxPolicy = z.q_2.e(g0.b_2.M, false);
            int boxKeyHash = composerImpl.P;
            A0_2 boxLocals = composerImpl.n();
            g0.q_2 boxMaterialized = D8.a_2.S(composer, boxModifier);
            E0.j_2 boxConstructor = E0.k_2.b;
            if (!validApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(boxConstructor);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composer, boxPolicy, E0.k_2.f);
            U3.g_2.f1(composer, boxLocals, E0.k_2.e);
            E0.i_2 setBoxKeyHash = E0.k_2.g;
            if (composerImpl.O_2 || !h8.t_2.J(composerImpl.K(), boxKeyHash)) {
                Q8.f_2.y(boxKeyHash, composerImpl, boxKeyHash, setBoxKeyHash);
            }
            U3.g_2.f1(composer, boxMaterialized, E0.k_2.d);
            String linkText = m0.d_2.R0(2131886528, composer);
            M0.N linkStyle = ((ThemeColors) composerImpl.l(themeLocal)).body;
            // The link colour comes from the accent of LocalAppColors, while its text style is the
            // same body style the other texts use.
            long linkColor = ((AppColors) composerImpl.l(LocalAppColors.current)).accent();
            composerImpl.V(2099192405);
            ka.a_2 linkClick = onLinkClick;
            boolean linkClickChanged = composerImpl.g(linkClick);
            Object rememberedLink = composerImpl.K();
            ka.a_2 onLinkTap = (ka.a_2) (linkClickChanged || rememberedLink == empty
                    ? Q8.f_2.f(16, linkClick, composerImpl)
                    : rememberedLink);
            composerImpl.r(false);
            // onLinkTap is attached through a_2.h, and the result is then passed through a_2.v
            // with 16 and 8 before the text is drawn.
            k4_2.b(linkText,
                    androidx.compose.foundation.layout.a_2.v(androidx.compose.foundation.a_2.h(modifier, false, null,
                    null, onLinkTap, 7), spacing16, spacing8), linkColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
            // These two r(true) calls pair, in reverse order, with the Box and the Column opened
            // by Z() above; dropping either leaves the composer calls unbalanced.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        return V9.z_2.a;
    }
}
