/*
 * Carries a marketing push-history entry with an optional url and instrument.
 * PushHistoryMarketingDtoSerializer builds it through the mask constructor, and value equality
 * covers both fields.
 */
package app.push.history;

import kotlinx.serialization.Serializable;

@Serializable
public final class PushHistoryMarketingDto {

    public static final PushHistoryMarketingDtoCompanion Companion = new PushHistoryMarketingDtoCompanion();
    public final PushAlertInstrumentDto instrument;
    public final String url;

    /**
     * Bit 1 of i keeps url and bit 2 keeps instrument; a clear bit stores null, so i = 2 keeps
     * only the instrument.
     */
    public PushHistoryMarketingDto(int i, String str, PushAlertInstrumentDto pushAlertInstrumentDto) {
        if ((i & 1) == 0) {
            this.url = null;
        } else {
            this.url = str;
        }
        if ((i & 2) == 0) {
            this.instrument = null;
        } else {
            this.instrument = pushAlertInstrumentDto;
        }
    }

    public String toString() {
        return "PushHistoryMarketingDto(url=" + this.url + ", instrument=" + this.instrument + ")";
    }

    public int hashCode() {
        String str = this.url;
        // A null field adds 0, and the url hash is multiplied by 31 before the instrument hash is
        // added.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        PushAlertInstrumentDto pushAlertInstrumentDto = this.instrument;
        return iHashCode + (pushAlertInstrumentDto != null ? pushAlertInstrumentDto.hashCode() : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushHistoryMarketingDto)) {
            return false;
        }
        PushHistoryMarketingDto pushHistoryMarketingDto = (PushHistoryMarketingDto) obj;
        // Both url and instrument must match through h8.t_2.J.
        return h8.t_2.J(this.url, pushHistoryMarketingDto.url) && h8.t_2.J(this.instrument, pushHistoryMarketingDto.instrument);
    }
}
