/*
 * Describes one account event as an immutable value: id, date, type, account, currency, amount,
 * rate, codes and description, plus optional asset type, instrument, volume, type id, account item
 * and trade. The masked constructor forces selected optional fields to null and delegates to the
 * full constructor, which stores everything and then builds lazyLabel from a PreviewTask holding
 * the new instance. copy$default rebuilds a model in which only assetType and accountItem can be
 * replaced. equals, hashCode and toString cover every field except lazyLabel.
 */
package app.event;

import app.attachment.PreviewTask;
import portfolio.AccountType;
import portfolio.Currency2;
import portfolio.EmptyUnit;

import java.util.Set;

public final class EventModel {
    public final double amount;
    public final AccountType assetType;
    public final String classCode;
    public final AccountType accountItem;
    public final String description;
    public final Currency2 currency;
    public final double rate;
    public final EventType type;
    public final String account;
    public final String securCode;
    /**
     * Set last in the full constructor from D8.P_2.r0 over a PreviewTask wrapping this instance.
     * It takes no part in equals, hashCode or toString.
     */
    public final V9.o_2 lazyLabel;

    /**
     * Copies every field of eventModel into a new instance, and only two of them can change, each
     * chosen by a bit of i. lazyLabel is built again for the copy by the full constructor.
     */
    public static EventModel copy$default(EventModel eventModel, AccountType accountType, AccountType account, int i) {
        long j = eventModel.id;
        Na.t_2 instant23 = eventModel.date;
        EventType eventType3 = eventModel.type;
        String str9 = eventModel.account;
        Currency2 currency23 = eventModel.currency;
        double d8 = eventModel.amount;
        String str10 = eventModel.securCode;
        String str11 = eventModel.classCode;
        double d9 = eventModel.rate;
        String str12 = eventModel.description;
        // Bit 0x400 keeps the old assetType; otherwise the accountType argument is taken, even if
        // null. For example, i = 1024 keeps assetType while accountItem becomes the account
        // argument.
        AccountType accountType4 = (i & 1024) != 0 ? eventModel.assetType : accountType;
        EventInstrument eventInstrument3 = eventModel.eventInstrument;
        Double d10 = eventModel.volume;
        Integer num = eventModel.boeventTypeId;
        // Bit 0x4000 keeps the old accountItem, so i = 1024 | 16384 yields a field-for-field copy.
        AccountType account2 = (i & 16384) != 0 ? eventModel.accountItem : account;
        EventTradeModel eventTradeModel3 = eventModel.trade;
        eventModel.getClass();
        h8.t_2.T("date", instant23);
        h8.t_2.T("type", eventType3);
        h8.t_2.T("account", str9);
        h8.t_2.T("currency", currency23);
        h8.t_2.T("description", str12);
        return new EventModel(j, instant23, eventType3, str9, currency23, d8, str10, str11, d9, str12, accountType4, eventInstrument3, d10, num, account2, eventTradeModel3);
    }

    /**
     * Mask 57344 is 0x2000 | 0x4000 | 0x8000, so boeventTypeId and trade are null. assetType stays
     * AccountType.Unknown because bit 0x400 is clear, and accountItem is null as in every masked
     * construction. The id is 1, strings are empty, amount and rate are zero and currency is
     * EmptyUnit.INSTANCE.
     */
    public static final EventModel DEFAULT = new EventModel(1L, new Na.t_2(U2.g_2.s("instant(...)")), EventType.UNKNOWN, "", EmptyUnit.INSTANCE, 0.0d, "", "", 0.0d, "", AccountType.Unknown, null, null, null, null, 57344);
    /**
     * Static set of 27 four-letter codes, built once through U3.g_2.i1 and shared by all
     * instances.
     */
    public static final Set PRODUCT_CODES = U3.g_2.i1(new String[]{"PSRP", "PSRY", "FAOM", "FATM", "FBCB", "FBFX", "FCNM", "FCOM", "FCOW", "FCOY", "FCSM", "FCSW", "FCTM", "FCUM", "FFCB", "FFFX", "GCNM", "GCOM", "GCOW", "GCOY", "GCRP", "GCSM", "GCSW", "GCTM", "GCUM", "LIQR", "PSGC"});
    public final long id;
    public final Na.t_2 date;
    public final EventInstrument eventInstrument;
    public final Double volume;
    public final Integer boeventTypeId;
    public final EventTradeModel trade;

    // Bits of i select defaults: 0x400 assetType, 0x2000 boeventTypeId, 0x8000 trade; accountItem is always null.
    public EventModel(long j, Na.t_2 instant2, EventType eventType, String str, Currency2 currency2, double d, String str2, String str3, double d2, String str4, AccountType accountType, EventInstrument eventInstrument, Double d3, Integer num, EventTradeModel eventTradeModel, int i) {
        // The mask only picks which optional values are forced to null, one bit at a time. For
        // example, 0x2000 | 0x8000 drops boeventTypeId and trade but keeps assetType; other bits,
        // including 0x4000, change nothing here.
        this(j, instant2, eventType, str, currency2, d, str2, str3, d2, str4, (i & 1024) != 0 ? null : accountType, eventInstrument, d3, (i & 8192) != 0 ? null : num, null, (i & 32768) != 0 ? null : eventTradeModel);
    }

