/*
 * Gathers static helpers for the app's screens around an abstract encoder base. Order enums map by
 * ordinal to fixed int constants, and push actions become an ordered route list and then screens.
 * The Compose UI functions share one pattern: fold the caller's changed mask and per-argument
 * comparisons into a dirty mask, skip when nothing changed, otherwise resolve omitted arguments,
 * build the layout, and store the final arguments in the recompose scope. Other helpers parse mesh
 * atoms, convert JSON values to and from Java maps and lists, set text spans, measure ellipsis
 * offsets and check preconditions.
 */
package app.ui;

import A3.ScreenModuleBuilder;

import app.args.DocumentsGroupScreenParams;
import app.args.InstrumentScreenArgs;
import app.args.OrderPreviewScreenArgs;

import C6.SelectionIcons;

import D8.P_2;
import D8.Q_2;
import D8.a_2;
import D8.b_2;
import D8.e_2;

import E7.ThemeLocals;

import F0.z0_2;

import G7.DividerUpdate;

import I0.NoWhenBranchMatchedException;

import I3.BitmapImage;
import I3.DrawableImage;
import I3.Image;

import I7.AppColors;
import I7.DefaultAppColors;
import I7.ListStyle;

import M0.TextStyle;

import O7.CancelledOrderPush;
import O7.DocumentPush;
import O7.ExecutedOrderPush;
import O7.InstrumentPush;
import O7.MarketingPush;
import O7.NotificationPush;
import O7.NotificationTypePush;
import O7.PushAction;
import O7.ShowcasePush;

import R.V1_2;
import R.Y3_2;
import R.k4_2;
import R.v3_2;

import U.A0_2;
import U.Applier;
import U.Composer;
import U.ComposerImpl;
import U.RecomposeScopeImpl;
import U.T0_2;
import U.a1_2;
import U.m0_2;
import U.p0_2;
import U.s1_2;
import U.t1_2;
import U.u0_2;
import U.v1_2;

import Xa.SerializationException;
import Xa.SerializationStrategy;

import Y3.ErrorResult;
import Y3.ImageRequest;
import Y3.NullRequestDataException;

import Ya.SerialDescriptor;

import Z0.Density;
import Z0.Dp;

import Z7.ExpandableListContent;

import Za.CompositeEncoder;
import Za.Encoder;

import app.ui.compose2.ButtonVariant;
import app.ui.compose2.CheckboxUpdate;
import app.ui.compose2.CountRowUpdate;
import app.ui.compose2.ErrorOrContentUpdate;
import app.ui.compose2.FilterTabColors;
import app.ui.compose2.FilterTabUpdate;

import app.serializers.k0_2;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.text.Layout;
import android.text.Spannable;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import app.ui.theme.ColorLocals;
import app.ui.compose.ThemeColors;
import app.ui.compose.Typography;
import app.ui.theme.TypographyLocals;

import com.google.android.gms.internal.measurement.W_2;

import atomics.Modifier;

import app.ui3.Intrinsics;

import i3.EmptyStates;

import app.feed.ui.CollapsibleListUpdate;
import app.feed.ui.ListContent;
import app.feed.ui.ListUpdate;
import app.feed.ui.PageCounterAction;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.zip.Inflater;

import app.pushhistory.PushHistoryCancelledOrderData;
import app.pushhistory.PushHistoryDocument;
import app.pushhistory.PushHistoryExecutedOrderData;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;

import app.order3.OrderDirection;
import app.order3.OrderStatus;
import app.order3.OrderTerm;
import app.order3.OrderType;

import app.graphics.Shape;
import app.graphics.SolidColor;

import app.transition.B0_2;
import app.transition.C0_2;

import ui.tree.H0_2;
import ui.tree.d0_2;
import ui.tree.w0_2;
import ui.tree.y0_2;

import z1.a0_2;

import app.flow5.DocumentPreview;
import app.flow5.DocumentsGroup;
import app.flow5.Instrument;
import app.flow5.Marketing;
import app.flow5.Notifications;
import app.flow5.OrderPreview;
import app.flow5.Route;
import app.flow5.ShowcaseDetail;
import app.flow5.TradingRestricted;

/**
 * One object serves as both Encoder and CompositeEncoder: the composite methods take a descriptor
 * and index, call encodeElement, then the matching single-value method on this same object. A
 * concrete subclass implements F, t, x, i, j and the other abstract members; double, float,
 * boolean, char and enum-index values that are not overridden reach encodeValue and throw.
 */
public abstract class AbstractEncoder implements Encoder, CompositeEncoder {
    public static Db.b_2 current;

