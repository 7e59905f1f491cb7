/*
 * Pairs an InstrumentDto with a PositionDto; the serializer builds it through the mask
 * constructor, which requires both elements, and equals, hashCode and toString combine the two.
 */
package app.instrument;

import app.ui3.t_2;

@Xa.k_2
public final class InstrumentInfoDto {
    public static final InstrumentInfoDtoCompanion Companion = new InstrumentInfoDtoCompanion();
    public final InstrumentDto instrument;
    public final PositionDto position;

    // Used by the generated serializer; both fields are required.
    public InstrumentInfoDto(int seenMask, InstrumentDto instrumentDto, PositionDto positionDto) {
        // 3 covers bits 0 and 1, so both instrument and position must have been read.
        if (3 != (seenMask & 3)) {
            t_2.f1(seenMask, 3, InstrumentInfoDtoSerializer.instance.e());
            throw null;
        }
        this.instrument = instrumentDto;
        this.position = positionDto;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InstrumentInfoDto)) {
            return false;
        }
        InstrumentInfoDto instrumentInfoDto = (InstrumentInfoDto) obj;
        return t_2.J(this.instrument, instrumentInfoDto.instrument) && t_2.J(this.position, instrumentInfoDto.position);
    }

    /**
     * Computes instrument.hashCode()*31 + position.hashCode(); both are dereferenced directly, so
     * neither may be null here.
     */
    @Override
    public final int hashCode() {
        return this.position.hashCode() + (this.instrument.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "InstrumentInfoDto(instrument=" + this.instrument + ", position=" + this.position + ")";
    }
}
