/*
 * Holds one push-history entry in final fields and defines how such an entry is rebuilt from a
 * presence mask. The constructor takes `seen`, with one bit per property in declaration order,
 * plus all sixteen values. When any of the first eight properties is absent, it hands `seen` to
 * `RuntimeChecks.throwMissingFieldException`. It sets each optional payload whose bit is clear to
 * null. The static `childSerializers` array holds serializers only for the two `Instant2` dates.
 * `equals`, `hashCode` and `toString` all work over all sixteen properties.
 */
package app.push.history;

import app.hash.HashUtils;
import app.core.HashOutline;
import app.ui.SerializerHelpers;
import app.ui3.RuntimeChecks;
import kotlin.jvm.internal.Reflection;
import time.Instant2;
import app.time.serializers.InstantSerializer;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class PushHistoryDto {
    /**
     * Properties 0 through 7, `pushId` through `readDate`, are the required ones; the constructor
     * finds each one's presence in bits 0 to 7 of `seen`.
     */
    public final String pushId;
    public final int unreadCount;
    public final String type;
    public final String title;
    public final String body;
    public final String icon;
    public final Instant2 sentDate;
    public final Instant2 readDate;
    /**
     * Properties 8 through 15 are optional payloads. Each is left null unless its bit, from 256
     * for `alertData` up to 32768 for `executedOrderData`, is set in `seen`.
     */
    public final PushHistoryAlertDto alertData;
    public final PushHistoryMarketingDto marketingData;
    public final PushHistoryMarketingProductDto marketingProductData;
    public final PushHistoryMarginCallDto marginCallData;
    public final PushHistoryCancelledOrderDto cancelledOrderData;
    public final PushHistoryNotificationDto notificationData;
    public final PushHistoryDocumentDto documentData;
    public final PushHistoryExecutedOrderDataDto executedOrderData;
    public static final PushHistoryDtoCompanion Companion = new PushHistoryDtoCompanion();
    /**
     * Has one slot per property in declaration order, and only slots 6 and 7 are filled.
     * `sentDate` gets a contextual serializer that looks up an `Instant2` serializer in the
     * serializers module and falls back to `InstantSerializer`. `readDate` gets the same fallback
     * wrapped to accept null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant2.class), InstantSerializer.INSTANCE, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant2.class), SerializerHelpers.getNullable(InstantSerializer.INSTANCE), new KSerializer[0]), null, null, null, null, null, null, null, null};

    /**
     * Bit i of `seen` marks property i as present, from `pushId` at bit 0 to `executedOrderData`
     * at bit 15. With `seen` = 511 (bits 0 to 8), the required check passes, `alertData` keeps its
     * argument, and the seven later payloads become null.
     */
    public PushHistoryDto(int seen, String pushId, int unreadCount, String type, String title, String body, String icon, Instant2 sentDate, Instant2 readDate, PushHistoryAlertDto alertData, PushHistoryMarketingDto marketingData, PushHistoryMarketingProductDto marketingProductData, PushHistoryMarginCallDto marginCallData, PushHistoryCancelledOrderDto cancelledOrderData, PushHistoryNotificationDto notificationData, PushHistoryDocumentDto documentData, PushHistoryExecutedOrderDataDto executedOrderData) {
        // The first eight properties are required
        if (255 != (seen & 255)) {
            // If any bit from 0 to 7 is clear, this passes `seen`, the expected mask 255 and the
            // serializer descriptor to `RuntimeChecks.throwMissingFieldException`. For example,
            // `seen` = 254 lacks `pushId`, since 254 & 255 = 254, not 255.
            RuntimeChecks.throwMissingFieldException(seen, 255, PushHistoryDtoSerializer.INSTANCE.getDescriptor());
        }
        // Required values are stored exactly as passed, with no bit test for each field.
        this.pushId = pushId;
        this.unreadCount = unreadCount;
        this.type = type;
        this.title = title;
        this.body = body;
        this.icon = icon;
        this.sentDate = sentDate;
        this.readDate = readDate;
        // When a payload's bit is clear the argument is ignored and the field becomes null, so a
        // non-null value passed without its bit is dropped.
        if ((seen & 256) == 0) {
            this.alertData = null;
        } else {
            this.alertData = alertData;
        }
        if ((seen & 512) == 0) {
            this.marketingData = null;
        } else {
            this.marketingData = marketingData;
        }
        if ((seen & 1024) == 0) {
            this.marketingProductData = null;
        } else {
            this.marketingProductData = marketingProductData;
        }
        if ((seen & 2048) == 0) {
            this.marginCallData = null;
        } else {
            this.marginCallData = marginCallData;
        }
        if ((seen & 4096) == 0) {
            this.cancelledOrderData = null;
        } else {
            this.cancelledOrderData = cancelledOrderData;
        }
        if ((seen & 8192) == 0) {
            this.notificationData = null;
        } else {
            this.notificationData = notificationData;
        }
        if ((seen & 16384) == 0) {
            this.documentData = null;
        } else {
            this.documentData = documentData;
        }
        // Bit 15 (32768) is the highest bit the constructor reads; bits above it are never
        // examined.
        if ((seen & 32768) == 0) {
            this.executedOrderData = null;
        } else {
            this.executedOrderData = executedOrderData;
        }
    }

    /**
     * Compares all sixteen properties through `RuntimeChecks.areEqual`, except `unreadCount`,
     * which is compared as an int. The dates are compared as whole `Instant2` objects.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushHistoryDto)) {
            return false;
        }
        PushHistoryDto pushHistoryDto = (PushHistoryDto) o;
        return RuntimeChecks.areEqual(this.pushId, pushHistoryDto.pushId) && this.unreadCount == pushHistoryDto.unreadCount && RuntimeChecks.areEqual(this.type, pushHistoryDto.type) && RuntimeChecks.areEqual(this.title, pushHistoryDto.title) && RuntimeChecks.areEqual(this.body, pushHistoryDto.body) && RuntimeChecks.areEqual(this.icon, pushHistoryDto.icon) && RuntimeChecks.areEqual(this.sentDate, pushHistoryDto.sentDate) && RuntimeChecks.areEqual(this.readDate, pushHistoryDto.readDate) && RuntimeChecks.areEqual(this.alertData, pushHistoryDto.alertData) && RuntimeChecks.areEqual(this.marketingData, pushHistoryDto.marketingData) && RuntimeChecks.areEqual(this.marketingProductData, pushHistoryDto.marketingProductData) && RuntimeChecks.areEqual(this.marginCallData, pushHistoryDto.marginCallData) && RuntimeChecks.areEqual(this.cancelledOrderData, pushHistoryDto.cancelledOrderData) && RuntimeChecks.areEqual(this.notificationData, pushHistoryDto.notificationData) && RuntimeChecks.areEqual(this.documentData, pushHistoryDto.documentData) && RuntimeChecks.areEqual(this.executedOrderData, pushHistoryDto.executedOrderData);
    }

    @Override
    public final int hashCode() {
        // Starts from `pushId.hashCode()` * 31, then folds in `unreadCount`, `type`, `title` and
        // `body` through the nested helpers, innermost first, each with multiplier 31.
        int result = HashOutline.combineString(this.body, HashOutline.combineString(this.title, HashOutline.combineString(this.type, HashUtils.combine(this.unreadCount, this.pushId.hashCode() * 31, 31), 31), 31), 31);
        String icon = this.icon;
        // From here each nullable field adds its hash, or 0 when null, and the sum is multiplied
        // by 31. For example, a null `icon` turns a running result r into r * 31.
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        // `sentDate` is hashed through its `value` field rather than through `Instant2.hashCode`;
        // `readDate` below is hashed the same way when non-null.
        result = HashOutline.combineObject(this.sentDate.value, result, 31);
        Instant2 readDate = this.readDate;
        result = (result + (readDate == null ? 0 : readDate.value.hashCode())) * 31;
        PushHistoryAlertDto pushHistoryAlertDto = this.alertData;
        result = (result + (pushHistoryAlertDto == null ? 0 : pushHistoryAlertDto.hashCode())) * 31;
        PushHistoryMarketingDto pushHistoryMarketingDto = this.marketingData;
        result = (result + (pushHistoryMarketingDto == null ? 0 : pushHistoryMarketingDto.hashCode())) * 31;
        PushHistoryMarketingProductDto pushHistoryMarketingProductDto = this.marketingProductData;
        result = (result + (pushHistoryMarketingProductDto == null ? 0 : pushHistoryMarketingProductDto.hashCode())) * 31;
        PushHistoryMarginCallDto pushHistoryMarginCallDto = this.marginCallData;
        result = (result + (pushHistoryMarginCallDto == null ? 0 : pushHistoryMarginCallDto.hashCode())) * 31;
        PushHistoryCancelledOrderDto pushHistoryCancelledOrderDto = this.cancelledOrderData;
        result = (result + (pushHistoryCancelledOrderDto == null ? 0 : pushHistoryCancelledOrderDto.hashCode())) * 31;
        PushHistoryNotificationDto pushHistoryNotificationDto = this.notificationData;
        result = (result + (pushHistoryNotificationDto == null ? 0 : pushHistoryNotificationDto.hashCode())) * 31;
        PushHistoryDocumentDto pushHistoryDocumentDto = this.documentData;
        result = (result + (pushHistoryDocumentDto == null ? 0 : pushHistoryDocumentDto.hashCode())) * 31;
        PushHistoryExecutedOrderDataDto pushHistoryExecutedOrderDataDto = this.executedOrderData;
        // The last term is added without a further * 31, so a null `executedOrderData` leaves the
        // hash equal to the running value after `documentData`.
        return result + (pushHistoryExecutedOrderDataDto != null ? pushHistoryExecutedOrderDataDto.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the properties in declaration order; nested DTOs and dates appear through their
        // own `toString`.
        return "PushHistoryDto(pushId=" + this.pushId + ", unreadCount=" + this.unreadCount + ", type=" + this.type
                + ", title=" + this.title + ", body=" + this.body + ", icon=" + this.icon + ", sentDate="
                + this.sentDate + ", readDate=" + this.readDate + ", alertData=" + this.alertData
                + ", marketingData=" + this.marketingData + ", marketingProductData=" + this.marketingProductData
                + ", marginCallData=" + this.marginCallData + ", cancelledOrderData=" + this.cancelledOrderData
                + ", notificationData=" + this.notificationData + ", documentData=" + this.documentData
                + ", executedOrderData=" + this.executedOrderData + ")";
    }
}
