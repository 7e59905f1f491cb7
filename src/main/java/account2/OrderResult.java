package account2;

import composer.ComposerHelpers;

import app.report.model.ClientKind;

import app.ui3.Intrinsics;

import app.util.BooleanHashing;

import hashing.StringHashing;

import java.io.Serializable;

/**
 * Immutable account record. equals, hashCode and toString cover all 21 constructor arguments.
 * isIndividualResident is derived from them, so leaving it out of those methods loses nothing.
 */
public final class OrderResult implements Serializable {
    // Builds an empty instance once when the class is loaded; the result is not kept.
    static {
        new OrderResult("", "", "", "", "", "", "", "", "", "", "", "", "", false, false, false, "", ClientKind.Unknown, null, null, false);
    }

    public final String agreementDate;
    public final String agreementNo;
    public final String avatarUri;
    public final String clientGroup;
    public final ClientKind clientType;
    public final String document;
    public final String email;
    public final String firstName;
    public final String fullName;
    public final boolean isHFT;
    public final boolean isIndividualResident;
    public final boolean isQI;
    public final boolean isResident;
    public final String login;
    public final String middleName;
    public final boolean orderConfirm;
    public final String phone;
    public final String repType;
    public final String shortName;
    public final String surName;
    public final String tradeSystem;
    public final String userName;
    /**
     * Fields under the names other callers read them by, derived like isIndividualResident and left out of
     * equals, hashCode and toString: J, S and T are R8's names of fullName, agreementNo and agreementDate
     * (the bank-details screen hands S, T and J on as the form's agreement, open date and full name). The form parses
     * its open date as an instant, so T, openDate and paymentAccount give the agreement's plain date (yyyy-MM-dd) as its
     * day's start in UTC.
     */
    public final String J;
    public final String S;
    public final String T;
    public final String agreement;
    public final String openDate;
    public final String avatarUrl;
    public final ClientKind legalForm;
    public final ClientKind type;
    /**
     * The same three under the names the transfer screen (app.state.reducers.PageListScreen.showLoadFailure) reads them
     * by when it opens the bank-details form: agreementNo, agreementDate and fullName, handed on as the form's
     * agreement, open date and full name (as S, T and J above).
     */
    public final String bankBic;
    public final String paymentAccount;
    public final String paymentOutId;
    /**
     * The account record's completed flag under the name the operations screen's state (app.dispatch2.TradingState's
     * accountInfoReady, which nothing reads) takes it by: the agreement is concluded (its number is there; agreementNo
     * may be null). A reading: no file gives the field's source.
     */
    public final boolean completed;
    /**
     * completed under the name the profile state reads it by (account.profile.ProfileState.infoComplete: the record is
     * complete and the agreement concluded; the profile's agreement row shows it done). A reading, as completed.
     */
    public final boolean completeFlag;
    /**
     * Whether the client may top up by card, under the name the order screen's top-up sheet reads it by
     * (app.invest.ui2.DispatchAction kind 5 hands it to ReplenishmentBottomSheet as isCardReplenishmentAllowed):
     * isIndividualResident, the record's one derived flag. A reading.
     */
    public final boolean isPending;
    /**
     * isQI under the name app.showcase.ShowcaseViewModel.emitCheckResult reads it by (a reading: the showcase list's
     * state derives its account flag from isQI the same way, unnamed.ScreenState.accountFlag): a qualified investor
     * gets the call-back sheet, any other client the replenish details.
     */
    public final boolean enabled;
    /**
     * The same record fields under the names the merged account-info reducer (unnamed.StateUpdater) reads them by: the
     * documents screens' client kind (clientType, under its compile-time name ClientType, one enum at run time), the
     * settings screen's order-confirmation switch (orderConfirm), the reports form's earliest year (agreementDate, as
     * the events period's lower bound is read) and the signing screen's SMS-code hint (phone: 11 or 12 characters).
     * Readings by the slot each is copied into.
     */
    public final app.report.model.ClientType signingStatus;
    public final boolean settingsValue;
    public final String date;
    public final String number;
    /**
     * The agreement number under the name the profile's closure step (account.profile.ProfileEventCoroutine) reads from
     * the loaded record once the closure request's document has come (close-agreement): the closure sheet's text names
     * the agreement the request closes. A reading: no DTO or mapper fills a field of that name.
     */
    public final String appVersion;

