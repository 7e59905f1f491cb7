/*
 * Holds one instrument attached to an event as seven nullable, final fields set once by the
 * constructor; equals, hashCode and toString all visit those fields in the same order, name
 * through lotSize.
 */
package app.event;

public final class EventInstrument {
    public final Integer assetSubType;
    public final String assetSubTypeName;
    public final Integer assetType;
    public final String image;
    public final Character imagePlaceholderLetter;
    public final Double lotSize;
    public final String name;

    /**
     * Argument order (name, image, placeholder letter, asset type, subtype, subtype name, lot
     * size) differs from the field declaration order, so callers must follow this signature. No
     * argument is checked and any may be null.
     */
    public EventInstrument(String str, String str2, Character ch, Integer num, Integer num2, String str3, Double d) {
        this.name = str;
        this.image = str2;
        this.imagePlaceholderLetter = ch;
        this.assetType = num;
        this.assetSubType = num2;
        this.assetSubTypeName = str3;
        this.lotSize = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventInstrument)) {
            return false;
        }
        EventInstrument eventInstrument = (EventInstrument) obj;
        // All seven fields must match pairwise through h8.t_2.J, and the chain stops at the first
        // mismatch.
        return h8.t_2.J(this.name, eventInstrument.name) && h8.t_2.J(this.image, eventInstrument.image) && h8.t_2.J(this.imagePlaceholderLetter, eventInstrument.imagePlaceholderLetter) && h8.t_2.J(this.assetType, eventInstrument.assetType) && h8.t_2.J(this.assetSubType, eventInstrument.assetSubType) && h8.t_2.J(this.assetSubTypeName, eventInstrument.assetSubTypeName) && h8.t_2.J(this.lotSize, eventInstrument.lotSize);
    }

    public final int hashCode() {
        // A null field adds 0, and the running value is multiplied by 31 before each next field is
        // added. So with only name set, to hash h, the result is h times 31 to the sixth, wrapping
        // on int overflow.
        int iHashCode = (this.name == null ? 0 : this.name.hashCode()) * 31;
        int iHashCode2 = (iHashCode + (this.image == null ? 0 : this.image.hashCode())) * 31;
        int iHashCode3 = (iHashCode2 + (this.imagePlaceholderLetter == null ? 0 : this.imagePlaceholderLetter.hashCode())) * 31;
        int iHashCode4 = (iHashCode3 + (this.assetType == null ? 0 : this.assetType.hashCode())) * 31;
        int iHashCode5 = (iHashCode4 + (this.assetSubType == null ? 0 : this.assetSubType.hashCode())) * 31;
        String str = this.assetSubTypeName;
        int iHashCode6 = (iHashCode5 + (str == null ? 0 : str.hashCode())) * 31;
        Double d = this.lotSize;
        return iHashCode6 + (d != null ? d.hashCode() : 0);
    }

    public final String toString() {
        String str = this.name;
        String str2 = this.image;
        Character ch = this.imagePlaceholderLetter;
        Integer num = this.assetType;
        Integer num2 = this.assetSubType;
        String str3 = this.assetSubTypeName;
        Double d = this.lotSize;
        // Null fields print as the text null, since StringBuilder.append writes that for a null
        // reference.
        StringBuilder sb = new StringBuilder("EventInstrument(name=");
        sb.append(str);
        sb.append(", image=");
        sb.append(str2);
        sb.append(", imagePlaceholderLetter=");
        sb.append(ch);
        sb.append(", assetType=");
        sb.append(num);
        sb.append(", assetSubType=");
        sb.append(num2);
        sb.append(", assetSubTypeName=");
        sb.append(str3);
        sb.append(", lotSize=");
        sb.append(d);
        sb.append(")");
        return sb.toString();
    }
}