    /**
     * Maps an OrderStatus by ordinal: ordinals 0 and 2 keep the starting constant, 1 gets a second
     * constant, 3 through 7 share a third, and any other ordinal throws
     * NoWhenBranchMatchedException. For example, ordinal 5 returns the same value as ordinal 3.
     * Only ordinal() is consulted, so reordering the enum's constants changes the result.
     */
    public static final int statusIcon(OrderStatus status) {
        Intrinsics.T("<this>", status);
        int ordinal = status.ordinal();
        int iconRes = 2131232144;
        switch (ordinal) {
            case 0:
            case 2:
                break;
            case 1:
                iconRes = 2131232136;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                iconRes = 2131232221;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return iconRes;
    }

    /**
     * Builds navigation for a push action in two stages: first a list of Route objects chosen by
     * the action's concrete type, then one screen per route from ScreenModuleBuilder.build, in the
     * same order. When no route applies, for an unrecognised action type or missing ids, the
     * method returns null rather than an empty list, so callers must handle null.
     * tradingRestricted only affects ShowcasePush.
     */
    public static ArrayList routesFor(PushAction action, boolean tradingRestricted) {
        ArrayList routes = new ArrayList<>();
        boolean isInstrument = action instanceof InstrumentPush;
        ArrayList screens = null;
        // An instrument route needs both ticker and board; if either is null the action yields no
        // route and the method returns null.
        if (isInstrument) {
            InstrumentPush instrumentPush = (InstrumentPush) action;
            String ticker = instrumentPush.ticker;
            if (ticker != null) {
                String board = instrumentPush.board;
                if (board != null) {
                    routes.add(new Instrument(new InstrumentScreenArgs(null, ticker, board, null, instrumentPush.origin, false, 8)));
                }
            }
        } else if (action instanceof MarketingPush) {
            MarketingPush marketingPush = (MarketingPush) action;
            String link = marketingPush.link;
            String messageId = marketingPush.messageId;
            // A non-empty link opens the marketing route; a null or empty link falls back to the
            // notifications route for the same messageId, so a MarketingPush always yields exactly
            // one route.
            if (link != null && link.length() != 0) {
                routes.add(new Marketing(link, messageId, 2));
            } else {
                routes.add(new Notifications(messageId, null, null, 6));
            }
        } else if (action instanceof ShowcasePush) {
            ShowcasePush showcasePush = (ShowcasePush) action;
            String showcaseId = showcasePush.showcaseId;
            // The restriction flag takes priority: when trading is restricted the
            // TradingRestricted route is added even if showcaseId is null; otherwise a showcase
            // route needs a non-null id.
            if (tradingRestricted) {
                routes.add(new TradingRestricted());
            } else if (showcaseId != null) {
                routes.add(new ShowcaseDetail(showcaseId, showcasePush.title));
            }
        } else if (action instanceof NotificationPush) {
            NotificationPush notificationPush;
            routes.add(new Notifications((notificationPush = (NotificationPush) action).messageId, notificationPush.category, null, 4));
        } else if (action instanceof ExecutedOrderPush) {
            ExecutedOrderPush executedPush = (ExecutedOrderPush) action;
            PushHistoryExecutedOrderData order = executedPush.order;
            Long orderId;
            if (order != null) {
                orderId = order.orderId;
            } else {
                orderId = null;
            }
            // Executed and cancelled order pushes behave alike: a missing order object or orderId
            // yields no route, otherwise an order preview for that id with the push's accountId.
            if (orderId != null) {
                routes.add(new OrderPreview(new OrderPreviewScreenArgs(orderId.longValue(), null), executedPush.accountId));
            }
        } else if (action instanceof CancelledOrderPush) {
            CancelledOrderPush cancelledPush = (CancelledOrderPush) action;
            PushHistoryCancelledOrderData order = cancelledPush.order;
            Long orderId;
            if (order != null) {
                orderId = order.orderId;
            } else {
                orderId = null;
            }
            if (orderId != null) {
                routes.add(new OrderPreview(new OrderPreviewScreenArgs(orderId.longValue(), null), cancelledPush.accountId));
            }
        } else if (action instanceof NotificationTypePush) {
            NotificationTypePush typePush;
            routes.add(new Notifications((typePush = (NotificationTypePush) action).messageId, null, typePush.type, 2));
        } else if (action instanceof DocumentPush) {
            DocumentPush documentPush = (DocumentPush) action;
            PushHistoryDocument document = documentPush.document;
            Integer groupId = document != null ? document.packageId : null;
            String accountId = documentPush.accountId;
            PushHistoryDocument sameDocument = documentPush.document;
            List fileIds;
            // A document push with a package id and more than one document id produces two routes
            // in order, notifications first and then the documents group for the package. For
            // example packageId 5 with docIds [a, b] gives [Notifications, DocumentsGroup]; with
            // only [a] it falls to the single-document branch below even though packageId is set.
            if (groupId != null && document != null && (fileIds = document.docIds) != null && fileIds.size() > 1) {
                routes.add(new Notifications(null, null, null, 7));
                routes.add(new DocumentsGroup(new DocumentsGroupScreenParams(1, sameDocument != null ? sameDocument.packageId : null, accountId, null)));
            } else {
                Collection collection = (Collection) (sameDocument != null ? sameDocument.docIds : null);
                // Any non-empty id list that did not qualify for the group branch leads to
                // notifications followed by a preview of the id W9.r_2.v1 returns; if that is
                // null, no route is added.
                if (collection != null && !collection.isEmpty() && sameDocument != null) {
                    List ids = sameDocument.docIds;
                    if (ids != null) {
                        String firstId = (String) W9.r_2.v1(ids);
                        if (firstId != null) {
                            routes.add(new Notifications(null, null, null, 7));
                            routes.add(new DocumentPreview(firstId, accountId));
                        }
                    }
                }
            }
        }
        // Routes are converted one by one so screens[i] corresponds to routes[i]; the list is only
        // created when there is at least one route.
        if (!routes.isEmpty()) {
            screens = new ArrayList<>(na.b_2.f1(routes, 10));
            for (Route route : (ArrayList<Route>) routes) {
                ScreenModuleBuilder builder = ScreenModuleBuilder.INSTANCE;
                screens.add(ScreenModuleBuilder.build(route));
            }
        }
        return screens;
    }

    /**
     * Maps OrderDirection by ordinal to one of two int constants, one for ordinal 0 and one for
     * ordinal 1; any other ordinal throws. The lookup sits between composerImpl.V with a fixed key
     * and composerImpl.r(false) on the normal path.
     */
    public static final int directionLabel(OrderDirection direction, Composer composer) {
        Intrinsics.T("<this>", direction);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1749658754);
        int ordinal = direction.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            labelRes = 2131887049;
        } else {
            labelRes = 2131886971;
        }
        composerImpl.r(false);
        return labelRes;
    }

    /**
     * Maps OrderStatus by ordinal like statusIcon but in four groups: 0 and 2 keep the starting
     * constant, 1 has its own, 3 through 6 share one, and 7 has a separate constant, whereas
     * statusIcon groups 7 with 3 through 6. Other ordinals throw.
     */
    public static final int statusLabel(OrderStatus status) {
        Intrinsics.T("<this>", status);
        int ordinal = status.ordinal();
        int labelRes = 2131886889;
        switch (ordinal) {
            case 0:
            case 2:
                break;
            case 1:
                labelRes = 2131886891;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                labelRes = 2131886890;
                break;
            case 7:
                labelRes = 2131886375;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return labelRes;
    }

    /**
     * Draws a full-width clickable row with a title, a count badge and a selection indicator.
     * changed carries the caller's per-argument bits and defaults marks omitted arguments; drawing
     * is skipped entirely when every argument reads as unchanged. On both paths the final title,
     * count, flags and click action are stored in the recompose scope together with the original
     * masks.
     */
    public static final void CountRow(int count, int changed, int defaults, Composer composer, String title, Function0 onClick,
            boolean selected, boolean loading) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(1995878677);
        // Argument slots here follow title, count, selected, loading, onClick (bits 1–3, 4–6, 7–9,
        // 10–12, 13–15), not the Java parameter order. A slot the caller left as 0 is filled from
        // a comparison call: 4 when it reports true, 2 when false; an omitted argument's slot
        // becomes 6. For example, defaults bit 0x4 sets selected's slot to 0x180.
        int titleDefault = defaults & 1;
        int dirty;
        String titleText;
        if (titleDefault != 0) {
            dirty = changed | 6;
            titleText = title;
        } else if ((changed & 6) == 0) {
            titleText = title;
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            titleText = title;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(count) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(loading) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            clickAction = onClick;
        } else if ((changed & 0x6000) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 16384 : 8192;
        } else {
            clickAction = onClick;
        }
        // 0x2493 picks bit 0 and the low bit of each of the five slots, so the row is skipped only
        // when bit 0 is clear, every slot reads 2 or 6, and composerImpl.z() is true. With all
        // five unchanged, dirty holds 2|16|128|1024|8192 = 9362 and the branch is taken; a changed
        // selected puts 256 instead of 128, so the row is drawn.
        if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // Omitted arguments take their defaults only on this path: an empty title, selected
            // false, loading false, and for onClick the cached value, built by Q8.f_2.h(1, …) when
            // the cache holds the empty marker.
            titleText = titleDefault != 0 ? "" : titleText;
            selected = selectedDefault != 0 ? false : selected;
            if (loadingDefault != 0) {
                loading = false;
            }
            h7.b_2 empty = U.n_2.I;
            if (onClickDefault != 0) {
                composerImpl.V(-229810840);
                Object cached = composerImpl.K();
                clickAction = (Function0) (cached == empty ? Q8.f_2.h(1, composerImpl) : cached);
                composerImpl.r(false);
            }
            g0.n_2 companion = g0.n_2.c;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float padding = 16;
            Modifier padded = Q8.f_2.i(padding, androidx.compose.foundation.layout.a_2.w(fillWidth, padding, 0.0F, 2), composerImpl, -229805030);
            // The click lambda is rebuilt through Q8.f_2.f only when onClick's slot reads exactly
            // 4 or the cache holds the empty marker; slots of 2 or 6 reuse the cached lambda.
            int clickChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object cachedClick = composerImpl.K();
            Function0 rememberedClick = (Function0) (clickChanged != 0 || cachedClick == empty ? Q8.f_2.f(27, clickAction, composerImpl) : cachedClick);
            composerImpl.r(false);
            Modifier rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.w(androidx.compose.foundation.a_2.h(padded,
                    false, null, null, rememberedClick, 7), 0.0F, padding, 1), app.graphics.Color.h, app.graphics.X_2.a);
            g0.h_2 centerVertically = g0.b_2.S;
            // Two nested rows are built: the outer one uses rowModifier with vertical centering
            // and holds the inner row and the indicator; the inner one holds the title, a 4-unit
            // spacer and the count badge. Each is set up in the same order: policy, local map, key
            // hash (written only when composerImpl.O_2 is set or the stored value differs), then
            // the materialized modifier.
            y0_2 rowPolicy = w0_2.b(z.m_2.g, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.P;
            A0_2 localMap = composerImpl.n();
            Modifier materialized = a_2.S(composerImpl, rowModifier);
            E0.l_2.b.getClass();
            E0.j_2 constructor = E0.k_2.b;
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            E0.i_2 setPolicy = E0.k_2.f;
            U3.g_2.f1(composerImpl, rowPolicy, setPolicy);
            E0.i_2 setLocalMap = E0.k_2.e;
            U3.g_2.f1(composerImpl, localMap, setLocalMap);
            E0.i_2 setKeyHash = E0.k_2.g;
            if (composerImpl.O_2 || !Intrinsics.J(composerImpl.K(), keyHash)) {
                Q8.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U3.g_2.f1(composerImpl, materialized, setModifier);
            y0_2 innerPolicy = w0_2.b(z.m_2.a, centerVertically, composerImpl, 48);
            int innerKeyHash = composerImpl.P;
            A0_2 innerLocalMap = composerImpl.n();
            Modifier innerModifier = a_2.S(composerImpl, companion);
            if (!hasApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composerImpl, innerPolicy, setPolicy);
            U3.g_2.f1(composerImpl, innerLocalMap, setLocalMap);
            if (composerImpl.O_2 || !Intrinsics.J(composerImpl.K(), innerKeyHash)) {
                Q8.f_2.y(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
            }
            U3.g_2.f1(composerImpl, innerModifier, setModifier);
            // While loading, a fixed placeholder is shown instead of the title
            String shownTitle = loading ? "_________" : titleText;
            t1_2 typographyLocal = TypographyLocals.LocalTypography;
            TextStyle headingStyle = ((Typography) composerImpl.l(typographyLocal)).heading;
            t1_2 colorsLocal = ColorLocals.LocalColors;
            long textColor = ((ThemeColors) composerImpl.l(colorsLocal)).getPrimaryText();
            k4_2.b(shownTitle, e_2.C0(companion, loading, 0L, null, composerImpl, 30), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, headingStyle, composerImpl, 0, 0, 65528);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, 4), composerImpl);
            b_2.e(String.valueOf(count), null, ((ThemeColors) composerImpl.l(colorsLocal)).getCounterText(), ((ThemeColors) composerImpl.l(colorsLocal)).getCounterBackground(), ((Typography) composerImpl.l(typographyLocal)).body, composerImpl,
                    0, 2);
            // The indicator call sits between the two composerImpl.r(true) calls, after the inner
            // row's content and before the final call that ends this row.
            composerImpl.r(true);
            // dirty >> 6 & 0xe moves selected's slot (bits 7–9) down into the first slot of the
            // call, and 0x30 fills the second slot. For example, a changed selected puts 256 in
            // dirty, which becomes 4 after the shift.
            SelectionIcons.Indicator(selected, androidx.compose.foundation.layout.d_2.k(companion, 24), 2131232141, 0L, composerImpl, dirty >> 6 & 0xe | 0x30, 8);
            composerImpl.r(true);
        }
        // The scope object gets the resolved title and click action with the caller's original
        // changed and defaults masks, not dirty.
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CountRowUpdate(titleText, count, selected, loading, clickAction, changed, defaults);
        }
    }

    /**
     * Maps OrderTerm by ordinal: ordinal 0 and ordinal 1 give two different constants and any
     * other ordinal throws.
     */
    public static final int termLabel(OrderTerm term) {
        Intrinsics.T("<this>", term);
        int ordinal = term.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            labelRes = 2131887159;
        } else {
            labelRes = 2131887160;
        }
        return labelRes;
    }

    /**
     * Draws a clickable card whose elevation follows the latest interaction from its interaction
     * source. Nine argument slots, onClick through content, fill dirty in Java parameter order,
     * and defaults bits 0x1 to 0x100 mark omitted ones. Shape, colors and elevation defaults come
     * from theme values, and the values in use at the end are stored in the recompose scope.
     */
    public static final void ClickableCard(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, R.J_2 colors,
            R.M_2 elevation, u.z_2 border, y.l_2 interactionSource, Function3 content, Composer composer, int changed,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-2024281376);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        Shape cardShape;
        // Shape, colors and elevation differ from the other arguments: an omitted one gets the
        // 'same' reading (1024, 8192 or 65536) instead of a full slot, and that slot is cleared
        // again once the default is applied below.
        if ((changed & 0xc00) == 0) {
            int shapeFlag;
            if ((defaults & 8) == 0) {
                cardShape = shape;
                if (composerImpl.g(shape)) {
                    shapeFlag = 2048;
                } else {
                    shapeFlag = 1024;
                }
            } else {
                cardShape = shape;
                shapeFlag = 1024;
            }
            dirty |= shapeFlag;
        } else {
            cardShape = shape;
        }
        R.J_2 cardColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                cardColors = colors;
                if (composerImpl.g(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                cardColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            cardColors = colors;
        }
        R.M_2 cardElevation;
        if ((0x30000 & changed) == 0) {
            int elevationFlag;
            if ((defaults & 0x20) == 0) {
                cardElevation = elevation;
                if (composerImpl.g(elevation)) {
                    elevationFlag = 131072;
                } else {
                    elevationFlag = 65536;
                }
            } else {
                cardElevation = elevation;
                elevationFlag = 65536;
            }
            dirty |= elevationFlag;
        } else {
            cardElevation = elevation;
        }
        int borderDefault = defaults & 0x40;
        u.z_2 cardBorder;
        if (borderDefault != 0) {
            dirty |= 0x180000;
            cardBorder = border;
        } else {
            cardBorder = border;
            if ((changed & 0x180000) == 0) {
                dirty |= composerImpl.g(border) ? 1048576 : 524288;
            }
        }
        int sourceDefault = defaults & 0x80;
        if (sourceDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.g(interactionSource) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(content) ? 67108864 : 33554432;
        }
        Modifier cardModifier;
        y.l_2 source;
        // 0x2492493 checks bit 0 and the low bit of all nine slots, and 38347922 is 0x2492492, so
        // the card is skipped only when bit 0 is clear, each slot reads 2 or 6, and
        // composerImpl.z() is true.
        if ((0x2492493 & dirty) == 38347922 && composerImpl.z()) {
            composerImpl.P();
            cardModifier = modifier;
            source = interactionSource;
        } else {
            composerImpl.R();
            // When bit 0 of changed is set and composerImpl.y() returns false, the caller's
            // arguments are kept as given and only the slots of a defaulted shape, colors or
            // elevation are cleared.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                cardModifier = modifier;
                source = interactionSource;
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    cardModifier = g0.n_2.c;
                } else {
                    cardModifier = modifier;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    cardShape = v3_2.a(T.h_2.b, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // Default colors come from the color scheme's field M; when it is null, an
                    // R.J_2 is built once from the scheme, with the disabled content color derived
                    // using the factor 0.38, and written back to M so later calls with that scheme
                    // reuse it.
                    R.O colorScheme = (R.O) composerImpl.l(R.Q_2.a);
                    cardColors = colorScheme.M;
                    if (cardColors == null) {
                        float containerElevation = T.h_2.a;
                        long containerColor = R.Q_2.c(colorScheme, 39);
                        long contentColor = R.Q_2.a(colorScheme, R.Q_2.c(colorScheme, 39));
                        long disabledContainerColor = androidx.compose.ui.graphics.a_2.p(app.graphics.Color.b(R.Q_2.c(colorScheme, T.h_2.c), T.h_2.e),
                                R.Q_2.c(colorScheme, 39));
                        long disabledContentColor = app.graphics.Color.b(R.Q_2.a(colorScheme, R.Q_2.c(colorScheme, 39)), 0.38F);
                        cardColors = new R.J_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
                        colorScheme.M = cardColors;
                    }
                    dirty &= ~0xe000;
                }
                // An omitted elevation becomes a new R.M_2 of six T.h_2 values on each such call;
                // its field a is the value used when no interaction matches and f the value
                // whenever enabled is false.
                if ((defaults & 0x20) != 0) {
                    float defaultElevation = T.h_2.a;
                    float pressedElevation = T.h_2.i;
                    float focusedElevation = T.h_2.g;
                    float hoveredElevation = T.h_2.h;
                    float draggedElevation = T.h_2.f;
                    float disabledElevation = T.h_2.d;
                    cardElevation = new R.M_2(defaultElevation, pressedElevation, focusedElevation, hoveredElevation, draggedElevation, disabledElevation);
                    dirty &= ~0x70000;
                }
                if (borderDefault != 0) {
                    cardBorder = null;
                } else {
                    cardBorder = border;
                }
                if (sourceDefault != 0) {
                    source = null;
                } else {
                    source = interactionSource;
                }
            }
            composerImpl.s();
            composerImpl.V(1976524431);
            h7.b_2 empty = U.n_2.I;
            y.l_2 rememberedSource;
            // A null source is replaced by the cached value, created by m0.c_2.w when the cache
            // holds the empty marker.
            if (source == null) {
                Object cached = composerImpl.K();
                rememberedSource = (y.l_2) (cached == empty ? m0.c_2.w(composerImpl) : cached);
            } else {
                rememberedSource = source;
            }
            composerImpl.r(false);
            // enabled picks fields a and b of the colors for container and content, otherwise c
            // and d.
            long containerColor = enabled ? cardColors.a : cardColors.c;
            long contentColor = enabled ? cardColors.b : cardColors.d;
            int elevationFlags = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
            cardElevation.getClass();
            composerImpl.V(-1763481333);
            composerImpl.V(-734838460);
            float targetElevation = cardElevation.a;
            s1_2 elevationState;
            // This branch holds a fixed elevation equal to field a in a cached state and never
            // animates; the other branch collects interactions and animates toward a target.
            if (rememberedSource == null) {
                Object cachedState = composerImpl.K();
                if (cachedState == empty) {
                    cachedState = ra.u_2.e1(new Dp(targetElevation), v1_2.a);
                    composerImpl.f0(cachedState);
                }
                elevationState = (p0_2) cachedState;
                composerImpl.r(false);
                composerImpl.r(false);
            } else {
                composerImpl.r(false);
                int flags = elevationFlags & 0xe | elevationFlags & 0x380;
                Object cachedList = composerImpl.K();
                if (cachedList == empty) {
                    cachedList = new e0.s_2();
                    composerImpl.f0(cachedList);
                }
                e0.s_2 interactions = (e0.s_2) cachedList;
                // The collector R.K_2 is recreated when rememberedSource reports a change and runs
                // through U.u_2.f keyed on the source, filling the cached interactions list; the
                // interaction then used is whatever W9.r_2.B1 returns from that list, possibly
                // null.
                boolean sourceChanged = composerImpl.g(rememberedSource);
                Object cachedCollector = composerImpl.K();
                if (sourceChanged || cachedCollector == empty) {
                    cachedCollector = new R.K_2(rememberedSource, interactions, null);
                    composerImpl.f0(cachedCollector);
                }
                U.u_2.f(rememberedSource, (Function2) cachedCollector, composerImpl);
                y.j_2 interaction = (y.j_2) W9.r_2.B1(interactions);
                // Target order: a disabled card uses f regardless of interaction; otherwise the
                // interaction's class picks b, d, c or e, and anything else, including null, keeps
                // a. For example, an enabled card whose interaction is a y.h_2 targets field d.
                if (!enabled) {
                    targetElevation = cardElevation.f;
                } else if (interaction instanceof y.n_2) {
                    targetElevation = cardElevation.b;
                } else if (interaction instanceof y.h_2) {
                    targetElevation = cardElevation.d;
                } else if (interaction instanceof y.d_2) {
                    targetElevation = cardElevation.c;
                } else if (interaction instanceof y.b_2) {
                    targetElevation = cardElevation.e;
                }
                Object cachedAnimatable = composerImpl.K();
                if (cachedAnimatable == empty) {
                    Dp initial = new Dp(targetElevation);
                    B0_2 converter = C0_2.c;
                    cachedAnimatable = new t.d_2(initial, converter, null, 12);
                    composerImpl.f0(cachedAnimatable);
                }
                t.d_2 animatable = (t.d_2) cachedAnimatable;
                Dp target = new Dp(targetElevation);
                // Each slot test calls the comparison only when the slot is unknown: (flags & 0xe
                // ^ 6) > 4 holds for slot 0, so slot 0 calls composerImpl.h(enabled), slot 4
                // counts as changed without a call, and 2 or 6 count as unchanged. The effect
                // R.L_2 is rebuilt when the animatable, target, enabled, elevation or interaction
                // changes.
                boolean animationChanged = composerImpl.i(animatable) | composerImpl.d(targetElevation) | ((flags & 0xe ^ 6) > 4 && composerImpl.h(enabled) || (flags & 6) == 4);
                boolean effectChanged = ((flags & 0x380 ^ 0x180) > 256 && composerImpl.g(cardElevation) || (flags & 0x180) == 256) | animationChanged | composerImpl.i(interaction);
                Object cachedEffect = composerImpl.K();
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = new R.L_2(animatable, targetElevation, enabled, cardElevation, interaction, null);
                    composerImpl.f0(cachedEffect);
                }
                U.u_2.f(target, (Function2) cachedEffect, composerImpl);
                elevationState = animatable.c;
                composerImpl.r(false);
            }
            Y3_2.c(onClick, cardModifier, enabled, cardShape, containerColor, contentColor, ((Dp) elevationState.getValue()).I, cardBorder, rememberedSource,
                    c0.d_2.c(776921067, new R.j_2(content, 1), composerImpl), composerImpl,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty << 6 & 0xe000000);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            // The scope keeps source, which may be null, rather than rememberedSource.
            scope.d = new R.N(onClick, cardModifier, enabled, cardShape, cardColors, cardElevation, cardBorder, source, content, changed, defaults);
        }
    }

    /**
     * Maps OrderType by ordinal: ordinals 0 to 3 each get their own constant and 4 and 5 share a
     * fifth; any other ordinal throws, even though labelRes is assigned before that check.
     */
    public static final int typeLabel(OrderType type) {
        Intrinsics.T("<this>", type);
        int ordinal = type.ordinal();
        int labelRes;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        labelRes = 2131887103;
                        if (ordinal != 4 && ordinal != 5) {
                            throw new NoWhenBranchMatchedException();
                        }
                    } else {
                        labelRes = 2131887195;
                    }
                } else {
                    labelRes = 2131887196;
                }
            } else {
                labelRes = 2131887193;
            }
        } else {
            labelRes = 2131887194;
        }
        return labelRes;
    }

    /**
     * Picks the image for a failed request. For NullRequestDataException the first non-null of
     * request.t, defaults.j, request.s and defaults.i is used, each called with the request; for
     * any other throwable only request.s then defaults.i are tried. The image may still be null
     * and is passed to ErrorResult as is.
     */
    public static final ErrorResult errorResult(ImageRequest request, Throwable throwable) {
        Image image;
        if (throwable instanceof NullRequestDataException) {
            image = (Image) request.t.c(request);
            Y3.f_2 defaults = request.z;
            if (image == null) {
                image = (Image) defaults.j.c(request);
            }
            if (image == null) {
                image = (Image) request.s.c(request);
                if (image == null) {
                    image = (Image) defaults.i.c(request);
                }
            }
        } else {
            image = (Image) request.s.c(request);
            if (image == null) {
                image = (Image) request.z.i.c(request);
            }
        }
        return new ErrorResult(image, request, throwable);
    }

    /**
     * Builds a new ListStyle from fixed values on every call, between composerImpl.V and
     * composerImpl.r(false); the fourth value is Float.NaN.
     */
    public static final ListStyle listStyle(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1463461627);
        ListStyle style = new ListStyle(1, 8, 2, Float.NaN, 160, 16, 8);
        composerImpl.r(false);
        return style;
    }

    /**
     * Draws a tab row with optional leading and trailing content, a title, and background and text
     * colors chosen by selected. With twelve arguments, the first ten slots go in dirty (from
     * changed) and contentPadding and onClick go in dirty1 (from changed1); defaults bits 0x1 to
     * 0x800 follow the Java parameter order from modifier to onClick.
     */
    public static final void FilterTab(Modifier modifier, String title, boolean selected, boolean loading, boolean enabled, Shape shape,
            FilterTabColors colors, Function3 leading, Function3 trailing, boolean fillTitle, z.p0_2 contentPadding, Function0 onClick,
            Composer composer, int changed, int changed1, int defaults) {
        Intrinsics.T("title", title);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(863598506);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        int loadingDefault = defaults & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(loading) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        // Shape and colors get the 'same' reading (65536 or 524288) when omitted, so the
        // comparison call runs only for supplied values.
        if ((changed & 0x30000) == 0) {
            dirty |= (defaults & 0x20) == 0 && composerImpl.g(shape) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composerImpl.g(colors) ? 1048576 : 524288;
        }
        int leadingDefault = defaults & 0x80;
        if (leadingDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.i(leading) ? 8388608 : 4194304;
        }
        int trailingDefault = defaults & 0x100;
        if (trailingDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.i(trailing) ? 67108864 : 33554432;
        }
        int fillTitleDefault = defaults & 0x200;
        if (fillTitleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(fillTitle) ? 536870912 : 268435456;
        }
        int paddingDefault = defaults & 0x400;
        int dirty1;
        if (paddingDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.g(contentPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int onClickDefault = defaults & 0x800;
        if (onClickDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.i(onClick) ? 32 : 16;
        }
        Modifier tabModifier;
        Shape tabShape;
        FilterTabColors tabColors;
        Function3 leadingContent;
        Function3 trailingContent;
        z.p0_2 padding;
        Function0 clickAction;
        // The tab is skipped only when bit 0 of changed is clear, all ten slots in dirty read 2 or
        // 6 (0x12492493 against 306783378, which is 0x12492492), both slots in dirty1 do too (0x13
        // against 0x12), and composerImpl.z() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composerImpl.z()) {
            composerImpl.P();
            tabModifier = modifier;
            tabShape = shape;
            tabColors = colors;
            leadingContent = leading;
            trailingContent = trailing;
            padding = contentPadding;
            clickAction = onClick;
        } else {
            composerImpl.R();
            h7.b_2 empty = U.n_2.I;
            g0.n_2 companion = g0.n_2.c;
            // As in ClickableCard, with bit 0 of changed set and composerImpl.y() false the given
            // arguments are kept and only a defaulted shape's and colors' slots are cleared.
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                tabModifier = modifier;
                tabShape = shape;
                tabColors = colors;
                leadingContent = leading;
                trailingContent = trailing;
                padding = contentPadding;
                clickAction = onClick;
                dirty = (defaults & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // Defaults on this path: the empty modifier, loading false, enabled true, shape
                // G.h_2.a, colors from the theme's tab backgrounds and texts, no leading or
                // trailing content, fillTitle false, a null padding that becomes 16 on every side
                // below, and a cached click value built by Q8.f_2.h(6, …).
                tabModifier = modifierDefault != 0 ? companion : modifier;
                if (loadingDefault != 0) {
                    loading = false;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                if ((defaults & 0x20) != 0) {
                    tabShape = G.h_2.a;
                    dirty &= ~0x70000;
                } else {
                    tabShape = shape;
                }
                if ((defaults & 0x40) != 0) {
                    composerImpl.V(2073301149);
                    t1_2 colorsLocal;
                    tabColors = new FilterTabColors(((ThemeColors) composerImpl.l(colorsLocal = ColorLocals.LocalColors)).getTabSelectedBackground(), ((ThemeColors) composerImpl.l(colorsLocal)).getTabBackground(),
                            ((ThemeColors) composerImpl.l(colorsLocal)).getTabSelectedText(), ((ThemeColors) composerImpl.l(colorsLocal)).getTabText());
                    composerImpl.r(false);
                    dirty &= ~0x380000;
                } else {
                    tabColors = colors;
                }
                leadingContent = leadingDefault != 0 ? null : leading;
                if (trailingDefault != 0) {
                    trailingContent = null;
                } else {
                    trailingContent = trailing;
                }
                if (fillTitleDefault != 0) {
                    fillTitle = false;
                }
                if (paddingDefault != 0) {
                    padding = null;
                } else {
                    padding = contentPadding;
                }
                if (onClickDefault != 0) {
                    composerImpl.V(-997642360);
                    Object cached = composerImpl.K();
                    clickAction = (Function0) (cached == empty ? Q8.f_2.h(6, composerImpl) : cached);
                    composerImpl.r(false);
                } else {
                    clickAction = onClick;
                }
            }
            composerImpl.s();
            composerImpl.V(-997641403);
            // Background and text colors are cached separately and recomputed only when selected's
            // slot reads exactly 256 or the cache holds the empty marker; otherwise the earlier
            // color is reused. For example, selected true with an empty cache gives
            // tabColors.selectedContainer as background and selectedContent as text.
            int selectedBits = dirty & 0x380;
            int backgroundChanged = selectedBits == 256 ? 1 : 0;
            Object cachedBackground = composerImpl.K();
            if (backgroundChanged != 0 || cachedBackground == empty) {
                long color = selected ? tabColors.selectedContainer : tabColors.container;
                app.graphics.Color wrapped = new app.graphics.Color(color);
                composerImpl.f0(wrapped);
                cachedBackground = wrapped;
            }
            long backgroundColor = ((app.graphics.Color) cachedBackground).a;
            composerImpl.r(false);
            composerImpl.V(-997635551);
            int contentChanged = selectedBits == 256 ? 1 : 0;
            Object cachedContent = composerImpl.K();
            if (contentChanged != 0 || cachedContent == empty) {
                long color = selected ? tabColors.selectedContent : tabColors.content;
                app.graphics.Color wrapped = new app.graphics.Color(color);
                composerImpl.f0(wrapped);
                cachedContent = wrapped;
            }
            long contentColor = ((app.graphics.Color) cachedContent).a;
            composerImpl.r(false);
            z.p0_2 resolvedPadding;
            if (padding == null) {
                float inset = 16;
                resolvedPadding = new z.r0_2(inset, inset, inset, inset);
            } else {
                resolvedPadding = padding;
            }
            Boolean loadingKey = loading;
            T0_2 reader = composerImpl.F;
            int group = reader.g;
            // The group key comes from U.u_2.p given the value at the reader's current group (if
            // any), title and loading; when that yields null a new U.b0_2(title, loading) is used.
            Object groupKey = U.u_2.p(group < reader.h ? reader.j(reader.b, group) : null, title, loadingKey);
            composerImpl.T(-997625806, groupKey == null ? new U.b0_2(title, loadingKey) : groupKey);
            // resolvedPadding is applied last, after the calls taking the background color and
            // tabShape, the clip with tabShape, the click call with enabled, role K0.h_2(4) and
            // clickAction, and e_2.C0 with loading.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(e_2.C0(androidx.compose.foundation.a_2.h(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.a_2.d(tabModifier,
                    backgroundColor, tabShape), tabShape), enabled, null, new K0.h_2(4), clickAction, 2), loading, 0L, null, composerImpl, 30), resolvedPadding);
            g0.h_2 centerVertically = g0.b_2.S;
            y0_2 rowPolicy = w0_2.b(z.m_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            A0_2 localMap = composerImpl.n();
            Modifier materialized = a_2.S(composerImpl, rowModifier);
            E0.l_2.b.getClass();
            E0.j_2 constructor = E0.k_2.b;
            if (!(composerImpl.a instanceof Applier)) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composerImpl, rowPolicy, E0.k_2.f);
            U3.g_2.f1(composerImpl, localMap, E0.k_2.e);
            E0.i_2 setKeyHash = E0.k_2.g;
            if (composerImpl.O_2 || !Intrinsics.J(composerImpl.K(), keyHash)) {
                Q8.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            U3.g_2.f1(composerImpl, materialized, E0.k_2.d);
            ui.tree.A0_2 rowScope = ui.tree.A0_2.a;
            composerImpl.V(1894041868);
            if (leadingContent != null) {
                // Leading content gets 6 for the row scope plus its own slot moved down: dirty >>
                // 18 & 0x70 turns bits 22–24 into bits 4–6, so a changed leading (8388608) becomes
                // 32. A 4-unit spacer follows it.
                leadingContent.j(rowScope, composerImpl, 6 | dirty >> 18 & 0x70);
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, 4), composerImpl);
            }
            composerImpl.r(false);
            TextStyle labelStyle = ((Typography) composerImpl.l(TypographyLocals.LocalTypography)).caption;
            // With fillTitle the title's modifier is rowScope.a(companion, 1.0F, true) instead of
            // the empty one; dirty >> 3 & 0xe moves title's slot into the first slot, so a changed
            // title (32) becomes 4.
            k4_2.b(title, fillTitle ? rowScope.a(companion, 1.0F, true) : companion, contentColor, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false,
                    0, 0, null, labelStyle, composerImpl, dirty >> 3 & 0xe, 0, 65016);
            composerImpl.V(1894055598);
            if (trailingContent != null) {
                androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.o(companion, 4), composerImpl);
                // Trailing content gets a spacer before it, and dirty >> 21 & 0x70 moves its slot
                // so 67108864 becomes 32.
                trailingContent.j(rowScope, composerImpl, 6 | dirty >> 21 & 0x70);
            }
            U2.g_2.v(composerImpl, false, true, false);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new FilterTabUpdate(tabModifier, title, selected, loading, enabled, tabShape, tabColors, leadingContent, trailingContent, fillTitle, padding, clickAction, changed, changed1, defaults);
        }
    }

    public static final u0_2 mutableIntState(int value) {
        int snapshotFlag = U.c_2.b;
        return new u0_2(value);
    }

    /**
     * Shows either an empty-state message or a list, depending on loading and whether items is
     * empty. Slots: loading 0x6, items 0x30, value 0x180. The scope stores ListUpdate with final
     * argument 0 on the early-return path and 1 on the list path; ExpandableList uses 2.
     */
    public static final void ItemList(boolean loading, List items, double value, Composer composer, int changed) {
        Intrinsics.T("items", items);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-277175692);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(value) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            WeakHashMap insetsCache = H0_2.v;
            d0_2 bottomInsets = androidx.compose.foundation.layout.a_2.g(ui.tree.F_2.c(composerImpl).g, composerImpl);
            composerImpl.V(1924649250);
            // The message appears only when not loading and items is empty; while loading, an
            // empty list still takes the list path. This path ends its V group with r(false) and
            // stores its own scope object before returning.
            if (!loading && items.isEmpty()) {
                EmptyStates.Message(2131886842, 2131232304,
                        androidx.compose.foundation.layout.a_2.y(g0.n_2.c, 0.0F, 0.0F, 0.0F, 120, 7)
                        .k(androidx.compose.foundation.layout.d_2.c), null, null, composerImpl, 384, 24);
                composerImpl.r(false);
                RecomposeScopeImpl scope = composerImpl.t();
                if (scope != null) {
                    scope.d = new ListUpdate(loading, items, value, changed, 0);
                }
                return;
            }
            composerImpl.r(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
            float horizontalPadding = 16;
            // The list gets 16 on the left and right, 0 on top, and the value bottomInsets.c()
            // returns at the bottom.
            float bottomPadding = bottomInsets.c();
            z.r0_2 listPadding = new z.r0_2(horizontalPadding, 0, horizontalPadding, bottomPadding);
            composerImpl.V(1924664136);
            // The tests are joined with non-short-circuit |, so composerImpl.i(items) is always
            // called; the content lambda is rebuilt when loading's slot reads 4, items reports a
            // change, value's slot reads 256, or the cache holds the empty marker.
            boolean contentChanged = (dirty & 0xe) == 4 | composerImpl.i(items) | (dirty & 0x380) == 256;
            Object cached = composerImpl.K();
            if (contentChanged || cached == U.n_2.I) {
                cached = new app.feed.ui.FeedLazyListContent(loading, items, value);
                composerImpl.f0(cached);
            }
            Function1 listContent = (Function1) cached;
            composerImpl.r(false);
            la.i_2.d(fillElement, null, listPadding, false, null, null, null, false, listContent, composerImpl, 6, 250);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListUpdate(loading, items, value, changed, 1);
        }
    }

    public static void fixHintText(View view, EditorInfo info, InputConnection connection) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * Packs two ints into one long, high in the upper 32 bits and low in the lower 32; masking low
     * with 0xffffffffL keeps a negative low from filling the upper half with ones. For example
     * packInts(1, 2) = 4294967298 and packInts(0, -1) = 4294967295.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * Draws a 24-unit box around an 18-unit square: filled with a check icon when checked,
     * otherwise outlined. Slots: modifier, checked, enabled, onClick; omitted ones become the
     * empty modifier, false, true and null.
     */
    public static final void Checkbox(Modifier modifier, boolean checked, boolean enabled, Function0 onClick, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1013525988);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier boxModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            boxModifier = modifier;
        } else if ((changed & 6) == 0) {
            boxModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            boxModifier = modifier;
            dirty = changed;
        }
        int checkedDefault = defaults & 2;
        if (checkedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(checked) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(enabled) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        Function0 clickAction;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
            clickAction = onClick;
        } else if ((changed & 0xc00) == 0) {
            clickAction = onClick;
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        } else {
            clickAction = onClick;
        }
        if ((dirty & 0x493) == 1170 && composerImpl.z()) {
            composerImpl.P();
        } else {
            g0.n_2 companion = g0.n_2.c;
            if (modifierDefault != 0) {
                boxModifier = companion;
            }
            if (checkedDefault != 0) {
                checked = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (onClickDefault != 0) {
                clickAction = null;
            }
            composerImpl.V(-994717875);
            Modifier clickModifier;
            // A click modifier with role K0.h_2(1) is added only when clickAction is non-null; an
            // omitted onClick adds none. The cached click lambda is rebuilt when onClick's slot
            // reads exactly 2048 or the cache holds the empty marker.
            if (clickAction != null) {
                K0.h_2 role = new K0.h_2(1);
                composerImpl.V(-994715499);
                int clickChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composerImpl.K();
                Function0 rememberedClick = (Function0) (clickChanged != 0 || cached == U.n_2.I ? U2.g_2.l(16, clickAction, composerImpl) : cached);
                composerImpl.r(false);
                clickModifier = androidx.compose.foundation.a_2.h(companion, enabled, null, role, rememberedClick, 2);
            } else {
                clickModifier = companion;
            }
            composerImpl.r(false);
            Modifier sized = androidx.compose.foundation.layout.d_2.k(companion, 24);
            G.g_2 boxShape = G.h_2.a;
            // The caller's modifier comes last in the chain, after the fixed 24-unit size, the
            // clip with boxShape and the click modifier.
            Modifier outerModifier = androidx.compose.ui.draw.a_2.b(sized, boxShape).k(clickModifier).k(boxModifier);
            C0.N boxPolicy = z.q_2.e(g0.b_2.M, false);
            int keyHash = composerImpl.P;
            A0_2 localMap = composerImpl.n();
            Modifier materialized = a_2.S(composerImpl, outerModifier);
            E0.l_2.b.getClass();
            E0.j_2 constructor = E0.k_2.b;
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            E0.i_2 setPolicy = E0.k_2.f;
            U3.g_2.f1(composerImpl, boxPolicy, setPolicy);
            E0.i_2 setLocalMap = E0.k_2.e;
            U3.g_2.f1(composerImpl, localMap, setLocalMap);
            E0.i_2 setKeyHash = E0.k_2.g;
            if (composerImpl.O_2 || !Intrinsics.J(composerImpl.K(), keyHash)) {
                Q8.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U3.g_2.f1(composerImpl, materialized, setModifier);
            // Checked: the inner 18-unit square is filled with the theme's checkbox fill and holds
            // the check icon at the same size, tinted with the checkmark color.
            if (checked) {
                composerImpl.V(-1085063589);
                float checkSize = 18;
                Modifier checkModifier = androidx.compose.foundation.layout.d_2.k(companion, checkSize);
                t1_2 colorsLocal = ColorLocals.LocalColors;
                Modifier filled = androidx.compose.foundation.a_2.d(checkModifier, ((ThemeColors) composerImpl.l(colorsLocal)).getCheckboxFill(), boxShape);
                C0.N innerPolicy = z.q_2.e(g0.b_2.I, false);
                int innerKeyHash = composerImpl.P;
                A0_2 innerLocalMap = composerImpl.n();
                Modifier innerModifier = a_2.S(composerImpl, filled);
                if (!hasApplier) {
                    wc.c_2.m0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O_2) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                U3.g_2.f1(composerImpl, innerPolicy, setPolicy);
                U3.g_2.f1(composerImpl, innerLocalMap, setLocalMap);
                if (composerImpl.O_2 || !Intrinsics.J(composerImpl.K(), innerKeyHash)) {
                    Q8.f_2.y(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                }
                U3.g_2.f1(composerImpl, innerModifier, setModifier);
                V1_2.a(wc.c_2.u0(2131232138, composerImpl, 0), null, androidx.compose.foundation.layout.d_2.k(companion, checkSize),
                        ((ThemeColors) composerImpl.l(colorsLocal)).getCheckmark(), composerImpl, 432, 0);
                composerImpl.r(true);
                composerImpl.r(false);
            } else {
                // Unchecked: an 18-unit box with a border of width argument 1 in the theme's
                // checkbox border color, in the same shape as the outer box.
                composerImpl.V(-1084552337);
                Modifier emptyBox = androidx.compose.foundation.layout.d_2.k(companion, 18);
                long borderColor = ((ThemeColors) composerImpl.l(ColorLocals.LocalColors)).getCheckboxBorder();
                SolidColor borderBrush = new SolidColor(borderColor);
                z.q_2.a(emptyBox.k(new BorderModifierNodeElement(1, borderBrush, boxShape)), composerImpl, 0);
                composerImpl.r(false);
            }
            composerImpl.r(true);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CheckboxUpdate(boxModifier, checked, enabled, clickAction, changed, defaults, 0);
        }
    }

    /**
     * Draws a full-width bar of the given thickness and color. Slots: modifier 0x6, color 0x30,
     * thickness 0x180; an omitted color comes from the divider field of ThemeLocals.LocalAppColors
     * and an omitted thickness from dividerThickness of ThemeLocals.LocalListStyle.
     */
    public static final void Divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1836373000);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composerImpl.f(color) ? 32 : 16;
        }
        Modifier dividerModifier;
        // The thickness slot is computed inside the test and not kept in dirty; skipping needs bit
        // 0 clear, all three slots at 2 or 6, and composerImpl.z() true.
        if ((((changed & 0x180) == 0 ? dirty | ((defaults & 4) == 0 && composerImpl.d(thickness) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
            dividerModifier = modifier;
        } else {
            composerImpl.R();
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
                dividerModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    dividerModifier = g0.n_2.c;
                } else {
                    dividerModifier = modifier;
                }
                if ((defaults & 2) != 0) {
                    color = ((DefaultAppColors) (AppColors) composerImpl.l(ThemeLocals.LocalAppColors)).divider;
                }
                if ((defaults & 4) != 0) {
                    thickness = ((ListStyle) composerImpl.l(ThemeLocals.LocalListStyle)).dividerThickness;
                }
            }
            composerImpl.s();
            composerImpl.V(-876129513);
            // A zero thickness means a single physical pixel
            float height = Dp.a(thickness, 0.0F) ? 1.0F / ((Density) composerImpl.l(z0_2.f)).a() : thickness;
            composerImpl.r(false);
            // The bar fills the width with the height computed above; for example a zero thickness
            // at density 3 gives a height of 1/3 ≈ 0.333.
            z.q_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(dividerModifier,
                    1.0F), height), color, app.graphics.X_2.a), composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DividerUpdate(dividerModifier, color, thickness, changed, defaults);
        }
    }

    /**
     * Reads mesh atoms from a byte buffer, first inflating the payload when the encoding tag asks
     * for it, and returns one mesh per mesh atom in order. Each mesh has a coordinate table,
     * vertices built from zigzag-coded index deltas read by a bit reader, and sub-meshes whose
     * entries index those vertices. Any malformed atom makes the whole call return null, not a
     * partial list.
     */
    public static ArrayList parseMeshes(g2.s_2 input) {
        g2.s_2 data = input;
        // A non-zero input.w() ends parsing with null; otherwise 7 is passed to input.J before the
        // encoding tag is read with input.i().
        if (input.w() != 0) {
            return null;
        }
        input.J(7);
        int encoding = input.i();
        // Only two tag values are accepted: the first makes the rest inflate into a new buffer,
        // the second reads data from input in place; any other tag returns null.
        if (encoding == 1684433976) {
            data = new g2.s_2();
            // true selects nowrap mode, so the inflater expects raw deflate data without a zlib
            // header or checksum. end() runs on success, on failure and when an exception escapes,
            // releasing the inflater's native memory in every case.
            Inflater inflater = new Inflater(true);
            boolean inflated;
            try {
                inflated = g2.y_2.z(input, data, inflater);
            } catch (Throwable e) {
                inflater.end();
                throw e;
            }
            if (!inflated) {
                inflater.end();
                return null;
            }
            inflater.end();
        } else if (encoding != 1918990112) {
            return null;
        }
        ArrayList meshes = new ArrayList<>();
        int position = data.b;
        int limit = data.c;
        // Walks atoms from the buffer's index b to its limit c. Each atom begins with its total
        // length counted from its own start; a length that does not move forward or passes the
        // limit makes the result null. For example, at position 100 a length of 40 gives atomEnd
        // 140, which must be at most the limit.
        while (position < limit) {
            int atomEnd = data.i() + position;
            if (atomEnd > position && atomEnd <= limit) {
                // Atoms of any other type are skipped by moving the buffer to atomEnd.
                if (data.i() != 1835365224) {
                    data.I(atomEnd);
                    position = atomEnd;
                    continue;
                }
                int coordinateCount = data.i();
                x2.e_2 mesh;
                parse: {
                    // Counts are capped before allocating: at most 10000 coordinates, 32000
                    // vertices and 128000 indices per sub-mesh; a larger count makes the mesh, and
                    // so the whole result, null.
                    if (coordinateCount <= 10000) {
                        float[] coordinates = new float[coordinateCount];
                        for (int c = 0; c < coordinateCount; c++) {
                            // Each coordinate is stored as the raw IEEE-754 bit pattern of a
                            // float, one int each.
                            coordinates[c] = Float.intBitsToFloat(data.i());
                        }
                        int vertexCount = data.i();
                        if (vertexCount <= 32000) {
                            double log2 = Math.log(2.0);
                            // Vertex components use ceil(log2(2 × coordinateCount)) bits each,
                            // enough for a zigzag delta spanning the table. For 100 coordinates
                            // that is ceil(log2(200)) = ceil(7.64) = 8 bits.
                            int coordinateBits = (int) Math.ceil(Math.log(coordinateCount * 2.0) / log2);
                            // The bit reader works on data's array starting at data.b × 8 bits,
                            // right after the counts just read; data is moved to atomEnd
                            // explicitly after a mesh rather than relying on these reads.
                            g2.r_2 bits = new g2.r_2(data.a, 0);
                            bits.r(data.b * 8);
                            // Each vertex has five components, and previous keeps the last index
                            // per component, so deltas run within a component, not across
                            // components.
                            float[] vertices = new float[vertexCount * 5];
                            int[] previous = new int[5];
                            int vertex = 0;
                            int vertexOffset = 0;
                            vertexLoop: while (true) {
                                if (vertex < vertexCount) {
                                    int component = 0;
                                    while (component < 5) {
                                        int prev = previous[component];
                                        int encoded = bits.i(coordinateBits);
                                        // Zigzag-decoded delta from the previous index
                                        int index = (encoded >> 1 ^ -(encoded & 1)) + prev;
                                        // Encoded 0, 1, 2, 3, 4 decode to 0, -1, 1, -2, 2; for
                                        // example previous 10 with encoded 3 gives index 8. An
                                        // index outside the table abandons the vertex loop and the
                                        // mesh.
                                        if (index >= coordinateCount || index < 0) {
                                            break vertexLoop;
                                        }
                                        vertices[vertexOffset] = coordinates[index];
                                        previous[component] = index;
                                        component++;
                                        vertexOffset++;
                                    }
                                    vertex++;
                                    continue;
                                }
                                // After the vertices the bit position is rounded up to a whole
                                // byte, e.g. 13 becomes 16, before the 32-bit sub-mesh count.
                                bits.r(bits.g() + 7 & ~7);
                                int subMeshCount = bits.i(32);
                                f.j_2[] subMeshes = new f.j_2[subMeshCount];
                                int subMesh = 0;
                                subMeshLoop: while (true) {
                                    if (subMesh < subMeshCount) {
                                        // Each sub-mesh header is an 8-bit textureId, an 8-bit
                                        // drawMode and a 32-bit index count.
                                        int textureId = bits.i(8);
                                        int drawMode = bits.i(8);
                                        int indexCount = bits.i(32);
                                        if (indexCount > 128000) {
                                            break;
                                        }
                                        // Index deltas use ceil(log2(2 × vertexCount)) bits; for
                                        // 32000 vertices that is ceil(15.97) = 16. The running
                                        // vertexIndex restarts at 0 for each sub-mesh.
                                        int indexBits = (int) Math.ceil(Math.log(vertexCount * 2.0) / log2);
                                        float[] positions = new float[indexCount * 3];
                                        float[] uvs = new float[indexCount * 2];
                                        int vertexIndex = 0;
                                        // Each entry copies components 0–2 of its vertex into
                                        // positions and 3–4 into uvs, so n entries yield 3n
                                        // position floats and 2n uv floats; an out-of-range index
                                        // drops the mesh.
                                        for (int entry = 0; entry < indexCount; entry++) {
                                            int encodedIndex = bits.i(indexBits);
                                            vertexIndex = (encodedIndex >> 1 ^ -(encodedIndex & 1)) + vertexIndex;
                                            if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                                break subMeshLoop;
                                            }
                                            int positionOffset = entry * 3;
                                            int sourceOffset = vertexIndex * 5;
                                            positions[positionOffset] = vertices[sourceOffset];
                                            positions[positionOffset + 1] = vertices[sourceOffset + 1];
                                            positions[positionOffset + 2] = vertices[sourceOffset + 2];
                                            int uvOffset = entry * 2;
                                            uvs[uvOffset] = vertices[sourceOffset + 3];
                                            uvs[uvOffset + 1] = vertices[sourceOffset + 4];
                                        }
                                        subMeshes[subMesh] = new f.j_2(textureId, drawMode, positions, uvs);
                                        subMesh++;
                                        continue;
                                    }
                                    mesh = new x2.e_2(subMeshes);
                                    break parse;
                                }
                                break;
                            }
                            mesh = null;
                        } else {
                            mesh = null;
                        }
                    } else {
                        mesh = null;
                    }
                }
                if (mesh != null) {
                    meshes.add(mesh);
                    // After a good mesh the buffer jumps to atomEnd, ignoring any bytes inside the
                    // atom that the mesh data did not use.
                    data.I(atomEnd);
                    position = atomEnd;
                    continue;
                }
            }
            // Reached on a bad atom length or a failed mesh; meshes parsed earlier are discarded
            // with the list.
            meshes = null;
            break;
        }
        return meshes;
    }

    /**
     * Computes a remainder after converting each operand with a_2.g0: two Long results give a long
     * remainder, any other pair of Numbers, such as a Long with an Integer, gives a double
     * remainder, and a non-Number throws IllegalStateException. The result keeps the dividend's
     * sign: 7L and 3L give 1L, -7L and 3L give -1L, 7.5 and 2 give 1.5. A Long divisor of 0 throws
     * ArithmeticException; a double divisor of 0 yields NaN.
     */
    public static final Number mod(Object first, Object second) {
        Intrinsics.T("a", first);
        Intrinsics.T("b", second);
        Object left = a_2.g0(first);
        Object right = a_2.g0(second);
        Number number;
        if (left instanceof Long && right instanceof Long) {
            number = ((Number) left).longValue() % ((Number) right).longValue();
        } else {
            if (!(left instanceof Number) || !(right instanceof Number)) {
                throw new IllegalStateException(("Can't get mod of " + left + " and " + right).toString());
            }
            number = ((Number) left).doubleValue() % ((Number) right).doubleValue();
        }
        return number;
    }

    /**
     * Passes a limited view of items to CollapsibleList: a cached int state starting at 10 sets
     * the limit, and a cached PageCounterAction holding that state is passed as onShowMore.
     */
    public static final void ExpandableList(boolean loading, List items, double value, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(24139758);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(value) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.V(-1799304538);
            Object cachedLimit = composerImpl.K();
            h7.b_2 empty = U.n_2.I;
            if (cachedLimit == empty) {
                cachedLimit = mutableIntState(10);
                composerImpl.f0(cachedLimit);
            }
            m0_2 limitState = (m0_2) cachedLimit;
            composerImpl.r(false);
            Iterable iterable = (Iterable) items;
            a1_2 limit = (a1_2) limitState;
            // visibleItems comes from W9.r_2.N1 with the current limit, and hasMore compares that
            // limit with the full size: 25 items with limit 10 give true, 10 items give false.
            List visibleItems = W9.r_2.N1(iterable, limit.k());
            boolean hasMore = limit.k() < items.size();
            composerImpl.V(-1799297079);
            Object cachedAction = composerImpl.K();
            if (cachedAction == empty) {
                cachedAction = new PageCounterAction(0, limitState);
                composerImpl.f0(cachedAction);
            }
            Function0 showMore = (Function0) cachedAction;
            composerImpl.r(false);
            // The flags keep loading's and value's slots, leave items' slot at 0 because a
            // different list is passed, set onShowMore's slot to 0xc00, and leave hasMore's slot
            // at 0 so CollapsibleList compares it itself.
            CollapsibleList(loading, visibleItems, value, showMore, hasMore, composerImpl, dirty & 0xe | 0xc00 | dirty & 0x380);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ListUpdate(loading, items, value, changed, 2);
        }
    }

    /**
     * Converts a text unit to a pixel value relative to fontSize. For the unit type compared with
     * 4294967296L the value goes through density.g0 directly unless density.t() exceeds 1.05, in
     * which case it is scaled by its ratio to fontSize's own unit; for the type compared with
     * 8589934592L the raw value multiplies fontSize. Any other type returns NaN.
     */
    public static final float textUnitToPx(long textUnit, float fontSize, Density density) {
        long type = Z0.m_2.b(textUnit);
        float scale;
        if (Z0.n_2.a(type, 4294967296L)) {
            if (!(density.t() > 1.05)) {
                return density.g0(textUnit);
            }
            long fontSizeUnit = density.p0(fontSize);
            // For example, if Z0.m_2.c gives 18 for textUnit and 12 for fontSizeUnit, scale is 1.5
            // and the result is 1.5 × fontSize.
            scale = Z0.m_2.c(textUnit) / Z0.m_2.c(fontSizeUnit);
        } else {
            if (!Z0.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            // For the second type a value of 1.5 with fontSize 20 gives 30.
            scale = Z0.m_2.c(textUnit);
        }
        return scale * fontSize;
    }

    /**
     * Lays out items through h5.f_2.b with padding of 16 on three sides and 8 on the fourth, and
     * content from ExpandableListContent given loading, items, hasMore, onShowMore and a digit
     * count. Slots: loading, items, value, onShowMore, hasMore.
     */
    public static final void CollapsibleList(boolean loading, List items, double value, Function0 onShowMore, boolean hasMore, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-1894088402);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.c(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.i(onShowMore) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.h(hasMore) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composerImpl.z()) {
            composerImpl.P();
        } else {
            // value decides the digits passed on: 2 when value is at least 0.01, otherwise null;
            // for example 0.005 gives null and 0.01 gives 2.
            Integer fractionDigits = value >= 0.01 ? Integer.valueOf(2) : null;
            z.r0_2 outerPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 3);
            float inset = 16;
            h5.f_2.b(outerPadding, new z.r0_2(inset, inset, inset, 8), null, null,
                    c0.d_2.c(-1184040217, new ExpandableListContent(loading, items, hasMore, onShowMore, fractionDigits, 1), composerImpl), composerImpl, 24582, 12);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CollapsibleListUpdate(loading, items, value, onShowMore, hasMore, changed);
        }
    }

    /**
     * Adds a foreground color span over [start, end) unless color equals 16L, in which case
     * nothing is added. 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
     * does not take the span; setFontSize and setSpan use the same flag.
     */
    public static final void setColor(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.a_2.G(color)), start, end, 33);
        }
    }

    /**
     * Either shows an error block with a refresh button or calls content. Slots: showError 0x6,
     * onRefresh 0x30, content 0x180. The error block is a full-size box around a centered column:
     * a 184-unit image, a heading, a message after an 8-unit gap, a 16-unit spacer and a filled
     * button.
     */
    public static final void ErrorOrContent(boolean showError, Function0 onRefresh, Function2 content, Composer composer, int changed) {
        Intrinsics.T("onRefresh", onRefresh);
        Intrinsics.T("content", content);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.X(-455414150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(showError) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(onRefresh) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composerImpl.i(content) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) == 146 && composerImpl.z()) {
            composerImpl.P();
        } else if (showError) {
            composerImpl.V(-1605383239);
            g0.n_2 companion = g0.n_2.c;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            C0.N boxPolicy = z.q_2.e(g0.b_2.M, false);
            int keyHash = composerImpl.P;
            A0_2 localMap = composerImpl.n();
            Modifier materialized = a_2.S(composerImpl, fillElement);
            E0.l_2.b.getClass();
            E0.j_2 constructor = E0.k_2.b;
            boolean hasApplier = composerImpl.a instanceof Applier;
            if (!hasApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            E0.i_2 setPolicy = E0.k_2.f;
            U3.g_2.f1(composerImpl, boxPolicy, setPolicy);
            E0.i_2 setLocalMap = E0.k_2.e;
            U3.g_2.f1(composerImpl, localMap, setLocalMap);
            E0.i_2 setKeyHash = E0.k_2.g;
            if (composerImpl.O_2 || !Intrinsics.J(composerImpl.K(), keyHash)) {
                Q8.f_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            E0.i_2 setModifier = E0.k_2.d;
            U3.g_2.f1(composerImpl, materialized, setModifier);
            g0.g_2 centerHorizontally = g0.b_2.V;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.w(fillWidth, padding, 0.0F, 2);
            z.y_2 columnPolicy = z.x_2.a(z.m_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            A0_2 columnLocalMap = composerImpl.n();
            Modifier columnMaterialized = a_2.S(composerImpl, columnModifier);
            if (!hasApplier) {
                wc.c_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O_2) {
                composerImpl.m(constructor);
            } else {
                composerImpl.i0();
            }
            U3.g_2.f1(composerImpl, columnPolicy, setPolicy);
            U3.g_2.f1(composerImpl, columnLocalMap, setLocalMap);
            if (composerImpl.O_2 || !Intrinsics.J(composerImpl.K(), columnKeyHash)) {
                Q8.f_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            U3.g_2.f1(composerImpl, columnMaterialized, setModifier);
            androidx.compose.foundation.a_2.b(wc.c_2.u0(2131232306, composerImpl, 0), null,
                    androidx.compose.foundation.layout.d_2.k(companion, 184), null, null, 0.0F, null, composerImpl, 432, 120);
            String heading = m0.d_2.R0(2131886851, composerImpl);
            t1_2 typographyLocal = TypographyLocals.LocalTypography;
            k4_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.l(typographyLocal)).heading,
                    composerImpl, 0, 0, 65534);
            String message = m0.c_2.o(companion, 8, composerImpl, 2131886240, composerImpl);
            TextStyle bodyStyle = ((Typography) composerImpl.l(typographyLocal)).body;
            k4_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0,
                    65022);
            androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.k(companion, padding), composerImpl);
            ButtonVariant variant = ButtonVariant.FILLED;
            composerImpl.V(1547279861);
            // The refresh lambda wrapping onRefresh is rebuilt by U2.g_2.l(27, …) only when
            // onRefresh's slot reads 32 or the cache holds the empty marker.
            int refreshChanged = (allDirty & 0x70) == 32 ? 1 : 0;
            Object cached = composerImpl.K();
            Function0 refreshAction = (Function0) (refreshChanged != 0 || cached == U.n_2.I ? U2.g_2.l(27, onRefresh, composerImpl) : cached);
            composerImpl.r(false);
            h5.f_2.k(2131887200, null, null, false, false, false, variant, 0L, 0L, null, null, refreshAction, composerImpl, 1575936, 0, 1974);
            U2.g_2.v(composerImpl, true, true, false);
        } else {
            composerImpl.V(-1604227156);
            // content is called with its slot moved down: allDirty >> 6 & 0xe turns 256 into 4.
            m0.c_2.x(allDirty >> 6 & 0xe, content, composerImpl, false);
        }
        RecomposeScopeImpl scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ErrorOrContentUpdate(showError, onRefresh, content, changed, 0);
        }
    }

    /**
     * For the unit type compared with 4294967296L, adds an AbsoluteSizeSpan of the value converted
     * by density.g0 and passed through m0.d_2.J0, with dip false so the size is in pixels; for the
     * type compared with 8589934592L, adds a RelativeSizeSpan of the raw value, so 1.5 makes the
     * text 1.5 times larger. Other types add no span.
     */
    public static final void setFontSize(Spannable spannable, long fontSize, Density density, int start, int end) {
        long type = Z0.m_2.b(fontSize);
        if (Z0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(m0.d_2.J0(density.g0(fontSize)), false), start, end, 33);
        } else if (Z0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(Z0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Tests a position against the node's rectangle, using the offset f0(0L) returns as its
     * origin: true only when the node's I.U_3 flag and the coordinator's Y0().U_3 flag are both
     * set and the point is within the bounds, edges included. size holds width in its upper 32
     * bits and height in its lower 32. For origin (10, 20) and size 100 × 50, (110, 70) counts as
     * inside.
     */
    public static final boolean isInBounds(j0.d_2 node, long position) {
        boolean attached = ((g0.p_2) node).I.U_3;
        boolean inside = false;
        if (attached) {
            E0.x_2 coordinator = E0.g_2.v(node).e0.b;
            if (coordinator.Y0().U_3) {
                long size = coordinator.K;
                long origin = coordinator.f0(0L);
                float left = m0.e_2.e(origin);
                float top = m0.e_2.f(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = m0.e_2.e(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = m0.e_2.f(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    public static final void setSpan(Spannable spannable, Object span, int start, int end) {
        spannable.setSpan(span, start, end, 33);
    }

    /**
     * Builds a label from the class name, using the full name for anonymous classes because their
     * simple name is empty, then "@" and the identity hash in lowercase hex padded to at least
     * seven digits; a hash of 0xabc gives Foo@0000abc.
     */
    public static final String debugName(Object value) {
        return (value.getClass().isAnonymousClass() ? value.getClass().getName() : value.getClass().getSimpleName()) + "@"
                + String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(value))}, 1));
    }

    /**
     * A DrawableImage returns its stored drawable, a BitmapImage gets a new BitmapDrawable using
     * resources on each call, and any other Image is wrapped in m.b_2(1, image).
     */
    public static final Drawable toDrawable(Image image, Resources resources) {
        return image instanceof DrawableImage ? ((DrawableImage) image).a
                : image instanceof BitmapImage ? new BitmapDrawable(resources, ((BitmapImage) image).a) : new m.b_2(1, image);
    }

    public static final void throwIllegalArgument(String message) {
        Intrinsics.T("message", message);
        throw new IllegalArgumentException(message);
    }

    /**
     * A BitmapDrawable becomes a BitmapImage of its bitmap with the flag true; anything else
     * becomes a DrawableImage. Converting back with toDrawable yields a new BitmapDrawable, not
     * the original one.
     */
    public static final Image toImage(Drawable drawable) {
        Image image;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            image = new BitmapImage(bitmap, true);
        } else {
            image = new DrawableImage(drawable);
        }
        return image;
    }

    /**
     * Picks an ImageDecoder source by trying, in order, a file path, an asset, an asset file
     * descriptor, a resource of this package and a buffer; null means none of them applies.
     */
    public static final ImageDecoder.Source toImageDecoderSource(L3.r_2 source, Y3.p_2 options, boolean animated) {
        // The file path is used only when source.K() equals Ob.o_2.a and source.L() gives a file.
        if (source.K() == Ob.o_2.a) {
            Ob.y_2 file = source.L();
            if (file != null) {
                return ImageDecoder.createSource(file.f());
            }
        }
        f5.a_2 metadata = source.R();
        if (metadata instanceof L3.a_2) {
            return ImageDecoder.createSource(options.a.getAssets(), ((L3.a_2) metadata).c);
        }
        // On API 29 and above, the descriptor's file is moved to its start offset with lseek
        // before the source is created, so reading begins at that offset; an ErrnoException from
        // lseek returns null.
        if (metadata instanceof L3.g_2 && Build.VERSION.SDK_INT >= 29) {
            try {
                AssetFileDescriptor descriptor = ((L3.g_2) metadata).c;
                Os.lseek(descriptor.getFileDescriptor(), descriptor.getStartOffset(), OsConstants.SEEK_SET);
                return ImageDecoder.createSource(new L3.z_2(0, descriptor));
            } catch (ErrnoException e) {
                return null;
            }
        }
        if (metadata instanceof L3.s_2) {
            L3.s_2 resource = (L3.s_2) metadata;
            // A resource is decoded directly only when its package equals this app's package;
            // otherwise the remaining checks apply.
            if (Intrinsics.J(resource.c, options.a.getPackageName())) {
                return ImageDecoder.createSource(options.a.getResources(), resource.d);
            }
        }
        // A buffer is accepted on API 30 and above, for non-animated decoding, or when it is
        // direct; a non-direct buffer for animated decoding below API 30 returns null.
        if (metadata instanceof L3.f_2 && (Build.VERSION.SDK_INT >= 30 || !animated || ((L3.f_2) metadata).c.isDirect())) {
            return ImageDecoder.createSource(((L3.f_2) metadata).c);
        }
        return null;
    }

    /**
     * String.valueOf turns a null message into the text "null"; checkArgument(message, …) passes
     * the message unchanged instead.
     */
    public static void requireArg(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /**
     * Converts Java structures into nc values recursively: a Map becomes an object through
     * toJsonObject, a Collection or Object[] becomes an nc.a_2 array with each element converted
     * in iteration order, and anything else, including null and primitive arrays such as int[], is
     * returned unchanged. Maps inside lists and lists inside maps are converted the same way.
     */
    public static final Object toJsonValue(Object value) {
        if (value instanceof Map) {
            value = toJsonObject((Map) value);
        } else {
            nc.a_2 array;
            if (value instanceof Collection) {
                Collection collection = (Collection) value;
                if (collection == null) {
                    value = null;
                    return value;
                }
                array = new nc.a_2();
                for (Object element : collection) {
                    array.h(toJsonValue(element));
                }
            } else {
                if (!(value instanceof Object[])) {
                    return value;
                }
                Object[] elements = (Object[]) value;
                if (elements == null) {
                    value = null;
                    return value;
                }
                array = new nc.a_2();
                a0_2 iterator = h5.f_2.g0(elements);
                while (iterator.hasNext()) {
                    array.h(toJsonValue(iterator.next()));
                }
            }
            value = array;
        }
        return value;
    }

    public static void requireArg(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /**
     * A null map returns null. Entries whose key is not a String are skipped, so {1: a, "b": 2}
     * yields an object with only b; each value passes through toJsonValue.
     */
    public static final nc.c_2 toJsonObject(Map map) {
        if (map == null) {
            return null;
        }
        nc.c_2 json = new nc.c_2();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            String name;
            if (key instanceof String) {
                name = (String) key;
            } else {
                name = null;
            }
            if (name == null) {
                continue;
            }
            json.o(name, toJsonValue(entry.getValue()));
        }
        return json;
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Converts an object back into a LinkedHashMap in the order json.i() yields keys, each value
     * through fromJsonValue. Compared with what toJsonObject and toJsonValue took in, BigDecimal
     * numbers come back as doubles and the nc.c_2.b value as null.
     */
    public static final LinkedHashMap toMap(nc.c_2 json) {
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator iterator = json.i();
        Intrinsics.S("this.keys()", iterator);
        while (iterator.hasNext()) {
            String key = (String) iterator.next();
            Intrinsics.S("key", key);
            map.put(key, fromJsonValue(json.a(key)));
        }
        return map;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    /** checkArgument under the name app/ui/BuiltinSerializers.kt calls it by. */
    public static void checkArgumentValid(boolean condition) {
        checkArgument(condition);
    }

    /**
     * Splits a packed long into its upper and lower int halves and passes them, upper first, to
     * m0.d_2.r; 4294967298 gives r(1, 2).
     */
    public static final long repack(long packed) {
        return m0.d_2.r((int) (packed >> 32), (int) (packed & 0xffffffffL));
    }

    /**
     * Throws unless the calling thread's looper is the handler's looper; the message names the
     * handler's thread and the current thread, or "null current looper" when the caller has none.
     */
    public static void checkLooper(W_2 handler) {
        Looper looper = Looper.myLooper();
        if (looper != handler.getLooper()) {
            String current = looper != null ? looper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName()
                    + " thread, but got " + current + ".");
        }
    }

    /**
     * XORs every byte the cursor reaches with the key, segment by segment, repeating the key as
     * needed. The key position carries across segments: with a 3-byte key and segments of 2 and 3
     * bytes, the bytes use key[0], key[1], then key[2], key[0], key[1]. The loop advances until
     * cursor.e returns -1.
     */
    public static void xorWithKey(Ob.g_2 cursor, byte[] key) {
        Intrinsics.T("cursor", cursor);
        Intrinsics.T("key", key);
        int keyLength = key.length;
        int keyIndex = 0;
        long offset;
        do {
            byte[] segment = cursor.M;
            int start = cursor.N;
            int end = cursor.O;
            if (segment != null) {
                while (start < end) {
                    // keyIndex restarts from the wrapped value each step, so it never exceeds
                    // keyLength on long buffers; an empty key makes the modulo throw
                    // ArithmeticException at the first byte.
                    int wrapped = keyIndex % keyLength;
                    segment[start] ^= key[wrapped];
                    start++;
                    keyIndex = wrapped + 1;
                }
            }
            long cursorOffset = cursor.L;
            Ob.i_2 buffer = cursor.I;
            Intrinsics.Q(buffer);
            if (cursorOffset == buffer.J) {
                throw new IllegalStateException("no more bytes".toString());
            }
            // The next seek target is 0 when the offset is -1, otherwise the offset plus the
            // length of the segment just processed; before that, an offset equal to buffer.J
            // throws "no more bytes".
            offset = cursor.L;
        } while (cursor.e(offset == -1L ? 0L : offset + (cursor.O - cursor.N)) != -1);
    }

    /**
     * Valid indexes run from 0 to size - 1; a size of 0 rejects every index.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException();
        }
    }

    /**
     * A null bundle returns null. Setting this class's loader lets the bundle resolve custom
     * Parcelable classes, and isEmpty() makes it unparcel now, so a BadParcelableException
     * surfaces here; it is logged under the tag MediaSessionCompat and null is returned.
     */
    public static Bundle unparcel(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(AbstractEncoder.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    /**
     * Compares the main looper with the calling thread's looper; a thread without a looper counts
     * as not the main thread.
     */
    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextUtils.isEmpty rejects both null and "", so either throws; the two overloads differ only
     * in the message.
     */
    public static void checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * The reverse of checkMainThread: only the thread whose looper is the main looper is rejected.
     */
    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * As with requireArg, a null message becomes "null" here; checkStateNotNull(value, message)
     * and checkNotNull(value, message) use the message as given.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    public static void ensureState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    public static void checkStateNotNull(Object value) {
        if (value == null) {
            throw new IllegalStateException();
        }
    }

    public static void checkStateNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * An int[] is widened into a new long[] of the same length; a long[] is returned as the same
     * array, not a copy, so writes to the result change the argument; any other input, including
     * null, gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        if (serializable instanceof int[]) {
            int[] ints = (int[]) serializable;
            long[] longs = new long[ints.length];
            for (int index = 0; index < ints.length; index++) {
                longs[index] = ints[index];
            }
            return longs;
        }
        if (serializable instanceof long[]) {
            return (long[]) serializable;
        }
        return null;
    }

    /**
     * True when both are the same reference, including both null; otherwise first.equals(second)
     * decides, and a null first with a non-null second gives false.
     */
    public static boolean equal(Object first, Object second) {
        return first == second || first != null && first.equals(second);
    }

    /**
     * Builds text layout constraints from the incoming ones. The maximum width stays
     * Integer.MAX_VALUE when the text neither soft-wraps nor passes q8.n_2.o0(overflow, 2), or
     * when Z0.a_2.d(constraints) is false; otherwise it comes from Z0.a_2.h. It is then combined
     * with maxIntrinsicWidth through P_2.V when Z0.a_2.j differs, capped at 262142, and the height
     * limit follows from the width via f5.a_2.v.
     */
    public static final long textConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !q8.n_2.o0(overflow, 2) || !Z0.a_2.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Z0.a_2.h(constraints);
        }
        if (Z0.a_2.j(constraints) != maxWidth) {
            maxWidth = P_2.V(H.f0_2.p(maxIntrinsicWidth), Z0.a_2.j(constraints), maxWidth);
        }
        int maxHeight = Z0.a_2.g(constraints);
        // Math.min(0, 262142) is always 0, so the minimum width passed on is 0.
        int minWidth = Math.min(0, 262142);
        int width;
        if (maxWidth == Integer.MAX_VALUE) {
            width = Integer.MAX_VALUE;
        } else {
            // A finite width above 262142 is capped, e.g. 300000 becomes 262142; an unbounded
            // width stays Integer.MAX_VALUE and the height limit is then computed from 0.
            width = Math.min(maxWidth, 262142);
        }
        int heightLimit = f5.a_2.v(width == Integer.MAX_VALUE ? minWidth : width);
        // A bounded incoming height is further limited by heightLimit; an unbounded one stays
        // Integer.MAX_VALUE.
        int height = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return f5.a_2.f(minWidth, width, Math.min(heightLimit, 0), height);
    }

    /**
     * Converts nc values back into Java types recursively: objects to LinkedHashMap via toMap,
     * arrays to ArrayList in index order, BigDecimal to double, and a value equal to nc.c_2.b to
     * null; strings, booleans and other values are returned unchanged. A BigDecimal beyond double
     * range becomes infinity, and digits beyond double precision are lost.
     */
    public static final Object fromJsonValue(Object value) {
        if (value instanceof nc.c_2) {
            value = toMap((nc.c_2) value);
        } else if (value instanceof nc.a_2) {
            nc.a_2 array = (nc.a_2) value;
            ArrayList list = new ArrayList<>();
            int size = array.a.size();
            for (int index = 0; index < size; index++) {
                list.add(fromJsonValue(array.a(index)));
            }
            value = list;
        } else if (value instanceof BigDecimal) {
            value = ((BigDecimal) value).doubleValue();
        } else if (Intrinsics.J(value, nc.c_2.b)) {
            value = null;
        }
        return value;
    }

    /**
     * Returns the shift for an ellipsized left-to-right line that starts left of 0, and 0 in every
     * other case. The visible width is the text up to the ellipsis plus the width of "…"; it is
     * centered for ALIGN_CENTER and placed flush right otherwise, plus |lineLeft|. For width 100,
     * lineLeft -20, ellipsis start 70 from the line's left and an ellipsis 10 wide, textWidth is
     * 80, giving 40, or 30 centered.
     */
    public static final float leftEllipsisOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        N0.y_2 layoutCompat = N0.A_2.a;
        // Direction 1 is Layout.DIR_LEFT_TO_RIGHT.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float alignedLeft;
            if (paragraphAlignment != null) {
                switch (paragraphAlignment) {
                    case ALIGN_CENTER:
                        shift = Math.abs(lineLeft);
                        alignedLeft = (layout.getWidth() - textWidth) / 2.0F;
                        break;
                    default:
                        shift = Math.abs(lineLeft);
                        alignedLeft = layout.getWidth() - textWidth;
                        break;
                }
            } else {
                shift = Math.abs(lineLeft);
                alignedLeft = layout.getWidth() - textWidth;
            }
            return alignedLeft + shift;
        }
        return 0.0F;
    }

    /**
     * Mirror case for right-to-left lines (direction -1, Layout.DIR_RIGHT_TO_LEFT) whose right
     * edge passes the layout width; the result is (width - lineRight) minus the aligned left. For
     * width 100, lineRight 120, ellipsis start at x 50 and an ellipsis 10 wide: textWidth 80,
     * overflow -20, aligned left 20, result -40, or -30 centered.
     */
    public static final float rightEllipsisOffset(Layout layout, int line, Paint paint) {
        N0.y_2 layoutCompat = N0.A_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1
                && layout.getWidth() < layout.getLineRight(line)) {
            int lineStart = layout.getLineStart(line);
            float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
            float ellipsisWidth = layout.getLineRight(line) - primaryHorizontal;
            float textWidth = paint.measureText("\u2026") + ellipsisWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float alignedLeft;
            if (paragraphAlignment != null) {
                switch (paragraphAlignment) {
                    case ALIGN_CENTER:
                        overflow = layout.getWidth() - layout.getLineRight(line);
                        alignedLeft = (layout.getWidth() - textWidth) / 2.0F;
                        break;
                    default:
                        overflow = layout.getWidth() - layout.getLineRight(line);
                        alignedLeft = layout.getWidth() - textWidth;
                        break;
                }
            } else {
                overflow = layout.getWidth() - layout.getLineRight(line);
                alignedLeft = layout.getWidth() - textWidth;
            }
            return overflow - alignedLeft;
        }
        return 0.0F;
    }

    /**
     * Element methods A, B, C, D, e, k, l, n and u share one shape: encodeElement(descriptor,
     * index) first, then the single-value method for the type, so a subclass overriding
     * encodeElement sees each element's position before its value.
     */
    @Override
    public void A(int index, String value, SerialDescriptor descriptor) {
        Intrinsics.T("descriptor", descriptor);
        Intrinsics.T("value", value);
        encodeElement(descriptor, index);
        F(value);
    }

    @Override
    public void B(int index, int value, SerialDescriptor descriptor) {
        Intrinsics.T("descriptor", descriptor);
        encodeElement(descriptor, index);
        t(value);
    }

    /**
     * Reads through this as a kc.c_2: indexes below range.I or above range.J give '\0', and
     * indexes inside, both ends included, read source.d at the same index, not offset by range.I.
     * For range 2..5, charAt(1) is '\0' and charAt(3) is d.charAt(3).
     */
    public char charAt(int index) {
        kc.c_2 source = (kc.c_2) (Object) this;
        qa.e_2 range = source.e;
        if (index < range.I) {
            return '\0';
        }
        if (index > range.J) {
            return '\0';
        }
        return source.d.charAt(index);
    }

    @Override
    public void C(k0_2 descriptor, int index, byte value) {
        Intrinsics.T("descriptor", descriptor);
        encodeElement(descriptor, index);
        j(value);
    }

    @Override
    public void D(SerialDescriptor descriptor, int index, float value) {
        Intrinsics.T("descriptor", descriptor);
        encodeElement(descriptor, index);
        v(value);
    }

    public E0.y_2 synchronousResult(c.q_2 context, Object input) {
        Intrinsics.T("context", context);
        return null;
    }

    @Override
    public abstract void F(String value);

    public abstract void onFontRetrievalFailed(int reason);

    public abstract void onFontRetrieved(Typeface typeface, boolean fromCache);

    public abstract Object parseResult(Intent intent, int resultCode);

    public S5.m0_2 arrayListValues() {
        a_2.z(2, "expectedValuesPerKey");
        return new S5.m0_2(this);
    }

    /**
     * Returns this, so nested structures are written by the same object; d, the matching end call,
     * does nothing beyond its check, and f ignores collectionSize and delegates here.
     */
    @Override
    public CompositeEncoder b(SerialDescriptor descriptor) {
        Intrinsics.T("descriptor", descriptor);
        return this;
    }

    public abstract void write(Ob.A_2 sink);

    @Override
    public void d(SerialDescriptor descriptor) {
        Intrinsics.T("descriptor", descriptor);
    }

    @Override
    public void e(SerialDescriptor descriptor, int index, double value) {
        Intrinsics.T("descriptor", descriptor);
        encodeElement(descriptor, index);
        h(value);
    }

    @Override
    public CompositeEncoder f(SerialDescriptor descriptor, int collectionSize) {
        Intrinsics.T("descriptor", descriptor);
        return b(descriptor);
    }

    /**
     * Null values are rejected with SerializationException unless a subclass overrides g.
     */
    @Override
    public void g() {
        throw new SerializationException("'null' is not supported by default");
    }

    /**
     * double, boolean (o), float (v) and char (y) values are boxed and sent to encodeValue, which
     * throws unless a subclass overrides either the specific method or encodeValue.
     */
    @Override
    public void h(double value) {
        encodeValue(value);
    }

    @Override
    public abstract void i(short value);

    @Override
    public abstract void j(byte value);

    @Override
    public void k(SerialDescriptor descriptor, int index, boolean value) {
        Intrinsics.T("descriptor", descriptor);
        encodeElement(descriptor, index);
        o(value);
    }

    @Override
    public void l(k0_2 descriptor, int index, short value) {
        Intrinsics.T("descriptor", descriptor);
        encodeElement(descriptor, index);
        i(value);
    }

    /**
     * Returns true for every descriptor.
     */
    @Override
    public boolean m(SerialDescriptor descriptor) {
        Intrinsics.T("descriptor", descriptor);
        return true;
    }

    @Override
    public void n(k0_2 descriptor, int index, char value) {
        Intrinsics.T("descriptor", descriptor);
        encodeElement(descriptor, index);
        y(value);
    }

    @Override
    public void o(boolean value) {
        encodeValue(value);
    }

    public abstract long readLong();

    /**
     * After encodeElement, w receives the descriptor returned by descriptor.k(index) and returns
     * this, so the caller keeps writing to the same encoder.
     */
    @Override
    public Encoder p(k0_2 descriptor, int index) {
        Intrinsics.T("descriptor", descriptor);
        encodeElement(descriptor, index);
        return w(descriptor.k(index));
    }

    public abstract Bb.u_2 create();

    /**
     * Hands this encoder and the value to serializer.b; z calls this after encodeElement, while r
     * uses Q_2.N instead.
     */
    @Override
    public void q(SerializationStrategy serializer, Object value) {
        Intrinsics.T("serializer", serializer);
        serializer.b(this, value);
    }

    @Override
    public void r(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Intrinsics.T("descriptor", descriptor);
        Intrinsics.T("serializer", serializer);
        encodeElement(descriptor, index);
        Q_2.N(this, serializer, value);
    }

    public abstract Intent createIntent(c.q_2 context, Object input);

    /**
     * Only the index reaches encodeValue; the enum descriptor is checked but otherwise unused.
     */
    @Override
    public void s(SerialDescriptor enumDescriptor, int index) {
        Intrinsics.T("enumDescriptor", enumDescriptor);
        encodeValue(index);
    }

    public abstract Map createMap();

    @Override
    public abstract void t(int value);

    /**
     * Default hook that only checks its descriptor; every element method calls it before writing
     * the value, so overriding it is how a subclass reacts to element positions.
     */
    public void encodeElement(SerialDescriptor descriptor, int index) {
        Intrinsics.T("descriptor", descriptor);
    }

    @Override
    public void u(SerialDescriptor descriptor, int index, long value) {
        Intrinsics.T("descriptor", descriptor);
        encodeElement(descriptor, index);
        x(value);
    }

    /**
     * Fallback for value kinds without an override; the message names the value's class and this
     * encoder's class, both through la.x_2.a.
     */
    public void encodeValue(Object value) {
        Intrinsics.T("value", value);
        throw new SerializationException("Non-serializable " + la.x_2.a(value.getClass()) + " is not supported by " + la.x_2.a(getClass())
                + " encoder");
    }

    @Override
    public void v(float value) {
        encodeValue(value);
    }

    /**
     * Returns this for any descriptor.
     */
    @Override
    public Encoder w(SerialDescriptor descriptor) {
        Intrinsics.T("descriptor", descriptor);
        return this;
    }

    @Override
    public abstract void x(long value);

    @Override
    public void y(char value) {
        encodeValue(value);
    }

    @Override
    public void z(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        Intrinsics.T("descriptor", descriptor);
        Intrinsics.T("serializer", serializer);
        encodeElement(descriptor, index);
        q(serializer, value);
    }
}
