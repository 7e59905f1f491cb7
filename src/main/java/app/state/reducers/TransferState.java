package app.state.reducers;

import java.util.ArrayList;
import java.util.List;
import app.portfolio3.PortfolioParam;
import app.transfer.model.PersonalTax;
import app.ui3.Intrinsics;
import hashing.LongHashing;
import account2.OrderResult;
import templates.Template;
import helpers.ComposerHelpers;
import mvi.ScreenState;

/**
 * Immutable screen state. isLoading is derived, not passed in, and is left out of equals and
 * hashCode.
 */
public final class TransferState implements ScreenState {
    public final LoadingState loading;
    public final List accounts;
    public final List templates;
    public final PortfolioParam fromAccount;
    public final OrderResult accountSettings;
    public final Template to;
    public final Double sum;
    public final PersonalTax personalTax;
    public final boolean showSigningNotPossible;
    public final boolean isLoading;
    public final List targets;
    public final targets.TransferTarget selected;

    public TransferState(LoadingState loadingState, List list, List list2, PortfolioParam portfolioParam, OrderResult orderResult, Template template, Double d, PersonalTax personalTax, boolean z) {
        Intrinsics.checkNotNullParameter("loading", loadingState);
        Intrinsics.checkNotNullParameter("accounts", list);
        Intrinsics.checkNotNullParameter("templates", list2);
        this.loading = loadingState;
        this.accounts = list;
        this.templates = list2;
        this.fromAccount = portfolioParam;
        this.accountSettings = orderResult;
        this.to = template;
        this.sum = d;
        this.personalTax = personalTax;
        this.showSigningNotPossible = z;
        // The tax and withdraw flags do not affect isLoading.
        this.isLoading = loadingState.from || loadingState.to;
        // The target sheet's names of the templates and of the chosen one (the same objects).
        this.targets = list2;
        this.selected = template;
    }

    /**
     * Each set mask bit keeps the current value: 1 loading, 2 accounts, 4 templates, 8
     * fromAccount, 16 accountSettings, 32 to, 64 sum, 128 personalTax, 256 showSigningNotPossible.
     * A clear bit takes the argument even when it is null, so nullable fields can be cleared.
     */
    public static TransferState copy(TransferState transferState, LoadingState loadingState, ArrayList arrayList, List list, PortfolioParam portfolioParam, OrderResult orderResult, Template template, Double d, PersonalTax personalTax, boolean z, int i) {
        LoadingState loadingState2;
        List list2;
        List list3;
        PortfolioParam portfolioParam2;
        OrderResult orderResult2;
        Template template2;
        Double d2;
        PersonalTax personalTax2;
        boolean z2;
        if ((i & 1) != 0) {
            loadingState2 = transferState.loading;
        } else {
            loadingState2 = loadingState;
        }
        if ((i & 2) != 0) {
            list2 = transferState.accounts;
        } else {
            list2 = arrayList;
        }
        if ((i & 4) != 0) {
            list3 = transferState.templates;
        } else {
            list3 = list;
        }
        if ((i & 8) != 0) {
            portfolioParam2 = transferState.fromAccount;
        } else {
            portfolioParam2 = portfolioParam;
        }
        if ((i & 16) != 0) {
            orderResult2 = transferState.accountSettings;
        } else {
            orderResult2 = orderResult;
        }
        if ((i & 32) != 0) {
            template2 = transferState.to;
        } else {
            template2 = template;
        }
        if ((i & 64) != 0) {
            d2 = transferState.sum;
        } else {
            d2 = d;
        }
        if ((i & 128) != 0) {
            personalTax2 = transferState.personalTax;
        } else {
            personalTax2 = personalTax;
        }
        if ((i & 256) != 0) {
            z2 = transferState.showSigningNotPossible;
        } else {
            z2 = z;
        }
        transferState.getClass();
        // Required fields are rechecked because a clear bit with a null argument would otherwise
        // go through.
        Intrinsics.checkNotNullParameter("loading", loadingState2);
        Intrinsics.checkNotNullParameter("accounts", list2);
        Intrinsics.checkNotNullParameter("templates", list3);
        return new TransferState(loadingState2, list2, list3, portfolioParam2, orderResult2, template2, d2, personalTax2, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferState)) {
            return false;
        }
        TransferState transferState = (TransferState) obj;
        if (!Intrinsics.areEqual(this.loading, transferState.loading)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accounts, transferState.accounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templates, transferState.templates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromAccount, transferState.fromAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accountSettings, transferState.accountSettings)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, transferState.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sum, transferState.sum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalTax, transferState.personalTax)) {
            return false;
        }
        return this.showSigningNotPossible == transferState.showSigningNotPossible;
    }

    public final int hashCode() {
        // A null nullable field contributes 0, and each step multiplies by 31 in field order.
        int hashCombine = LongHashing.hashCombine(this.templates, LongHashing.hashCombine(this.accounts, this.loading.hashCode() * 31, 31), 31);
        PortfolioParam portfolioParam = this.fromAccount;
        int i = 0;
        int hashCode = (hashCombine + (portfolioParam == null ? 0 : portfolioParam.hashCode())) * 31;
        OrderResult orderResult = this.accountSettings;
        int hashCode2 = (hashCode + (orderResult == null ? 0 : orderResult.hashCode())) * 31;
        Template template = this.to;
        int hashCode3 = (hashCode2 + (template == null ? 0 : template.hashCode())) * 31;
        Double d = this.sum;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        PersonalTax personalTax = this.personalTax;
        if (personalTax != null) {
            i = personalTax.hashCode();
        }
        return Boolean.hashCode(this.showSigningNotPossible) + ((hashCode4 + i) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("State(loading=");
        sb.append(this.loading);
        sb.append(", accounts=");
        sb.append(this.accounts);
        sb.append(", templates=");
        sb.append(this.templates);
        sb.append(", fromAccount=");
        sb.append(this.fromAccount);
        sb.append(", accountSettings=");
        sb.append(this.accountSettings);
        sb.append(", to=");
        sb.append(this.to);
        sb.append(", sum=");
        sb.append(this.sum);
        sb.append(", personalTax=");
        sb.append(this.personalTax);
        sb.append(", showSigningNotPossible=");
        return ComposerHelpers.appendClosing(sb, this.showSigningNotPossible, ")");
    }
}
