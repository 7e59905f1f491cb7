/*
 * Immutable record of fifteen account-preference strings, built from a presence mask by its
 * serializer. The mask constructor demands six elements. For each of the other nine it substitutes
 * a fixed default when the bit is missing: null for most, "0" for isQI, isResident and isHFT, and
 * an empty string for repType. The serializer compares against these same defaults to decide what
 * it may omit, so a default changed here must also change there. equals, hashCode and toString
 * each cover all fifteen fields.
 */
package app.account;

import app.serialization.Serializable2;

import text.StringBuilders;
import app.ui3.RuntimeChecks;
import app.util.HashCodes;

@Serializable2
public final class AccountInfoPreferencesDto {

    /**
     * Gives callers access to the shared serializer instance through serializer().
     */
    public static final AccountInfoPreferencesDtoCompanion Companion = new AccountInfoPreferencesDtoCompanion();
    public final String agreementDate;
    public final String agreementNo;
    public final String clientGroup;
    public final String clientType;
    public final String document;
    public final String firstName;
    public final String isHFT;
    public final String isQI;
    public final String isResident;
    public final String midName;
    public final String orderConfirmType;
    public final String repType;
    public final String surName;
    public final String tradeSystem;
    public final String userName;

    /**
     * Bits follow element order, from 1 (userName) to 16384 (isHFT). 2127 = 1+2+4+8+64+2048,
     * meaning userName, firstName, surName, midName, orderConfirmType and clientType are required.
     * For example, a mask lacking clientType, 79, gives 79 & 2127 = 79, which is not 2127, so
     * construction fails.
     */
    public AccountInfoPreferencesDto(int i, String userName, String firstName, String surName, String midName, String agreementNo, String agreementDate, String orderConfirmType, String isQI, String isResident, String repType, String clientGroup, String clientType, String document, String tradeSystem, String isHFT) {
        // Each bit of the mask marks a field that was present; all required ones must be set.
        if (2127 != (i & 2127)) {
            RuntimeChecks.throwMissingFieldException(i, 2127, AccountInfoPreferencesDtoSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no object is built with a required field missing.
            throw null;
        }
        this.userName = userName;
        this.firstName = firstName;
        this.surName = surName;
        this.midName = midName;
        // Each optional field takes its argument only when its bit is set. An explicit null
        // decoded for a nullable element therefore stays null rather than being replaced by the
        // default.
        if ((i & 16) == 0) {
            this.agreementNo = null;
        } else {
            this.agreementNo = agreementNo;
        }
        if ((i & 32) == 0) {
            this.agreementDate = null;
        } else {
            this.agreementDate = agreementDate;
        }
        this.orderConfirmType = orderConfirmType;
        // An absent isQI becomes "0", not null; the serializer skips writing isQI when it equals
        // "0".
        if ((i & 128) == 0) {
            this.isQI = "0";
        } else {
            this.isQI = isQI;
        }
        if ((i & 256) == 0) {
            this.isResident = "0";
        } else {
            this.isResident = isResident;
        }
        if ((i & 512) == 0) {
            // An absent repType becomes the empty string, the value the serializer compares
            // against before writing.
            this.repType = "";
        } else {
            this.repType = repType;
        }
        if ((i & 1024) == 0) {
            this.clientGroup = null;
        } else {
            this.clientGroup = clientGroup;
        }
        // clientType is required by the mask check, so it is assigned without a presence test.
        this.clientType = clientType;
        if ((i & 4096) == 0) {
            this.document = null;
        } else {
            this.document = document;
        }
        if ((i & 8192) == 0) {
            this.tradeSystem = null;
        } else {
            this.tradeSystem = tradeSystem;
        }
        // An absent isHFT becomes "0", the same default as isQI and isResident.
        if ((i & 16384) == 0) {
            this.isHFT = "0";
        } else {
            this.isHFT = isHFT;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoPreferencesDto)) {
            return false;
        }
        AccountInfoPreferencesDto accountInfoPreferencesDto = (AccountInfoPreferencesDto) obj;
        if (!RuntimeChecks.areEqual(this.userName, accountInfoPreferencesDto.userName) || !RuntimeChecks.areEqual(this.firstName, accountInfoPreferencesDto.firstName) || !RuntimeChecks.areEqual(this.surName, accountInfoPreferencesDto.surName) || !RuntimeChecks.areEqual(this.midName, accountInfoPreferencesDto.midName) || !RuntimeChecks.areEqual(this.agreementNo, accountInfoPreferencesDto.agreementNo) || !RuntimeChecks.areEqual(this.agreementDate, accountInfoPreferencesDto.agreementDate) || !RuntimeChecks.areEqual(this.orderConfirmType, accountInfoPreferencesDto.orderConfirmType) || !RuntimeChecks.areEqual(this.isQI, accountInfoPreferencesDto.isQI) || !RuntimeChecks.areEqual(this.isResident, accountInfoPreferencesDto.isResident) || !RuntimeChecks.areEqual(this.repType, accountInfoPreferencesDto.repType) || !RuntimeChecks.areEqual(this.clientGroup, accountInfoPreferencesDto.clientGroup) || !RuntimeChecks.areEqual(this.clientType, accountInfoPreferencesDto.clientType) || !RuntimeChecks.areEqual(this.document, accountInfoPreferencesDto.document) || !RuntimeChecks.areEqual(this.tradeSystem, accountInfoPreferencesDto.tradeSystem) || !RuntimeChecks.areEqual(this.isHFT, accountInfoPreferencesDto.isHFT)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates in equals' field order with multiplier 31. Optional fields that may be null
        // add 0 when null, so equal objects still hash alike.
        int hashCode = this.userName.hashCode() * 31;
        int result = HashCodes.combineHash(this.midName, HashCodes.combineHash(this.surName, HashCodes.combineHash(this.firstName, hashCode, 31), 31), 31);
        result = (result + (this.agreementNo == null ? 0 : this.agreementNo.hashCode())) * 31;
        result = (result + (this.agreementDate == null ? 0 : this.agreementDate.hashCode())) * 31;
        result = HashCodes.combineHash(this.orderConfirmType, result, 31);
        result = (result + (this.isQI == null ? 0 : this.isQI.hashCode())) * 31;
        result = (result + (this.isResident == null ? 0 : this.isResident.hashCode())) * 31;
        result = (result + (this.repType == null ? 0 : this.repType.hashCode())) * 31;
        result = (result + (this.clientGroup == null ? 0 : this.clientGroup.hashCode())) * 31;
        result = HashCodes.combineHash(this.clientType, result, 31);
        result = (result + (this.document == null ? 0 : this.document.hashCode())) * 31;
        result = (result + (this.tradeSystem != null ? this.tradeSystem.hashCode() : 0)) * 31;
        return this.isHFT.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountInfoPreferencesDto(userName=");
        builder.append(this.userName);
        builder.append(", firstName=");
        builder.append(this.firstName);
        builder.append(", surName=");
        builder.append(this.surName);
        builder.append(", midName=");
        builder.append(this.midName);
        builder.append(", agreementNo=");
        builder.append(this.agreementNo);
        builder.append(", agreementDate=");
        builder.append(this.agreementDate);
        builder.append(", orderConfirmType=");
        builder.append(this.orderConfirmType);
        builder.append(", isQI=");
        builder.append(this.isQI);
        builder.append(", isResident=");
        builder.append(this.isResident);
        builder.append(", repType=");
        builder.append(this.repType);
        builder.append(", clientGroup=");
        builder.append(this.clientGroup);
        builder.append(", clientType=");
        builder.append(this.clientType);
        builder.append(", document=");
        builder.append(this.document);
        builder.append(", tradeSystem=");
        builder.append(this.tradeSystem);
        builder.append(", isHFT=");
        return StringBuilders.appendAndBuild(builder, this.isHFT, ")");
    }
}
