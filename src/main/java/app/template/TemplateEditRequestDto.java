/*
 * Immutable request value carrying a template type, a name and a nested TemplateBodyDto, with
 * field-wise equality, hashing and a text form. It is built directly from the three values or by
 * TemplateEditRequestDtoSerializer through the mask constructor. The mask constructor accepts the
 * values only when bits 1, 2 and 4 are all set.
 */
package app.template;

import alert.CollectionFormatter;

import app.ui3.t_2;

@Xa.k_2
public final class TemplateEditRequestDto {
    public static final TemplateEditRequestDtoCompanion Companion = new TemplateEditRequestDtoCompanion();
    public final TemplateBodyDto body;
    public final String name;
    public final String type;

    // Used by the serializer; fails unless all three fields were read.
    public TemplateEditRequestDto(int seenMask, String type, String name, TemplateBodyDto body) {
        // The bits are type 1, name 2 and body 4. For example, a mask of 3 lacks body and fails.
        if (7 != (seenMask & 7)) {
            t_2.f1(seenMask, 7, TemplateEditRequestDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.type = type;
        this.name = name;
        this.body = body;
    }

    /**
     * Only type and name go through t_2.T; body is stored without that call.
     */
    public TemplateEditRequestDto(final String type, final String name, final TemplateBodyDto body) {
        super();
        t_2.T("type", type);
        t_2.T("name", name);
        this.type = type;
        this.name = name;
        this.body = body;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TemplateEditRequestDto)) {
            return false;
        }

        if(!t_2.J(this.type, ((TemplateEditRequestDto)other).type)) {
            return false;
        }

        if(!t_2.J(this.name, ((TemplateEditRequestDto)other).name)) {
            return false;
        }

        if(!t_2.J(this.body, ((TemplateEditRequestDto)other).body)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type's hash times 31, folds in name with 0x1F, then adds body's hash, so
        // body must be non-null when hashing.
        return this.body.hashCode() + CollectionFormatter.combine(this.name, this.type.hashCode() * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "TemplateEditRequestDto(type=" + this.type + ", name=" + this.name + ", body=" + this.body + ")";
    }
}
