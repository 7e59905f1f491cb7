/*
 * Implements a family of one-argument functions, selected by kind, that each carry a boolean flag.
 * Most kinds take a screen state and return a copy with the flag written into one argument of
 * copy, for use as a setState update. Kind 1 instead rewrites one regex match into text using
 * named, decimal or hexadecimal character values. Kinds 20 and 21 configure an HTTP client and its
 * engine, then return UnitValue. Any kind outside 0 to 21 updates a MaintenanceState, and the
 * input must be of the type its kind expects or the cast throws ClassCastException.
 */
package unnamed;

import java.util.HashMap;
import java.util.regex.Matcher;

import account.AccountState;
import app.portfolio2.BalanceState;
import chars.CharUtils;
import checks.Checks;
import app.core.UnitValue;
import app.documents.DocumentsState;
import engine.EngineConfig;
import entities.NamedCharacters;
import app.flow5.State;
import forms.InputFormState;
import functions.Invokable;
import http.ComposedFunction;
import http.HttpClientConfig;
import app.inbox.InboxState;
import maintenance.MaintenanceState;
import app.notes.NotesState;
import app.order2.OrderPreviewState;
import app.otc.PortfolioState;
import app.actions.ProfileState;
import regex.MatchGroups;
import regex.MatchOptions;
import regex.MatchedGroup;
import regex.RegexMatchResult;
import restore.RestoreScreenState;
import app.screen.ScreenState;
import app.session.FormState;
import settings.SettingsState;
import app.api3.SetupAction;
import app.documents2.SigningState;
import text.RegexDefaults;
import app.state.reducers.TransferState;

public final class FlagUpdater implements Invokable {
    /**
     * Selects the branch in invoke: values 0 to 21 have their own case, and every other value
     * falls to the default.
     */
    public final int kind;
    /**
     * The value written into the copied state. In kind 1 it enables named and numeric conversion,
     * and in kind 21 it decides whether the engine handler is extended.
     */
    public final boolean flag;

    public FlagUpdater(int kind, boolean flag) {
    this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object input) {
        Object result = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Kind 0 is the update CallCollector sends for a collected Boolean.
                FormViewModel this_setState = (FormViewModel) input;
                Checks.checkNotNullParameter("$this$setState", this_setState);
                // Returns directly, while the other cases assign result and leave the switch.
                return FormViewModel.copy(this_setState, false, null, null, null, null, null, this.flag, 63);
            }

