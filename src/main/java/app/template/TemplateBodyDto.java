/*
 * Holds the seven string fields of a template body as an immutable value, with field-wise
 * equality, hashing and a text form. Instances come from the public constructor or from
 * TemplateBodyDtoSerializer. The serializer collects decoded elements into a bit mask and passes
 * it to the mask constructor. That constructor accepts the values only when all seven bits 0x7f
 * are set. The Companion hands out the shared serializer instance.
 */
package app.template;

import alert.CollectionFormatter;

import helpers.ComposerHelpers;

import app.ui3.t_2;

@Xa.k_2
public final class TemplateBodyDto {
    /**
     * Shared companion whose serializer() returns TemplateBodyDtoSerializer.INSTANCE.
     */
    public static final TemplateBodyDtoCompanion Companion = new TemplateBodyDtoCompanion();
    public final String bankAccount;
    public final String bankAddress;
    public final String bankName;
    public final String bic;
    public final String notes;
    public final String receiverAccount;
    public final String receiverFIO;

    // Used by the serializer; fails unless all seven fields were read.
    public TemplateBodyDto(int seenMask, String bic, String bankName, String bankAddress, String bankAccount, String receiverFIO, String receiverAccount, String notes) {
        // Only the low seven bits are checked, one per field in element order: bic is bit 1 and
        // notes is bit 64. A mask of 0x7f = 127 passes; 0x3f, with notes never read, goes to the
        // failure branch.
        if (127 != (seenMask & 0x7f)) {
            t_2.f1(seenMask, 127, TemplateBodyDtoSerializer.INSTANCE.e());
            // throw null makes the constructor end here even if the preceding call returns, so the
            // final fields are never left unassigned.
            throw null;
        }
        this.bic = bic;
        this.bankName = bankName;
        this.bankAddress = bankAddress;
        this.bankAccount = bankAccount;
        this.receiverFIO = receiverFIO;
        this.receiverAccount = receiverAccount;
        this.notes = notes;
    }

    /**
     * Each argument goes through t_2.T with its field name before any field is stored. The
     * parameter order matches the serializer's element indices 0 to 6.
     */
    public TemplateBodyDto(String bic, String bankName, String bankAddress, String bankAccount, String receiverFIO, String receiverAccount, String notes) {
        t_2.T("bic", bic);
        t_2.T("bankName", bankName);
        t_2.T("bankAddress", bankAddress);
        t_2.T("bankAccount", bankAccount);
        t_2.T("receiverFIO", receiverFIO);
        t_2.T("receiverAccount", receiverAccount);
        t_2.T("notes", notes);
        this.bic = bic;
        this.bankName = bankName;
        this.bankAddress = bankAddress;
        this.bankAccount = bankAccount;
        this.receiverFIO = receiverFIO;
        this.receiverAccount = receiverAccount;
        this.notes = notes;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof TemplateBodyDto)) {
            return false;
        }

        if(!t_2.J(this.bic, ((TemplateBodyDto)other).bic)) {
            return false;
        }

        if(!t_2.J(this.bankName, ((TemplateBodyDto)other).bankName)) {
            return false;
        }

        if(!t_2.J(this.bankAddress, ((TemplateBodyDto)other).bankAddress)) {
            return false;
        }

        if(!t_2.J(this.bankAccount, ((TemplateBodyDto)other).bankAccount)) {
            return false;
        }

        if(!t_2.J(this.receiverFIO, ((TemplateBodyDto)other).receiverFIO)) {
            return false;
        }

        if(!t_2.J(this.receiverAccount, ((TemplateBodyDto)other).receiverAccount)) {
            return false;
        }

        if(!t_2.J(this.notes, ((TemplateBodyDto)other).notes)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from bic's hash times 31, passes the running value through
        // CollectionFormatter.combine with 0x1F for bankName, then each field through
        // receiverAccount, and finally adds notes' hash. bic and notes are dereferenced directly,
        // so a null in either makes hashCode throw. Keep the fields here in step with equals.
        return this.notes.hashCode() + CollectionFormatter.combine(this.receiverAccount, CollectionFormatter.combine(this.receiverFIO, CollectionFormatter.combine(this.bankAccount, CollectionFormatter.combine(this.bankAddress, CollectionFormatter.combine(this.bankName, this.bic.hashCode() * 0x1F, 0x1F), 0x1F), 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Appends the fields in element order as TemplateBodyDto(bic=..., notes=...). The last
        // value and the closing parenthesis are passed to ComposerHelpers.finish together with the
        // builder.
        return ComposerHelpers.finish(new StringBuilder("TemplateBodyDto(bic=").append(this.bic).append(", bankName=").append(this.bankName).append(", bankAddress=").append(this.bankAddress).append(", bankAccount=").append(this.bankAccount).append(", receiverFIO=").append(this.receiverFIO).append(", receiverAccount=").append(this.receiverAccount).append(", notes="), this.notes, ")");
    }
}
