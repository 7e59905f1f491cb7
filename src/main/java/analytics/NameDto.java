/*
 * Holds a pair of required strings, a title and a tooltip, built through a mask-taking constructor
 * and serialized by NameDtoSerializer. AnalyticsPLDataDto uses it as its name. equals compares
 * both strings; hashCode calls hashCode on both directly, so neither may be null.
 */
package analytics;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringBuilders;

@Serializable
public final class NameDto {
    public static final NameDtoSerializerProvider Companion = new NameDtoSerializerProvider();
    public final String titleRus;
    public final String tooltipRus;

    /**
     * Mask bits are 1 titleRus and 2 tooltipRus; i = 1 gives 1 & 3 = 1, which is not 3, so
     * construction fails.
     */
    public NameDto(int i, String titleRus, String tooltipRus) {
        // both properties are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, NameDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.titleRus = titleRus;
        this.tooltipRus = tooltipRus;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameDto)) {
            return false;
        }
        NameDto nameDto = (NameDto) other;
        if (!Intrinsics.areEqual(this.titleRus, nameDto.titleRus)) {
            return false;
        }
        return Intrinsics.areEqual(this.tooltipRus, nameDto.tooltipRus);
    }

    @Override
    public final int hashCode() {
        // Computes hash(titleRus) * 31 + hash(tooltipRus).
        return this.tooltipRus.hashCode() + (this.titleRus.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NameDto(titleRus=");
        builder.append(this.titleRus);
        builder.append(", tooltipRus=");
        return StringBuilders.appendAndBuild(builder, this.tooltipRus, ")");
    }
}
