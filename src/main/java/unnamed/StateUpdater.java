/*
 * Applies an OrderResult to one of seventeen screen state types, chosen by kind, and returns a
 * modified copy of the state passed to c. Kinds 0 to 11 put the whole result into the new state.
 * Kinds 12 and 13 take only signingStatus, 14 takes only settingsValue, 15 takes a year parsed
 * from date, and the default kind takes a slice of number. The argument must be the state type
 * that matches kind, or the cast throws.
 */
package unnamed;

import accountinfo.ui.AccountInfoState;
import accountprofile.AccountProfileState;
import app.portfolio2.BalanceState;
import account2.OrderResult;
import app.documents.DocumentsState;
import app.flow5.State;
import app.inbox.InboxState;
import log.LogWriter;
import logging.Logger;
import app.order.OrderState;
import app.otc.PortfolioState;
import app.actions.ProfileState;
import app.portfolio4.ReplenishState;
import app.report.ReportState;
import app.settings2.SettingsState;
import app.showcase.ShowcaseState;
import app.documents2.SigningState;
import app.state.reducers.TransferState;
import app.sign.screen.VerificationState;

public final class StateUpdater implements ka.c_2 {
    public final int kind;
    /**
     * Every kind shares this value. Kind 12 onward read one field of it without a null check, so
     * it must be non-null there, while kinds 0 to 11 only pass it along.
     */
    public final OrderResult value;

    public StateUpdater(OrderResult value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c(Object o) {
        int kind = this.kind;
        // year and digits start as null and are filled only by kind 15 and the default branch.
        Integer year = null;
        String digits = null;
        OrderResult result = this.value;
        switch (kind) {
            case 0:
                {
                    FormViewModel viewState = (FormViewModel) o;
                    h8.t_2.T("$this$setState", viewState);
                    return FormViewModel.copy(viewState, false, this.value, null, null, null, null, false, 125);
                }
            case 1:
                return ShowcaseState.copy((ShowcaseState) o, false, result, null, null, null, null, 61);
            case 2:
                return ProfileState.copy((ProfileState) o, false, null, false, null, null, null, null, null, null, null, null, false,
                        null, null, result, null, false, null, 0.0, 2064383);
            case 3:
                {
                    BalanceState balanceState = (BalanceState) o;
                    h8.t_2.T("$this$setState", balanceState);
                    return BalanceState.copy(balanceState, false, 0, this.value, null, null, null, null, null, null, null, null, null, null,
                            false, false, null, false, 131067);
                }
            case 4:
                {
                    InboxState inboxState = (InboxState) o;
                    h8.t_2.T("$this$setState", inboxState);
                    return InboxState.copy(inboxState, this.value, false, false, null, null, 0, null, null, false, 510);
                }
            case 5:
                {
                    ReplenishState replenishState = (ReplenishState) o;
                    h8.t_2.T("$this$setState", replenishState);
                    return ReplenishState.copy(replenishState, false, false, false, null, false, null, this.value, null, null, null, null, 1983);
                }
            case 6:
                return TransferState.copy((TransferState) o, null, null, null, null, result, null, null, null, false, 495);
            case 7:
                {
                    State homeState = (State) o;
                    h8.t_2.T("$this$setState", homeState);
                    return State.copy(homeState, null, false, this.value, null, null, null, null, 123);
                }
            case 8:
                {
                    OrderState orderState = (OrderState) o;
                    h8.t_2.T("$this$setState", orderState);
                    return OrderState.copy(orderState, null, null, null, null, null, null, null, null, 0.0, null, 0.0, null, false, this.value,
                            null, null, null, null, null, null, null, false, null, null, null, 33546239);
                }
            case 9:
                return PortfolioState.copy((PortfolioState) o, false, null, null, result, null, null, null, false, 991);
            case 10:
                {
                    AccountProfileState profileState = (AccountProfileState) o;
                    h8.t_2.T("$this$setState", profileState);
                    return AccountProfileState.copy(profileState, false, false, this.value, 0, null, false, null, 251);
                }
            case 11:
                {
                    // Kind 11 builds a new AccountInfoState that keeps only loading from the old
                    // state and takes the result as its second value.
                    boolean loading = ((AccountInfoState) o).loading;
                    return new AccountInfoState(loading, result);
                }
            case 12:
                // Kinds 12 and 13 copy only signingStatus from the result; every other value comes
                // from the copied state.
                return DocumentsState.copy((DocumentsState) o, false, false, result.signingStatus, null, null, null, null, 123);
            case 13:
                return SigningState.copy((SigningState) o, null, null, false, false, false, result.signingStatus, 31);
            case 14:
                {
                    SettingsState settingsState = (SettingsState) o;
                    h8.t_2.T("$this$setState", settingsState);
                    return SettingsState.copy(settingsState, false, false, false, false, false, result.settingsValue, null, 95);
                }
            case 15:
                {
                    ReportState reportState = (ReportState) o;
                    h8.t_2.T("$this$setState", reportState);
                    // A null date leaves year null, and so does any Throwable thrown while
                    // parsing; the error is only logged and the copy still happens.
                    String date = result.date;
                    if (date != null) {
                        try {
                            year = Na.u_2.a(Na.w_2.Companion, date).I.getYear();
                        } catch (Throwable e) {
                            LogWriter writer = Logger.writer;
                            Logger.log("debug_dmm parse error " + e);
                        }
                    }
                    return ReportState.copy$default(reportState, false, null, 0, year, 15);
                }
            default:
                {
                    VerificationState verificationState = (VerificationState) o;
                    String number = result.number;
                    Integer length;
                    if (number != null) {
                        length = number.length();
                    } else {
                        length = null;
                    }
                    // 12 characters: take characters 2..7; 11 characters: take characters 1..6
                    if (length == null || length.intValue() != 12) {
                        // Any other length, null included, leaves digits null; a 10-character
                        // number is one example.
                        if (length != null && length.intValue() == 11) {
                            digits = ta.x_2.t1(number, new qa.g_2(1, 6, 1)).toString();
                        }
                    } else {
                        digits = ta.x_2.t1(number, new qa.g_2(2, 7, 1)).toString();
                    }
                    return VerificationState.copy(verificationState, null, false, false, false, 0, digits, 31);
                }
        }
    }
}
