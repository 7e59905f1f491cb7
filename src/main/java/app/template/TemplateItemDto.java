/*
 * Immutable summary of a template, made of an int id with type and name strings, with field-wise
 * equality, hashing and a text form. It is built only through the mask constructor that
 * TemplateItemDtoSerializer uses. That constructor accepts the values only when bits 1, 2 and 4
 * are all set.
 */
package app.template;

import alert.CollectionFormatter;

import helpers.ComposerHelpers;

import app.ui3.t_2;

@Xa.k_2
public final class TemplateItemDto {
    public static final TemplateItemDtoCompanion Companion = new TemplateItemDtoCompanion();
    public final int id;
    public final String name;
    public final String type;

    // Used by the serializer; fails unless all three fields were read.
    public TemplateItemDto(int seenMask, int id, String type, String name) {
        // The bits are id 1, type 2 and name 4. For example, a mask of 5 means type is missing, so
        // the check fails.
        if (7 != (seenMask & 7)) {
            t_2.f1(seenMask, 7, TemplateItemDtoSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.type = type;
        this.name = name;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TemplateItemDto)) {
            return false;
        }

        // id is a primitive and is compared with !=; type and name go through t_2.J.
        if(this.id != ((TemplateItemDto)other).id) {
            return false;
        }

        if(!t_2.J(this.type, ((TemplateItemDto)other).type)) {
            return false;
        }

        if(!t_2.J(this.name, ((TemplateItemDto)other).name)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Integer.hashCode(id) * 31, folds in type with 0x1F and adds name's hash, so
        // name must be non-null when hashing.
        return this.name.hashCode() + CollectionFormatter.combine(this.type, Integer.hashCode(this.id) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // id and type are appended first; name and the closing parenthesis are passed to
        // ComposerHelpers.finish with the builder.
        return ComposerHelpers.finish(new StringBuilder("TemplateItemDto(id=").append(this.id).append(", type=").append(this.type).append(", name="), this.name, ")");
    }
}
