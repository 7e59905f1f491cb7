// App code written from its callers (missing from the first commit): the trading-terminal working hours the
// settings endpoint returns (QuikScheduleSerializer reads and writes it; AnalyticsRepository.loadLimits maps it).
package portfolio.dto;

import app.ui3.KotlinChecks;
import kotlinx.serialization.Serializable;

/**
 * The start and end of the working hours ("quik_working_start", "quik_working_end"); both are required.
 */
@Serializable
public final class QuikScheduleDto {

    public static final QuikScheduleDtoCompanion Companion = new QuikScheduleDtoCompanion();
    public final String quikWorkingStart;
    public final String quikWorkingEnd;

    // Used by the serializer: bit 0 of seen marks the start as read, bit 1 the end.
    public QuikScheduleDto(int seen, String quikWorkingStart, String quikWorkingEnd) {
        if (3 != (seen & 3)) {
            KotlinChecks.throwMissingFieldException(seen, 3, QuikScheduleSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.quikWorkingStart = quikWorkingStart;
        this.quikWorkingEnd = quikWorkingEnd;
    }

}
