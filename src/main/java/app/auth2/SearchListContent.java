/*
 * Bundles the fifteen values of the login list. Each time c runs with a lazy list scope, it builds
 * a SearchItemContent from them and passes it to A.x_2.a once, wrapped in a c0.c_2 with key
 * -67255126. The values are handed on unchanged, so the item reads whatever this object held when
 * it was built.
 */
package app.auth2;

import country.Country;
import app.dashboard.CountryPhone;
import ui.tree.p0_2;

/**
 * LazyColumn content of the login screen: a single item rendered by
 * {@link SearchItemContent}.
 */
public final class SearchListContent implements ka.c_2 {
    /**
     * Passed through to SearchItemContent, which applies it when building its Column modifier.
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
     * Read again by SearchItemContent together with state.isLoading to enable the submit button
     * and the keyboard done action.
     */
    public final boolean canSubmit;

    public final ka.a_2 onSubmit;

    public final String inputText;

    public final ka.c_2 onInputChange;

    /**
     * SearchItemContent reads it as a Boolean for its text input, and the country SelectionHandler
     * sets it to false after a pick.
     */
    public final U.p0_2 dialogVisible;

    public final ka.a_2 onLinkClick;

    public SearchListContent(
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

    /**
     * The same list under the names its holder (PaddedSection variant 0) hands the arguments by: the login kind
     * (O7.DashboardRow), the state (UiState) and the country (O7.CountryPhone) are AuthMethod, LoginUiState and
     * app.dashboard.CountryPhone in the class files (build/remap.txt), the functions kotlin's.
     */
    public SearchListContent(ui.tree.PaddingValues contentPadding, app.functions.Function1 onCountryChange,
            O7.DashboardRow selectedCountry, UiState state, String phoneNumber, l0.o_2 phoneFocus,
            O7.CountryPhone countryPhone, app.functions.Function0 onPhoneAction, app.functions.Function1 onPhoneChange,
            boolean canSubmit, app.functions.Function0 onSubmit, String inputText, app.functions.Function1 onInputChange,
            U.p0_2 dialogVisible, app.functions.Function0 onLinkClick) {
        // Each argument is cast through Object to the type the primary constructor takes; a value
        // of another runtime type fails here with ClassCastException, while null passes through.
        this(contentPadding, (ka.c_2) (Object) onCountryChange, (Country) (Object) selectedCountry,
                (LoginUiState) (Object) state, phoneNumber, phoneFocus, (CountryPhone) (Object) countryPhone,
                (ka.a_2) (Object) onPhoneAction, (ka.c_2) (Object) onPhoneChange, canSubmit, (ka.a_2) (Object) onSubmit,
                inputText, (ka.c_2) (Object) onInputChange, dialogVisible, (ka.a_2) (Object) onLinkClick);
    }

    @Override
    public final Object c(Object obj) {
        A.x_2 lazyListScope = (A.x_2) obj;
        h8.t_2.T("$this$LazyColumn", lazyListScope);
        // A fresh SearchItemContent is built on every call of c, holding the same field references
        // this object does.
        SearchItemContent searchItemContent = new SearchItemContent(this.contentPadding, this.onCountryChange,
                this.selectedCountry, this.state, this.phoneNumber, this.phoneFocus, this.countryPhone,
                this.onPhoneAction, this.onPhoneChange, this.canSubmit, this.onSubmit, this.inputText,
                this.onInputChange, this.dialogVisible, this.onLinkClick);
        Object lambdaKey = c0.d_2.a;
        A.x_2.a(lazyListScope, null, new c0.c_2(searchItemContent, true, -67255126), 3);
        return V9.z_2.a;
    }
}
