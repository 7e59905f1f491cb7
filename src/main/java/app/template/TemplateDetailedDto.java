/*
 * Immutable template record that pairs an int id, a type and a name with a nested TemplateBodyDto,
 * with field-wise equality, hashing and a text form. It is built only through the mask
 * constructor. TemplateDetailedDtoSerializer calls that constructor after decoding, and it accepts
 * the values only when the four low bits 0xf are all set.
 */
package app.template;

import alert.CollectionFormatter;

import app.ui3.t_2;

@Xa.k_2
public final class TemplateDetailedDto {
    public static final TemplateDetailedDtoCompanion Companion = new TemplateDetailedDtoCompanion();
    public final TemplateBodyDto body;
    public final int id;
    public final String name;
    public final String type;

    // Used by the serializer; fails unless all four fields were read.
    public TemplateDetailedDto(int seenMask, int id, String type, String name, TemplateBodyDto body) {
        // The bits are id 1, type 2, name 4 and body 8. For example, a mask of 7 means body was
        // never read, so the check fails.
        if (15 != (seenMask & 0xf)) {
            t_2.f1(seenMask, 15, TemplateDetailedDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
        this.body = body;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TemplateDetailedDto)) {
            return false;
        }

        // id is a primitive and is compared with !=; the other fields go through t_2.J, with body
        // compared last.
        if(this.id != ((TemplateDetailedDto)other).id) {
            return false;
        }

        if(!t_2.J(this.type, ((TemplateDetailedDto)other).type)) {
            return false;
        }

        if(!t_2.J(this.name, ((TemplateDetailedDto)other).name)) {
            return false;
        }

        if(!t_2.J(this.body, ((TemplateDetailedDto)other).body)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, folds in type and then name with 0x1F, and adds
        // body's hash, so body must be non-null when hashing.
        return this.body.hashCode() + CollectionFormatter.combine(this.name, CollectionFormatter.combine(this.type, Integer.hashCode(this.id) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // String concatenation renders body through its own toString, and prints null if body is
        // null.
        return "TemplateDetailedDto(id=" + this.id + ", type=" + this.type + ", name=" + this.name + ", body=" + this.body + ")";
    }
}
