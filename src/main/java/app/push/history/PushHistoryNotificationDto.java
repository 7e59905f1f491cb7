/*
 * Holds an optional url and a raw JSON content element, both null when missing from the input,
 * with value equality over the two fields. PushHistoryNotificationDtoSerializer fills it through
 * the bitmask constructor.
 */
package app.push.history;

import app.json.JsonElement;
import app.ui3.Intrinsics;
import serialization.Serializable;

@Serializable
public final /* data */ class PushHistoryNotificationDto {
    public static final PushHistoryNotificationDtoCompanion Companion = new PushHistoryNotificationDtoCompanion();
    public final String url;
    /**
     * Kept as an undecoded JSON element, so interpreting its structure is left to whoever reads
     * it.
     */
    public final JsonElement content;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushHistoryNotificationDto)) {
            return false;
        }
        PushHistoryNotificationDto pushHistoryNotificationDto = (PushHistoryNotificationDto) obj;
        return Intrinsics.areEqual(this.url, pushHistoryNotificationDto.url) && Intrinsics.areEqual(this.content, pushHistoryNotificationDto.content);
    }

    public int hashCode() {
        String str = this.url;
        int i = 0;
        // Hashes as url's hash times 31 plus content's hash, with each null counting as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        JsonElement jsonElement = this.content;
        if (jsonElement != null) {
            i = jsonElement.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "PushHistoryNotificationDto(url=" + this.url + ", content=" + this.content + ")";
    }

    // Deserialization constructor: bits of i mark the fields that were present.
    public /* synthetic */ PushHistoryNotificationDto(int i, String str, JsonElement jsonElement) {
        // Bit 0 marks url and bit 1 marks content. A clear bit yields null even if a value was
        // passed in.
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((i & 2) == 0) {
            this.content = null;
        } else {
            this.content = jsonElement;
        }
    }
}