            case 1: { /* Regex sub handler */
                RegexMatchResult match = (RegexMatchResult) input;
                MatchOptions matchOptions = RegexDefaults.options;
                Checks.checkNotNullParameter("match", match);
                MatchGroups groups = match.groups;

                // Group 5 is used only when the match has more than five groups and group 5
                // matched; otherwise group 4 is tried, then groups 1, 2 and 3 in that order.
                if (groups.size() <= 5 || groups.get(5) == null) {
                    MatchedGroup literalGroup = groups.get(4);
                    Matcher matcher = match.matcher;

                    // When group 4 matched, the whole match is returned unchanged.
                    if (literalGroup != null) {
                        String group = matcher.group();
                        Checks.checkNotNullExpressionValue("group(...)", group);
                        result = group;
                    } else {
                        // Holds the code value chosen from groups 1 to 3; null means none applied.
                        Integer numericChar = null;

                        // With flag false no conversion is tried and numericChar stays null, so
                        // the match falls through to the "&" rebuild below.
                        if (flag) {
                            if (groups.get(1) != null) {
                                HashMap hashMap = NamedCharacters.map;
                                String group2 = matcher.group();
                                Checks.checkNotNullExpressionValue("group(...)", group2);
                                // Looks up the whole match text, not the group, in
                                // NamedCharacters.map. An unknown name gives null and also reaches
                                // the fallback below.
                                numericChar = (Integer) hashMap.get(group2);
                            } else if (groups.get(2) != null) {
                                // checkNotNull re-asserts the group just tested, since get is
                                // called a second time.
                                MatchedGroup dec = groups.get(2);
                                Checks.checkNotNull(dec);
                                String group3 = dec.value;
                                // Decimal text such as "65" gives 65, which becomes "A" below.
                                // parseInt throws NumberFormatException if the text doesn't fit an
                                // int.
                                int value = Integer.parseInt(group3);
                                numericChar = value;
                            } else if (groups.get(3) != null) {
                                MatchedGroup hex = groups.get(3);
                                Checks.checkNotNull(hex);
                                String group4 = hex.value;
                                // Checks that 16 is a valid radix before parsing; "41" in hex
                                // gives 65, which again becomes "A".
                                CharUtils.checkRadix(16);
                                int hexInt = Integer.parseInt(group4, 16);
                                numericChar = hexInt;
                            }
                        }

                        if (numericChar != null) {
                            // The int is narrowed to a single char, so the converted result is one
                            // character long.
                            String charStr = Character.valueOf((char) numericChar.intValue()).toString();
                            if (charStr != null) {
                                result = charStr;
                                // Leaves the switch with result already set, skipping the
                                // fallback.
                                break;
                            }
                        }
                        
                        String group6 = matcher.group();
                        Checks.checkNotNullExpressionValue("group(...)", group6);
                        // Drops the first character of the match and puts "&" in its place, so
                        // "&amp;" stays "&amp;".
                        String substring = group6.substring(1);
                        Checks.checkNotNullExpressionValue("substring(...)", substring);
                        result = "&".concat(substring);
                    }
                } else {
                    MatchedGroup mne = groups.get(5);
                    Checks.checkNotNull(mne);
                    // Only the first character of group 5 is kept; an empty group value throws
                    // StringIndexOutOfBoundsException.
                    char mnemonicChar = mne.value.charAt(0);
                    result = String.valueOf(mnemonicChar);
                }
                break;
            }

            case 2:
                ProfileState profileState = (ProfileState) input;
                // Unlike the other cases, this writes the negation of flag, so FlagUpdater(2,
                // true) stores false.
                result = ProfileState.copy(profileState, false, null, !this.flag, null, null, null, null, null, null, null, null, false, null, null, null, null, false, null, 0.0, 0x1FFFFB);
                break;

            case 3: {
                ProfileState profdState = (ProfileState) input;
                Checks.checkNotNullParameter("$this$setState", profdState);
                // Edits the same ProfileState type as kind 2, but writes flag itself, not negated,
                // into a later argument.
                result = ProfileState.copy(profdState, false, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, this.flag, null, 0.0, 0x1BFFFF);
                break;
            }

            case 4: {
                BalanceState balanceState = (BalanceState) input;
                Checks.checkNotNullParameter("$this$setState", balanceState);
                result = BalanceState.copy$default(balanceState, false, 0, null, null, null, null, null, null, null, null, null, null, null, false, this.flag, null, false, 0x1BFFF);
                break;
            }

            case 5: {
                InboxState inboxState = (InboxState) input;
                Checks.checkNotNullParameter("$this$setState", inboxState);
                result = InboxState.copy(inboxState, null, false, false, null, null, 0, null, null, this.flag, 0xFF);
                break;
            }

            case 6:
                TransferState transferState = (TransferState) input;
                Checks.checkNotNullParameter("$this$setState", transferState);
                result = TransferState.copy(transferState, null, null, null, null, null, null, null, null, this.flag, 0xFF);
                break;

            case 7: {
                ScreenState screenState = (ScreenState) input;
                Checks.checkNotNullParameter("$this$setState", screenState);
                // Kinds 7 and 8 both copy ScreenState but put flag in different argument
                // positions: kind 7 in the first, kind 8 in the fourth.
                result = ScreenState.copy(screenState, this.flag, null, null, false, 62);
                break;
            }

            case 8:
                ScreenState screenState2 = (ScreenState) input;
                Checks.checkNotNullParameter("$this$setState", screenState2);
                result = ScreenState.copy(screenState2, false, null, null, this.flag, 47);
                break;

            case 9: {
                State state = (State) input;
                Checks.checkNotNullParameter("$this$setState", state);
                result = State.copy(state, null, false, null, null, this.flag, null, null, 0x6F);
                break;
            }

