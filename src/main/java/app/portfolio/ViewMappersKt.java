/*
 * Turns portfolio and product models into display values: subtitle and price strings, instrument
 * symbols, table rows, summary data and titled lists of transfer accounts. The methods that take a
 * Composer cast it to ComposerImpl and wrap their work in startGroup/endGroup pairs; early returns
 * and branch-local groups close whatever they opened, so nested calls such as priceText and
 * rangeText inside toTableRow keep the group stack balanced. toTableRow builds its detail cells
 * from priceText and rangeText. The ProductsInfoItem overload and toChartData only adapt their
 * input and delegate to the card and chart mappers.
 */
package app.portfolio;

import app.ui.BuildersKt;

import app.time.Instant2;

import app.dashboard.AccountGroup;
import app.dashboard.BalanceType;
import app.dashboard.InstrumentSymbol;
import app.dashboard.InvestAdCardDetail;
import app.dashboard.JsResultCallback;
import app.dashboard.RecommendedGroupedData;
import app.dashboard.TransferAccountsItem;

import portfolio.AccountType;
import portfolio.Currency2;
import portfolio.PieceUnit;
import portfolio.PriceData;

import app.ui.compose.ScreenComposables;

import app.runtime.Composer;
import app.runtime.ComposerImpl;

import app.runtime.groups.RememberHandler;
import app.runtime.sets.ComposerSet;

import app.signing.DocumentStatus;

import app.portfolio3.PortfolioGroup;
import app.portfolio3.PortfolioParam;

import app.securities.model.RecommendsItem;

import app.labels.ResultKt;

import widgets.ButtonComposable;

import app.ui3.Intrinsics;

import app.flow.FlowKt;

import app.math.IterablesKt;

import app.files.NumberFormats;

import app.collections.ReadOnlyList;

import app.provider.ComposerError;

import app.order3.OrderDirection;

import app.products.ProductType;
import banners.BannerProduct;

import app.zones.ThemeMode;
import app.zones.ZoneDetails;

import app.chart.ChartInput;
import app.recommended.RecommendedType;

import app.table.CellLayout;
import lists.ListStyle;
import app.table.SummaryData;
import app.table.TableRow;

import app.helpers.ComposerHelpers;

import app.lists.ItemList;

import app.pricing.PriceFormats;