    /**
     * Only the nine name and contact strings are null-checked. avatarUri, agreementNo,
     * agreementDate, clientGroup, repType, document and tradeSystem may be null. clientType must
     * be non-null because hashCode calls clientType.hashCode().
     */
    public OrderResult(String userName, String fullName, String shortName, String email, String phone, String login, String avatarUri, String firstName, String surName, String middleName, String agreementNo, String agreementDate, String clientGroup, boolean orderConfirm, boolean isQI, boolean isResident, String repType, ClientKind clientType, String document, String tradeSystem, boolean isHFT) {
        Intrinsics.checkNotNullParameter("userName", userName);
        Intrinsics.checkNotNullParameter("fullName", fullName);
        Intrinsics.checkNotNullParameter("shortName", shortName);
        Intrinsics.checkNotNullParameter("email", email);
        Intrinsics.checkNotNullParameter("phone", phone);
        Intrinsics.checkNotNullParameter("login", login);
        Intrinsics.checkNotNullParameter("firstName", firstName);
        Intrinsics.checkNotNullParameter("surName", surName);
        Intrinsics.checkNotNullParameter("middleName", middleName);
        this.userName = userName;
        this.fullName = fullName;
        this.shortName = shortName;
        this.email = email;
        this.phone = phone;
        this.login = login;
        this.avatarUri = avatarUri;
        this.firstName = firstName;
        this.surName = surName;
        this.middleName = middleName;
        this.agreementNo = agreementNo;
        this.agreementDate = agreementDate;
        this.clientGroup = clientGroup;
        this.orderConfirm = orderConfirm;
        this.isQI = isQI;
        this.isResident = isResident;
        this.repType = repType;
        this.clientType = clientType;
        this.document = document;
        this.tradeSystem = tradeSystem;
        this.isHFT = isHFT;
        // Computed once here. It is true only for a resident whose repType is not "N" and whose
        // clientType is not JuridicalPerson. A null repType counts as not "N", so isResident true,
        // repType null and clientType Unknown give true.
        this.isIndividualResident = isResident && !Intrinsics.areEqual(repType, "N") && clientType != ClientKind.JuridicalPerson;
        this.J = fullName;
        this.S = agreementNo;
        String openDay = agreementDate == null || agreementDate.length() != 10 ? agreementDate : agreementDate + "T00:00:00Z";
        this.T = openDay;
        this.agreement = agreementNo;
        this.openDate = openDay;
        this.avatarUrl = avatarUri;
        this.legalForm = clientType;
        this.type = clientType;
        this.bankBic = agreementNo;
        this.paymentAccount = openDay;
        this.paymentOutId = fullName;
        this.completed = agreementNo != null;
        this.completeFlag = this.completed;
        this.isPending = this.isIndividualResident;
        this.enabled = isQI;
        this.infoVisible = isQI;
        this.signingStatus = (app.report.model.ClientType) (Object) clientType;
        this.settingsValue = orderConfirm;
        this.date = agreementDate;
        this.number = phone;
        this.appVersion = agreementNo;
    }

    /**
     * The qualified-investor flag under the name the portfolio's balance state reads it by (BalanceState.isInfoVisible,
     * which no screen reads). A reading: the record's qualified-investor flag (isQI).
     */
    public final boolean infoVisible;

    /**
     * hasQuikTradeSystem under the name app.dispatch2.TradingState reads it by (with completed, for its
     * accountInfoReady): the record's one boolean method, as isActive and isValid. A reading.
     */
    public final boolean isSuccessful() {
        return hasQuikTradeSystem();
    }

    /** hasQuikTradeSystem under the name app.panel.FormViewModel reads: only such clients get the QUIK schedule. */
    public final boolean isActive() {
        return hasQuikTradeSystem();
    }

    public final boolean hasQuikTradeSystem() {
        // Exact match on "Q"; a null tradeSystem gives false.
        return Intrinsics.areEqual(this.tradeSystem, "Q");
    }

    /**
     * hasQuikTradeSystem under the name the portfolio's balance state (app.portfolio2.BalanceState.hasAccountInfo) and
     * the profile state (account.profile.ProfileState.infoComplete) read it by: the record's one boolean method.
     */
    public final boolean isComplete() {
        return hasQuikTradeSystem();
    }