    /**
     * Stores every argument unchecked. The lazyLabel step stays last, so the PreviewTask receives
     * this only after all other fields are assigned.
     */
    public EventModel(long j, Na.t_2 instant2, EventType eventType, String str, Currency2 currency2, double d, String str2, String str3, double d2, String str4, AccountType accountType, EventInstrument eventInstrument, Double d3, Integer num, AccountType account, EventTradeModel eventTradeModel) {
        this.id = j;
        this.date = instant2;
        this.type = eventType;
        this.account = str;
        this.currency = currency2;
        this.amount = d;
        this.securCode = str2;
        this.classCode = str3;
        this.rate = d2;
        this.description = str4;
        this.assetType = accountType;
        this.eventInstrument = eventInstrument;
        this.volume = d3;
        this.boeventTypeId = num;
        this.accountItem = account;
        this.trade = eventTradeModel;
        this.lazyLabel = D8.P_2.r0(new PreviewTask(22, this));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventModel)) {
            return false;
        }
        EventModel eventModel = (EventModel) obj;
        // id, amount and rate are compared as primitives, with Double.compare, so NaN equals NaN
        // while 0.0 and -0.0 differ. type and assetType compare by identity, and the other fields
        // go through h8.t_2.J.
        return this.id == eventModel.id && h8.t_2.J(this.date, eventModel.date) && this.type == eventModel.type && h8.t_2.J(this.account, eventModel.account) && h8.t_2.J(this.currency, eventModel.currency) && Double.compare(this.amount, eventModel.amount) == 0 && h8.t_2.J(this.securCode, eventModel.securCode) && h8.t_2.J(this.classCode, eventModel.classCode) && Double.compare(this.rate, eventModel.rate) == 0 && h8.t_2.J(this.description, eventModel.description) && this.assetType == eventModel.assetType && h8.t_2.J(this.eventInstrument, eventModel.eventInstrument) && h8.t_2.J(this.volume, eventModel.volume) && h8.t_2.J(this.boeventTypeId, eventModel.boeventTypeId) && h8.t_2.J(this.accountItem, eventModel.accountItem) && h8.t_2.J(this.trade, eventModel.trade);
    }

    public final int hashCode() {
        int iM = m0.c_2.h(this.amount, (this.currency.hashCode() + Cd.d_2.c(this.account, (this.type.hashCode() + Cd.d_2.d(this.date.I, Long.hashCode(this.id) * 31, 31)) * 31, 31)) * 31, 31);
        String str = this.securCode;
        int iHashCode = (iM + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.classCode;
        int iM2 = Cd.d_2.c(this.description, m0.c_2.h(this.rate, (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, 31), 31);
        AccountType accountType = this.assetType;
        int iHashCode2 = (iM2 + (accountType == null ? 0 : accountType.hashCode())) * 31;
        EventInstrument eventInstrument = this.eventInstrument;
        int iHashCode3 = (iHashCode2 + (eventInstrument == null ? 0 : eventInstrument.hashCode())) * 31;
        Double d = this.volume;
        int iHashCode4 = (iHashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Integer num = this.boeventTypeId;
        int iHashCode5 = (iHashCode4 + (num == null ? 0 : num.hashCode())) * 31;
        AccountType account = this.accountItem;
        int iHashCode6 = (iHashCode5 + (account == null ? 0 : account.hashCode())) * 31;
        EventTradeModel eventTradeModel = this.trade;
        return iHashCode6 + (eventTradeModel != null ? eventTradeModel.hashCode() : 0);
    }

    public final String toString() {
        long j = this.id;
        Na.t_2 instant2 = this.date;
        EventType eventType = this.type;
        String str = this.account;
        Currency2 currency2 = this.currency;
        double d = this.amount;
        String str2 = this.securCode;
        String str3 = this.classCode;
        double d2 = this.rate;
        String str4 = this.description;
        AccountType accountType = this.assetType;
        EventInstrument eventInstrument = this.eventInstrument;
        Double d3 = this.volume;
        Integer num = this.boeventTypeId;
        AccountType account = this.accountItem;
        EventTradeModel eventTradeModel = this.trade;
        // Lists all sixteen stored fields in constructor order and leaves lazyLabel out.
        StringBuilder sbM = new StringBuilder("EventModel(id=");
        sbM.append(j);
        sbM.append(", date=");
        sbM.append(instant2);
        sbM.append(", type=");
        sbM.append(eventType);
        sbM.append(", account=");
        sbM.append(str);
        sbM.append(", currency=");
        sbM.append(currency2);
        sbM.append(", amount=");
        sbM.append(d);
        sbM.append(", securCode=");
        sbM.append(str2);
        sbM.append(", classCode=");
        sbM.append(str3);
        sbM.append(", rate=");
        sbM.append(d2);
        sbM.append(", description=");
        sbM.append(str4);
        sbM.append(", assetType=");
        sbM.append(accountType);
        sbM.append(", eventInstrument=");
        sbM.append(eventInstrument);
        sbM.append(", volume=");
        sbM.append(d3);
        sbM.append(", boeventTypeId=");
        sbM.append(num);
        sbM.append(", accountItem=");
        sbM.append(account);
        sbM.append(", trade=");
        sbM.append(eventTradeModel);
        sbM.append(")");
        return sbM.toString();
    }
}