import app.immutable.ImmutableItems;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ViewMappersKt {
    public static final Integer[] SIZE_STEPS = {1, 21, 31, 41, 51, 61, 71, 81, 91};
    public static final Integer[] SMALL_STEPS = {2, 3, 4};

    /**
     * Returns a localized subtitle for a document status, or null when a filter other than ALL is
     * active or the status has no mapped case.
     */
    public static final String subtitleFor(DocumentStatus status, JsResultCallback filter, Instant2 currency, Composer composer, int flags) {
        JsResultCallback efilter;
        ComposerImpl oComposer = (ComposerImpl) composer;
        oComposer.startGroup(-115481624);
        // Bit 2 of flags marks filter as defaulted, so it is treated as null, which counts as "no
        // filter" below.
        if ((flags & 2) != 0) {
            efilter = null;
        } else {
            efilter = filter;
        }
        // Any concrete filter other than ALL skips the status text and returns null after closing
        // the entry group.
        if (efilter == null || efilter == JsResultCallback.ALL) {
            String o;
            // A null status becomes -1 and falls to the default branch, giving null; otherwise the
            // generated switch map turns the enum ordinal into case labels 1 to 4.
            switch (status == null ? -1 : DoubleContent.$SwitchMap$app$signing$DocumentStatus[status.ordinal()]) {
                case 1:
                    o = RememberHandler.groupedString(oComposer, 1339361532, 2131886354, oComposer, false);
                    break;
                case 2:
                    o = RememberHandler.groupedString(oComposer, 1339364391, 2131886353, oComposer, false);
                    break;
                case 3:
                    oComposer.startGroup(-1429274103);
                    oComposer.startGroup(1339368031);
                    // Without an Instant2 the plain resource string is returned at once, so the
                    // three groups opened on this path are closed before returning.
                    if (currency == null) {
                        String l = FlowKt.stringResource(2131886352, oComposer);
                        oComposer.endGroup(false);
                        oComposer.endGroup(false);
                        oComposer.endGroup(false);
                        return l;
                    }
                    oComposer.endGroup(false);
                    String jo = FlowKt.stringResource(2131886352, oComposer);
                    // With an instant, the result is the resource text, a space, then the instant
                    // formatted by formatLabel, e.g. "Text" plus "Label" gives "Text Label".
                    o = jo + " " + ButtonComposable.formatLabel(currency, oComposer);
                    oComposer.endGroup(false);
                    break;
                case 4:
                    o = RememberHandler.groupedString(oComposer, 1339376416, 2131886351, oComposer, false);
                    break;
                default:
                    oComposer.startGroup(-1428939986);
                    oComposer.endGroup(false);
                    o = null;
                    break;
            }
            oComposer.endGroup(false);
            return o;
        }
        oComposer.endGroup(false);
        return null;
    }

    /**
     * Picks one of two format resources by direction ordinal (0 or 1) and inserts price as its
     * only argument; any other ordinal throws through unexpectedBranch.
     */
    public static String priceLabel(OrderDirection direction, String price, Composer composer) {
        Intrinsics.checkParameter("bs", direction);
        Intrinsics.checkParameter("price", price);
        ComposerImpl oComposer = (ComposerImpl) composer;
        oComposer.startGroup(1572270894);
        String o;
        switch (direction.ordinal()) {
            case 0:
                oComposer.startGroup(710472726);
                o = FlowKt.formattedString(2131886850, new Object[]{price}, oComposer);
                oComposer.endGroup(false);
                break;
            case 1:
                oComposer.startGroup(710470133);
                o = FlowKt.formattedString(2131886854, new Object[]{price}, oComposer);
                oComposer.endGroup(false);
                break;
            default:
                throw ComposerHelpers.unexpectedBranch(oComposer, 710468768, false);
        }
        oComposer.endGroup(false);
        return o;
    }

    /**
     * Maps each RecommendsItem of the chart input to an InstrumentSymbol in input order and keeps
     * the input's group.
     */
    public static final RecommendedGroupedData toGroupedData(ChartInput input) {
        Intrinsics.checkParameter("<this>", input);
        Iterable items = (Iterable) input.items;
        int size = IterablesKt.collectionSizeOrDefault(items, 10);
        ArrayList list = new ArrayList<>(size);
        int index = 0;
        for (Object element : items) {
            int nextIndex = index + 1;
            // index turns negative only after int overflow past Integer.MAX_VALUE items, at which
            // point throwIndexOverflow ends the loop.
            if (index < 0) {
                FlowKt.throwIndexOverflow();
                throw null;
            }
            // The key set holds instrumentId, securCode, classCode and the list position, so two
            // equal items at different positions still get distinct keys.
            Object[] keys = new Object[4];
            RecommendsItem item = (RecommendsItem) element;
            // The target PriceData is built from dailyPL, not from a separate target field.
            double targetPrice = item.dailyPL;
            keys[0] = item.instrumentId;
            Integer position = index;
            keys[1] = item.securCode;
            keys[2] = item.classCode;
            keys[3] = position;
            Set set = ComposerSet.setOf(keys);
            AccountType accountType = item.getType();
            Currency2 currency = item.currency;
            // Currency for display depends on the account type as well as the item's currency, via
            // resolveCurrency.
            Currency2 priceCurrency = ScreenComposables.resolveCurrency(accountType, currency);
            double priceStep = item.priceStep;
            // Decimal places come from priceStep and are reused for the target below, so open
            // price and target show the same precision.
            Integer decimals = NumberFormats.decimalPlacesFor(priceStep);
            double price = item.openPrice;
            PriceData priceData = new PriceData(price, priceCurrency, decimals);
            PriceData change = item.priceOf(true);
            AccountType symbolAccountType = item.getType();
            Currency2 targetCurrency = ScreenComposables.resolveCurrency(item.getType(), currency);
            Integer targetDecimals = NumberFormats.decimalPlacesFor(priceStep);
            PriceData target = new PriceData(targetPrice, targetCurrency, targetDecimals);
            Object defaultSymbol = InstrumentSymbol.DEFAULT;
            Double potential = item.dailyPLPerc;
            int rank = item.instrumentId;
            String name = item.name;
            String shortName = item.icon;
            String ticker = item.securCode;
            Character marker = item.imagePlaceholderLetter;
            String isin = item.classCode;
            // The ticker is passed twice and instrumentId doubles as the rank argument.
            list.add(new InstrumentSymbol(set, name, shortName, priceData, null, null, change, null, potential, 1, ticker, marker, rank, null, isin, ticker, symbolAccountType, target, 21680));
            index = nextIndex;
        }
        RecommendedType group = input.group;
        return new RecommendedGroupedData(group, list);
    }

    /**
     * Builds a "min – max" style range from the card's bounds, or null when neither bound is set.
     */
    public static final String rangeText(BannerProduct item, Composer composer) {
        Intrinsics.checkParameter("<this>", item);
        ComposerImpl oComposer = (ComposerImpl) composer;
        oComposer.startGroup(1495033540);
        String os = null;
        // Each bound is formatted only when present; a null bound stays null and drives the branch
        // choice below.
        String l = item.minValue != null ? NumberFormats.formatNumber(item.minValue, 2, 0, false, null, 30) : null;
        String h = item.maxValue != null ? NumberFormats.formatNumber(item.maxValue, 2, 0, false, null, 30) : null;
        String lc = "";
        String jo = item.minPrefix;
        // Prefixes get a trailing space and the unit a leading space, so the pieces join without
        // extra separators.
        String s = jo != null ? jo.concat(
                " "
        ) : "";
        String jo_2 = item.maxPrefix;
        String s_2 = jo_2 != null ? jo_2.concat(
                " "
        ) : "";
        String jo_3 = item.unit;
        if (jo_3 != null) {
            String concat = " ".concat(
                    jo_3
            );
            if (concat != null) {
                lc = concat;
            }
        }
        // With both bounds and prefixes "from"/"to", unit "USD" and formatted values L and H, the
        // result is "from L to H USD"; with one bound only its own prefix, value and unit are
        // joined.
        if (l != null && h != null) {
            os = s + l + " " + s_2 + h + lc;
        } else if (l != null) {
            os = ComposerHelpers.concat(s, l, lc);
        } else if (h != null) {
            os = ComposerHelpers.concat(s_2, h, lc);
        }
        oComposer.endGroup(false);
        return os;
    }

    /** A showcase product's table row (unnamed.ContentLambda kind 0): its card (BannerProduct.of) as a row. */
    public static final TableRow toTableRow(app.products.ProductsInfoItem item, Composer composer) {
        // Converts the product through BannerProduct.of so product rows follow exactly the same
        // mapping as cards.
        return toTableRow(BannerProduct.of(item), composer);
    }

    /**
     * Builds a table row from a card: display name, optional receipt subtitle, layout, list style
     * and a type-specific list of detail cells.
     */
    public static final TableRow toTableRow(BannerProduct item, Composer composer) {
        Intrinsics.checkParameter("<this>", item);
        ComposerImpl oComposer = (ComposerImpl) composer;
        oComposer.startGroup(-381241173);
        ProductType pt = ProductType.Forwards;
        ProductType ipt = item.type;
        String cd = item.title;
        String name;
        // Forwards show forwardTitle, or an empty name when it is missing, while title is still
        // passed separately as cd.
        if (ipt == pt) {
            String forwardTitle = item.forwardTitle;
            name = forwardTitle == null ? "" : forwardTitle;
        } else {
            name = cd;
        }
        // Only depositary receipts carry the card subtitle as the receipt text; every other type
        // passes null.
        String receipt = ipt == ProductType.DepositaryReceipts ? item.subtitle : null;
        int[] mapping = DoubleContent.$SwitchMap$app$products$ProductType;
        CellLayout layout;
        // Case 3 here is a switch-map label, not an ordinal; the details switch further down goes
        // by the raw ordinal, so the two numberings differ.
        switch (mapping[ipt.ordinal()]) {
            case 3:
                layout = CellLayout.SIMPLE_SIMPLE;
                break;
            default:
                layout = CellLayout.SIMPLE_DOUBLE;
                break;
        }
        ListStyle style;
        switch (mapping[ipt.ordinal()]) {
            case 3:
                style = ListStyle.DOUBLE_ROW;
                break;
            default:
                style = ListStyle.STANDARD_WITH_DOUBLE;
                break;
        }
        oComposer.startGroup(-1136104103);
        String currency = item.currency;
        String rangeLabel = item.rangeLabel;
        String currencyLabel = item.currencyLabel;
        String priceHint = item.priceHint;
        String priceLabel = item.priceLabel;
        Double price = item.price;
        ImmutableItems details;
        // Ordinals 0, 2 and 3 build price, currency and optional range cells, ordinal 1 builds buy
        // and sell cells, and any other type gets null details.
        switch (ipt.ordinal()) {
            case 0: {
                oComposer.startGroup(917185420);
                ItemList det_2 = FlowKt.createList();
                oComposer.startGroup(917157120);
                InvestAdCardDetail d_2;
                // A missing price still fills the first slot with InvestAdCardDetail.EMPTY, so the
                // currency cell keeps its position.
                if (price != null) {
                    String priceText = priceText(item, oComposer);
                    d_2 = new InvestAdCardDetail(
                            priceText == null ? "-" : priceText,
                            priceLabel == null ? FlowKt.stringResource(2131886956, oComposer) : priceLabel,
                            priceHint
                    );
                } else {
                    d_2 = InvestAdCardDetail.EMPTY;
                }
                oComposer.endGroup(false);
                det_2.add(d_2);
                oComposer.startGroup(917173438);
                // A null currencyLabel falls back to a fixed resource label.
                String s_fb = currencyLabel == null ? FlowKt.stringResource(2131886316, oComposer) : currencyLabel;
                oComposer.endGroup(false);
                det_2.add(new InvestAdCardDetail(
                        currency,
                        s_fb,
                        null
                ));
                String rtext = rangeText(item, oComposer);
                oComposer.startGroup(917177983);
                // rangeText is null only when both minValue and maxValue are null, so the range
                // cell is added only when at least one bound exists.
                if (rtext != null) {
                    oComposer.startGroup(-1932032401);
                    String piz = rangeLabel == null ? FlowKt.stringResource(2131887150, oComposer) : rangeLabel;
                    oComposer.endGroup(false);
                    det_2.add(new InvestAdCardDetail(
                            rtext,
                            piz,
                            null
                    ));
                }
                oComposer.endGroup(false);
                details = ButtonComposable.toImmutableList(FlowKt.buildList(det_2));
                oComposer.endGroup(false);
                break;
            }
            case 1: {
                oComposer.startGroup(917143193);
                InvestAdCardDetail[] pair = new InvestAdCardDetail[2];
                oComposer.startGroup(917145526);
                Double buyValue = item.buyValue;
                // A missing buy value stays null rather than being formatted, leaving the cell's
                // value empty.
                String s = buyValue == null ? null : PriceFormats.formatPrice(buyValue, Integer.valueOf(2), false, oComposer, 48, 2);
                oComposer.endGroup(false);
                String buyLabel = FlowKt.stringResource(2131886341, oComposer);
                pair[0] = new InvestAdCardDetail(
                        s,
                        buyLabel,
                        null
                );
                oComposer.startGroup(917150710);
                Double sellValue = item.sellValue;
                String sell = sellValue == null ? null : PriceFormats.formatPrice(sellValue, Integer.valueOf(2), false, oComposer, 48, 2);
                oComposer.endGroup(false);
                String sellLabel = FlowKt.stringResource(2131887205, oComposer);
                pair[1] = new InvestAdCardDetail(
                        sell,
                        sellLabel,
                        null
                );
                // This branch always yields exactly two cells, buy first, then sell.
                details = ButtonComposable.immutableListOf(pair);
                oComposer.endGroup(false);
                break;
            }
            // Ordinals 2 and 3 share the same cell building as ordinal 0, with separate group
            // keys.
            case 2:
            case 3: {
                oComposer.startGroup(917218284);
                ItemList det = FlowKt.createList();
                oComposer.startGroup(917189984);
                InvestAdCardDetail d;
                if (price != null) {
                    String ptext = priceText(item, oComposer);
                    d = new InvestAdCardDetail(
                            ptext == null ? "-" : ptext,
                            priceLabel == null ? FlowKt.stringResource(2131886956, oComposer) : priceLabel,
                            priceHint
                    );
                } else {
                    d = InvestAdCardDetail.EMPTY;
                }
                oComposer.endGroup(false);
                det.add(d);
                oComposer.startGroup(917206302);
                String s_2 = currencyLabel == null ? FlowKt.stringResource(2131886316, oComposer) : currencyLabel;
                oComposer.endGroup(false);
                det.add(new InvestAdCardDetail(
                        currency,
                        s_2,
                        null
                ));
                String rt = rangeText(item, oComposer);
                oComposer.startGroup(917210847);
                if (rt != null) {
                    oComposer.startGroup(-1931999537);
                    String pi = rangeLabel == null ? FlowKt.stringResource(2131887150, oComposer) : rangeLabel;
                    oComposer.endGroup(false);
                    det.add(new InvestAdCardDetail(
                            rt,
                            pi,
                            null
                    ));
                }
                oComposer.endGroup(false);
                details = ButtonComposable.toImmutableList(FlowKt.buildList(det));
                oComposer.endGroup(false);
                break;
            }
            default:
                oComposer.startGroup(-1630969950);
                oComposer.endGroup(false);
                details = null;
                break;
        }
        oComposer.endGroup(false);
        Character marker = item.initial;
        String subtitle = item.subtitle;
        String id = item.id;
        String description = item.description;
        // The row's type name is the enum constant's name field, not a localized label.
        String typeName = ipt.name;
        TableRow r = new TableRow(
                layout,
                style,
                id,
                cd,
                name,
                receipt,
                description,
                marker,
                details,
                subtitle,
                typeName
        );
        oComposer.endGroup(false);
        return r;
    }

    /**
     * Copies zone details into SummaryData field by field; the dark flag is true only for
     * ThemeMode.DARK, so a null or other theme gives false.
     */
    public static final SummaryData toSummary(ZoneDetails details, Composer composer) {
        Intrinsics.checkParameter("<this>", details);
        ComposerImpl oComposer = (ComposerImpl) composer;
        oComposer.startGroup(1304133616);
        SummaryData sm = new SummaryData(
                details.title,
                details.subtitle,
                details.body,
                details.detail,
                details.note,
                details.footer,
                details.theme == ThemeMode.DARK,
                details.info,
                details.infoText
        );
        oComposer.endGroup(false);
        return sm;
    }

    /**
     * Groups transfer-account entries under localized group titles, keeping group order in a
     * LinkedHashMap.
     */
    public static final Map groupByType(List groups, BalanceType defaultType, Composer composer, int flags) {
        ComposerImpl oComposer = (ComposerImpl) composer;
        oComposer.startGroup(249250239);
        // Bits 1, 2 and 4 of flags select the defaulted arguments.
        boolean showValues = (flags & 1) != 0;
        // useEdp only matters for items in the EDP group, where it replaces the account
        // description with a fixed suffix.
        boolean useEdp = (flags & 2) != 0;
        BalanceType subtitleType;
        if ((flags & 4) != 0) {
            subtitleType = BalanceType.SUM;
        } else {
            subtitleType = defaultType;
        }
        Map map;
        // Null groups give ReadOnlyList.EMPTY as the result, never null.
        if (groups == null) {
            map = null;
        } else {
            Iterable iterable = (Iterable) groups;
            int capacity = BuildersKt.mapCapacity(IterablesKt.collectionSizeOrDefault(iterable, 10));
            // The map's capacity is at least 16 even for a few groups.
            int initialCapacity = capacity < 16 ? 16 : capacity;
            map = new LinkedHashMap<>(initialCapacity);
            for (AccountGroup g : (Iterable<AccountGroup>) iterable) {
                PortfolioGroup type = g.group;
                Intrinsics.checkParameter("<this>", type);
                oComposer.startGroup(-2136060269);
                Number titleRes;
                // Ordinals 0, 1, 2 and 4 pick a title resource; ordinal 3 has none and ends up
                // under the empty key, and any other ordinal throws ComposerError.
                switch (type.ordinal()) {
                    case 0:
                        titleRes = 2131886586;
                        break;
                    case 1:
                        titleRes = 2131886195;
                        break;
                    case 2:
                        titleRes = 2131886965;
                        break;
                    case 3:
                        titleRes = null;
                        break;
                    case 4:
                        titleRes = 2131887197;
                        break;
                    default:
                        throw new ComposerError();
                }
                String txt;
                if (titleRes == null) {
                    txt = null;
                } else {
                    txt = FlowKt.stringResource(titleRes.intValue(), oComposer);
                }
                oComposer.endGroup(false);
                // A missing title becomes "" so every group still gets a map key.
                if (txt == null) {
                    txt = "";
                }
                oComposer.startGroup(814005821);
                Iterable params = (Iterable) g.items;
                ArrayList entries = new ArrayList<>(IterablesKt.collectionSizeOrDefault(params, 10));
                for (PortfolioParam item_2 : (Iterable<PortfolioParam>) params) {
                    long id = item_2.id;
                    String name = (String) item_2.cache.getValue();
                    oComposer.startGroup(-1384729015);
                    oComposer.startGroup(-749957743);
                    PortfolioGroup edp = PortfolioGroup.EDP;
                    String suffix;
                    // EDP items with useEdp set get the fixed EDP suffix; all others use the
                    // account description, or "" when there is none.
                    if (item_2.group == edp && useEdp) {
                        suffix = FlowKt.stringResource(2131886544, oComposer);
                        oComposer.endGroup(false);
                        oComposer.endGroup(false);
                    } else {
                        oComposer.endGroup(false);
                        suffix = ResultKt.describe(item_2.account, oComposer);
                        if (suffix == null) {
                            suffix = "";
                        }
                        oComposer.endGroup(false);
                    }
                    // An empty suffix still leaves the separator, e.g. name "Main" gives title
                    // "Main ".
                    String title = name + " " + suffix;
                    Intrinsics.checkParameter("subtitleType", subtitleType);
                    oComposer.startGroup(-1996816429);
                    String value;
                    // Values appear only when showValues is set; otherwise each entry's value is
                    // null.
                    if (showValues) {
                        // SUM shows liquidationValue, TRADE shows avail4Trade and POSITION shows
                        // the position count, each formatted with two decimals or as piece units.
                        if (subtitleType == BalanceType.SUM) {
                            value = NumberFormats.formatAmount(item_2.liquidationValue, 2);
                        } else if (subtitleType == BalanceType.TRADE) {
                            value = NumberFormats.formatAmount(item_2.avail4Trade, 2);
                        } else {
                            // A subtitle type outside SUM, TRADE and POSITION stops mapping with
                            // ComposerError.
                            if (subtitleType != BalanceType.POSITION) {
                                throw new ComposerError();
                            }
                            Double positionValue = item_2.position;
                            // A null position is shown as 0 pieces instead of being skipped.
                            double charge = positionValue != null ? positionValue.doubleValue() : 0.0;
                            PieceUnit unit = PieceUnit.INSTANCE;
                            value = PriceFormats.formatPriceData(new PriceData(
                                    charge,
                                    unit,
                                    null
                            ), null, oComposer, 0, 1);
                        }
                    } else {
                        value = null;
                    }
                    oComposer.endGroup(false);
                    entries.add(new TransferAccountsItem(id, title, value, item_2));
                }
                oComposer.endGroup(false);
                // Groups whose titles resolve to the same text share a key, so the later group's
                // entries replace the earlier ones, e.g. two ordinal-3 groups both under "".
                map.put(txt, entries);
            }
        }
        Map result = map == null ? ReadOnlyList.EMPTY : map;
        oComposer.endGroup(false);
        return result;
    }

    /**
     * Formats the card's price with an optional prefix, returning null only when the card has no
     * price.
     */
    public static final String priceText(BannerProduct item, Composer composer) {
        Intrinsics.checkParameter("<this>", item);
        ComposerImpl oComposer = (ComposerImpl) composer;
        oComposer.startGroup(-1866728633);
        String price;
        Double p = item.price;
        if (p == null) {
            oComposer.endGroup(false);
            price = null;
        } else {
            price = PriceFormats.formatPrice(p, Integer.valueOf(2), false, oComposer, 48, 2);
            // A formatter returning null is shown as "-" so a priced card always yields text.
            if (price == null) {
                price = "-";
            }
            String contract = item.pricePrefix;
            if (contract == null) {
                oComposer.endGroup(false);
            } else {
                // A prefix is joined with a space, e.g. prefix "from" and formatted "P" give "from
                // P".
                price = contract + " " + price;
                oComposer.endGroup(false);
            }
        }
        return price;
    }

    /** toGroupedData under the names StateLambda case 7 calls it by (sources.PortfolioSource is ChartInput). */
    public static final RecommendedGroupedData toChartData(sources.PortfolioSource source) {
        // The double cast compiles for any source, but a source that is not a ChartInput fails at
        // runtime with ClassCastException.
        return toGroupedData((ChartInput) (Object) source);
    }
}