            case 10: {
                OrderPreviewState orderPreviewState = (OrderPreviewState) input;
                Checks.checkNotNullParameter("$this$setState", orderPreviewState);
                result = OrderPreviewState.copy(orderPreviewState, this.flag, null, null, false, null, 30);
                break;
            }

            case 11:
                PortfolioState portfolioState = (PortfolioState) input;
                Checks.checkNotNullParameter("$this$setState", portfolioState);
                result = PortfolioState.copy(portfolioState, false, null, null, null, null, null, null, this.flag, 0x1FF);
                break;

            case 12:
                AccountState accountState = (AccountState) input;
                Checks.checkNotNullParameter("$this$setState", accountState);
                result = AccountState.copy(accountState, false, false, null, 0, null, this.flag, null, 0xBF);
                break;

            case 13:
                DocumentsState documentsState = (DocumentsState) input;
                Checks.checkNotNullParameter("$this$setState", documentsState);
                result = DocumentsState.copy$default(documentsState, false, this.flag, null, null, null, null, null, 0x7D);
                break;

            case 14: {
                SigningState signingState = (SigningState) input;
                Checks.checkNotNullParameter("$this$setState", signingState);
                result = SigningState.copy(signingState, null, null, false, false, this.flag, null, 0x2F);
                break;
            }

            case 15:
                NotesState notesState = (NotesState) input;
                Checks.checkNotNullParameter("$this$setState", notesState);
                result = NotesState.copy(notesState, false, null, null, null, this.flag, 0x2F);
                break;

            case 16: {
                SettingsState settingsState = (SettingsState) input;
                Checks.checkNotNullParameter("$this$setState", settingsState);
                result = SettingsState.copy(settingsState, false, this.flag, false, null, null, null, 0x7B);
                break;
            }

            case 17:
                FormState formState2 = (FormState) input;
                Checks.checkNotNullParameter("$this$setState", formState2);
                result = FormState.copy(formState2, null, null, this.flag, null, 3);
                break;

            case 18:
                InputFormState formState = (InputFormState) input;
                result = InputFormState.copy(formState, this.flag, null, null, 0x1B);
                break;

            case 19: {
                RestoreScreenState restoreScreenState = (RestoreScreenState) input;
                Checks.checkNotNullParameter("$this$setState", restoreScreenState);
                result = RestoreScreenState.copy(restoreScreenState, false, this.flag, false, null, null, null, 0x7B);
                break;
            }

            case 20: {
                HttpClientConfig client = (HttpClientConfig) input;
                Checks.checkNotNullParameter("$this$HttpClient", client);
                // Builds a kind-21 updater with the same flag, so the engine step sees the
                // caller's choice.
                FlagUpdater engineConfigurer = new FlagUpdater(21, this.flag);
                // The previous interceptor is passed into ComposedFunction together with the new
                // configurer instead of being replaced, so configuration added earlier is kept.
                client.interceptor = new ComposedFunction(client.interceptor, engineConfigurer, 1);
                result = UnitValue.INSTANCE;
                // The client is changed in place, and UnitValue is returned only to fit the
                // function shape.
                break;
            }

            case 21: { /* engine { ... } */
                EngineConfig engine = (EngineConfig) input;
                Checks.checkNotNullParameter("$this$engine", engine);

                // With flag false the engine is left as it was. With flag true the existing
                // handler is combined with SetupAction(10), again keeping the old handler.
                if (this.flag) {
                    SetupAction setupAction = new SetupAction(10);
                    engine.handler = new ComposedFunction(engine.handler, setupAction, 2);
                }

                result = UnitValue.INSTANCE;
                break;
            }

            default: {
                // Reached for every kind not listed, including negative values.
                MaintenanceState defaultState = (MaintenanceState) input;
                Checks.checkNotNullParameter("$this$setState", defaultState);
                result = MaintenanceState.copy(defaultState, null, this.flag, 1);
                break;
            }
        }
        
        // Returns the copied state, the rewritten match text or UnitValue, depending on kind.
        return result;
    }
}