    /** hasQuikTradeSystem under the name the top-up chooser reads it by (its sheet's isQuik flag). */
    public final boolean isValid() {
        return hasQuikTradeSystem();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderResult)) {
            return false;
        }
        OrderResult orderResult = (OrderResult) other;
        // Fields are compared in constructor order. When adding a field, keep this list, hashCode
        // and toString in step.
        if (!Intrinsics.areEqual(this.userName, orderResult.userName) || !Intrinsics.areEqual(this.fullName, orderResult.fullName) || !Intrinsics.areEqual(this.shortName, orderResult.shortName) || !Intrinsics.areEqual(this.email, orderResult.email) || !Intrinsics.areEqual(this.phone, orderResult.phone) || !Intrinsics.areEqual(this.login, orderResult.login) || !Intrinsics.areEqual(this.avatarUri, orderResult.avatarUri) || !Intrinsics.areEqual(this.firstName, orderResult.firstName) || !Intrinsics.areEqual(this.surName, orderResult.surName) || !Intrinsics.areEqual(this.middleName, orderResult.middleName) || !Intrinsics.areEqual(this.agreementNo, orderResult.agreementNo) || !Intrinsics.areEqual(this.agreementDate, orderResult.agreementDate) || !Intrinsics.areEqual(this.clientGroup, orderResult.clientGroup) || this.orderConfirm != orderResult.orderConfirm || this.isQI != orderResult.isQI || this.isResident != orderResult.isResident || !Intrinsics.areEqual(this.repType, orderResult.repType) || this.clientType != orderResult.clientType || !Intrinsics.areEqual(this.document, orderResult.document) || !Intrinsics.areEqual(this.tradeSystem, orderResult.tradeSystem) || this.isHFT != orderResult.isHFT) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the fields in constructor order, starting from userName.
        // Nullable fields add 0 when null, which keeps hashing consistent with equals, where two
        // nulls compare equal.
        int loginHash = StringHashing.combineString(this.login, StringHashing.combineString(this.phone, StringHashing.combineString(this.email, StringHashing.combineString(this.shortName, StringHashing.combineString(this.fullName, this.userName.hashCode() * 31, 31), 31), 31), 31), 31);
        String str = this.avatarUri;
        int middleNameHash = StringHashing.combineString(this.middleName, StringHashing.combineString(this.surName, StringHashing.combineString(this.firstName, (loginHash + (str == null ? 0 : str.hashCode())) * 31, 31), 31), 31);
        String str2 = this.agreementNo;
        int agreementNoHash = (middleNameHash + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.agreementDate;
        int agreementDateHash = (agreementNoHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.clientGroup;
        int repTypeHash = StringHashing.combineString(this.repType, BooleanHashing.combineBoolean(this.isResident, BooleanHashing.combineBoolean(this.isQI, BooleanHashing.combineBoolean(this.orderConfirm, (agreementDateHash + (str4 == null ? 0 : str4.hashCode())) * 31, 31), 31), 31), 31);
        int clientTypeHash = (this.clientType.hashCode() + repTypeHash) * 31;
        String str5 = this.document;
        int documentHash = (clientTypeHash + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.tradeSystem;
        // isHFT is added last without a further multiply, closing the chain.
        return Boolean.hashCode(this.isHFT) + ((documentHash + (str6 != null ? str6.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The final isHFT value and the closing ")" go to appendBoolean rather than being chained
        // here.
        return ComposerHelpers.appendBoolean(new StringBuilder("AccountInfo(userName=").append(this.userName).append(", fullName=").append(this.fullName)
                .append(", shortName=").append(this.shortName).append(", email=").append(this.email).append(", phone=").append(this.phone)
                .append(", login=").append(this.login).append(", avatarUri=").append(this.avatarUri).append(", firstName=").append(this.firstName)
                .append(", surName=").append(this.surName).append(", middleName=").append(this.middleName).append(", agreementNo=").append(this.agreementNo)
                .append(", agreementDate=").append(this.agreementDate).append(", clientGroup=").append(this.clientGroup).append(", orderConfirm=")
                .append(this.orderConfirm).append(", isQI=").append(this.isQI).append(", isResident=").append(this.isResident).append(", repType=").append(this.repType)
                .append(", clientType=").append(this.clientType).append(", document=").append(this.document).append(", tradeSystem=").append(this.tradeSystem)
                .append(", isHFT="), this.isHFT, ")");
    }
}
