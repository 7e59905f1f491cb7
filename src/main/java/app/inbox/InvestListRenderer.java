/*
 * Renders one row of a lazy list, picking the row kind from classId: 0 draws a notification item,
 * 1 a document row and any other value a report card. The item is looked up as $title.get(index),
 * so the caller must pass an index inside that list. $actions carries the selection (a ReadOnlySet
 * of ids for notifications, a ReadOnlyList of documents) or, for reports, a Function2 action, and
 * $offset carries a second callback; both are cast to the type each case expects. Click callbacks
 * are kept with remember so a row gets a new one only when its inputs change.
 */
package app.inbox;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.collections.ReadOnlyCollection;
import app.collections.ReadOnlyList;
import app.collections.ReadOnlySet;
import app.documents2.CallbackAction;
import app.expression.Closeables;
import app.json.JsonHolder;
import app.paging.ClassUtils;
import app.portfolio.ViewMappersKt;
import app.pushhistory.NotificationDataItem;
import app.pushhistory.NotificationType;
import app.pushhistory.PushHistoryDocument;
import app.report.model.ReportModel;
import app.signing.DocumentModel;
import app.signing.DocumentStatus;
import app.ui.compose.ScreenComposables;
import app.ui.compose2.CallbackTask;
import app.ui.compose2.WrappedContentLambda;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class InvestListRenderer extends Lambda implements Function4 {
   public final int classId;
   public final Object $actions;
   public final Function1 $content;
   public final Function $offset;
   public final List $title;

   /**
    * This constructor always sets classId 2, so its instances take the report branch, with both
    * actions as Function2 values.
    */
   public InvestListRenderer(List title, Function2 actions, Function2 offset, Function1 content) {
      super(4);
      this.classId = 2;
      this.$title = title;
      this.$actions = actions;
      this.$offset = offset;
      this.$content = content;
   }

   /**
    * Here classId is supplied by the caller; 0 and 1 expect $actions to be the selection
    * collection matching that row kind.
    */
   public InvestListRenderer(List title, ReadOnlyCollection actions, Function1 content, Function1 offset, int classId) {
      super(4);
      this.classId = classId;
      this.$title = title;
      this.$actions = actions;
      this.$content = content;
      this.$offset = offset;
   }

   @Override
   public final Object invoke(Object scope, Object index, Object composer, Object changed) {
      Unit unit = Unit.INSTANCE;
      // All three cases make the same call; the row kind is decided again inside
      // renderInvestTopAppBar by classId.
      switch (this.classId) {
         case 0:
            this.renderInvestTopAppBar((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
            return unit;
         case 1:
            this.renderInvestTopAppBar((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
            return unit;
         default:
            this.renderInvestTopAppBar((LazyItemScope)scope, ((Number)index).intValue(), (Composer)composer, ((Number)changed).intValue());
            return unit;
      }
   }

   public final void renderInvestTopAppBar(LazyItemScope itemScope, int index, Composer composer, int changed) {
      Object empty = Composer.Companion.getEmpty();
      int id = this.classId;
      Function1 onClick = this.$content;
      Function secondCallback = this.$offset;
      Object extra = this.$actions;
      List items = this.$title;
      // 0 renders notifications, 1 documents, any other value reports
      switch (id) {
         case 0: {
            int dirty;
            // When the scope's bits in changed (mask 6) are unset, the composer is asked whether
            // itemScope changed: 4 marks changed, 2 unchanged. The index bits (mask 48) get 32 or
            // 16 the same way.
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl)composer).changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            // Skipping needs the value-1 bit clear, the 2, 16 and 128 bits set and the composer
            // skipping; e.g. changed = 128 with scope and index unchanged gives 128|2|16 = 146,
            // which matches, while changed = 0 gives 18 and the row is drawn.
            if ((((changed & 48) == 0 ? dirty | (((ComposerImpl)composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            NotificationDataItem item = (NotificationDataItem)items.get(index);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(49726152);
            NotificationType type = item.type;
            NotificationType alert = NotificationType.Alert;
            String payload = item.payload;
            boolean hasTarget;
            // hasTarget is true for an Alert with payload and ticker, Marketing with url,
            // MarketingProduct, MarginCall or CancelledOrder with payload, and for every
            // Notification or ExecutedOrder. An Alert with a payload but no ticker falls through
            // to the Document check and so ends false.
            if ((type != alert || payload == null || item.ticker == null) && (type != NotificationType.Marketing || item.url == null) && (type != NotificationType.MarketingProduct || payload == null) && (type != NotificationType.MarginCall || payload == null) && (type != NotificationType.CancelledOrder || payload == null) && type != NotificationType.Notification && type != NotificationType.ExecutedOrder) {
               // A Document counts only if its payload parses as a PushHistoryDocument carrying
               // docIds or packageId; a null or unparsable payload gives false.
               if (type == NotificationType.Document) {
                  PushHistoryDocument document;
                  if (payload != null) {
                     Object decoded = null;
                     try {
                        bb.d_2 json = JsonHolder.json;
                        decoded = json.b(payload, PushHistoryDocument.Companion.serializer());
                     } catch (Throwable ignored) {
                        // a payload that does not parse counts as no document
                     }
                     document = (PushHistoryDocument)decoded;
                  } else {
                     document = null;
                  }
                  if ((document != null ? document.docIds : null) != null || (document != null ? document.packageId : null) != null) {
                     hasTarget = true;
                  } else {
                     hasTarget = false;
                  }
               } else {
                  hasTarget = false;
               }
            } else {
               hasTarget = true;
            }
            // Selection is by item id in the set, so two items sharing an id are both shown
            // selected.
            boolean selected = ((ReadOnlySet)extra).contains(item.id);
            composerImpl.startReplaceableGroup(1802722016);
            // The click task is rebuilt when onClick or the item instance changed, or nothing was
            // remembered; otherwise the stored CallbackTask is reused.
            boolean invalid = composerImpl.changed(onClick) | composerImpl.changedInstance(item);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new CallbackTask(onClick, 3, item);
               composerImpl.updateRememberedValue(remembered);
            }
            Function0 onItemClick = (Function0)remembered;
            composerImpl.r(false);
            // $offset is handed to NotificationItem as a Function1 without wrapping, unlike the
            // click, which is remembered.
            Closeables.NotificationItem(null, item, onItemClick, (Function1)secondCallback, hasTarget, selected, composerImpl, 0, 1);
            composerImpl.r(false);
            return;
         }
         case 1: {
            int dirty;
            if ((changed & 6) == 0) {
               // Same dirty-flag scheme as the notification branch, with the ternaries written the
               // other way round but giving the same 2/4 and 16/32 values.
               dirty = changed | (!((ComposerImpl)composer).changed(itemScope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            if ((((changed & 48) == 0 ? dirty | (!((ComposerImpl)composer).changed(index) ? 16 : 32) : dirty) & 147) == 146) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            DocumentModel document = (DocumentModel)items.get(index);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(2096131049);
            DocumentStatus status = document.status;
            String perfDate = document.perfDateString;
            // perfDateString is parsed by ClassUtils.parseDate only when present; a missing date
            // reaches subtitleFor as null.
            String subtitle = ViewMappersKt.subtitleFor(status, null, perfDate != null ? ClassUtils.parseDate(perfDate) : null, composerImpl, 2);
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.w(Modifier.Companion, 16, 0.0F, 2);
            DocumentStatus awaitingSign = DocumentStatus.AwaitingSign;
            String typeDescr;
            boolean canSign;
            // Signing is offered only for AwaitingSign documents whose typeDescr is non-null and
            // for which ta.x_2.h1 returns false; any other status gives canSign false.
            if (document.status == awaitingSign && (typeDescr = document.typeDescr) != null && !ta.x_2.h1(typeDescr)) {
               canSign = true;
            } else {
               canSign = false;
            }
            // Selection here checks whole DocumentModel objects with contains on the list, not
            // ids.
            boolean selected = ((ReadOnlyList)extra).contains(document);
            composerImpl.startReplaceableGroup(-486549524);
            // Two remembered CallbackAction objects wrap the same document, mode 0 around onClick
            // and mode 1 around $offset; each is rebuilt when its callback or the document
            // instance changes.
            boolean invalid = composerImpl.changed(onClick) | composerImpl.changedInstance(document);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new CallbackAction(onClick, document, 0);
               composerImpl.updateRememberedValue(remembered);
            }
            Function0 onRowClick = (Function0)remembered;
            composerImpl.r(false);
            // Each remembered value sits in its own replaceable group with a distinct key, so the
            // two slots cannot be confused between recompositions.
            composerImpl.startReplaceableGroup(-486562067);
            Function1 onSecondClick = (Function1)secondCallback;
            boolean secondInvalid = composerImpl.changed(onSecondClick) | composerImpl.changedInstance(document);
            Object rememberedSecond = composerImpl.rememberedValue();
            if (secondInvalid || rememberedSecond == empty) {
               rememberedSecond = new CallbackAction(onSecondClick, document, 1);
               composerImpl.updateRememberedValue(rememberedSecond);
            }
            Function0 onSecondRowClick = (Function0)rememberedSecond;
            composerImpl.r(false);
            ClassUtils.DocumentRow(rowModifier, document.signValue, document.typeDescr, subtitle, selected, canSign, onRowClick, onSecondRowClick, composerImpl, 6, 0);
            composerImpl.r(false);
            return;
         }
         default: {
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (((ComposerImpl)composer).changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }
            if ((((changed & 48) == 0 ? dirty | (((ComposerImpl)composer).changed(index) ? 32 : 16) : dirty) & 147) == 146) {
               ComposerImpl composerImpl = (ComposerImpl)composer;
               if (composerImpl.getSkipping()) {
                  composerImpl.skipToGroupEnd();
                  return;
               }
            }
            ReportModel report = (ReportModel)items.get(index);
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.startReplaceableGroup(321698121);
            composerImpl.startReplaceableGroup(-682353940);
            // For reports both $actions and $offset are Function2 values, wrapped in
            // WrappedContentLambda with ids 10 and 11; these wrappers depend only on the action,
            // so a new report at this index reuses them.
            Function2 firstAction = (Function2)extra;
            boolean firstChanged = composerImpl.changed(firstAction);
            Object rememberedFirst = composerImpl.rememberedValue();
            if (firstChanged || rememberedFirst == empty) {
               rememberedFirst = new WrappedContentLambda(10, firstAction);
               composerImpl.updateRememberedValue(rememberedFirst);
            }
            Function2 wrappedFirst = (Function2)rememberedFirst;
            composerImpl.r(false);
            composerImpl.startReplaceableGroup(-682356760);
            Function2 secondAction = (Function2)secondCallback;
            boolean secondChanged = composerImpl.changed(secondAction);
            Object rememberedSecond = composerImpl.rememberedValue();
            if (secondChanged || rememberedSecond == empty) {
               rememberedSecond = new WrappedContentLambda(11, secondAction);
               composerImpl.updateRememberedValue(rememberedSecond);
            }
            Function2 wrappedSecond = (Function2)rememberedSecond;
            composerImpl.r(false);
            composerImpl.startReplaceableGroup(-682351020);
            // Unlike the wrappers, the card click is keyed on both onClick and the report
            // instance, so it is rebuilt when the row shows a different report.
            boolean invalid = composerImpl.changed(onClick) | composerImpl.changedInstance(report);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == empty) {
               remembered = new CallbackTask(onClick, 5, report);
               composerImpl.updateRememberedValue(remembered);
            }
            Function0 onReportClick = (Function0)remembered;
            composerImpl.r(false);
            ScreenComposables.ReportCard(report, wrappedFirst, wrappedSecond, onReportClick, composerImpl, 0, 0);
            composerImpl.r(false);
            return;
         }
      }
   }
}
