/*
 * Runs one of nine actions chosen by taskId, casting target to the type that action needs, so each
 * id must be paired with a matching target or run throws ClassCastException. Cases 4, 5 and 7 read
 * pending data under a lock; cases 4 and 5 write outside the lock, while case 7 commits inside it.
 */
package app.sidesheet;

import app.tasks.KeyEntries;
import app.tasks.MetadataWriter;

import app.token.IntentRequest;
import app.token.PrefsQueue;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import drag.DragHelper;

import endicon.DefaultOnBackInvokedCallback;
import endicon.DropdownIconDelegate;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

import keys.KeysWriter;

import metadata.UserIdRecord;

import settling.SettleTracker;

import work.PendingWork;

/* 按任务id执行对应的任务 */
public final class TaskRunnable implements Runnable
{

	public final int taskId;

	public final Object target;

	public TaskRunnable(int id,Object target)
	{
		/* 任务id */
		taskId = id;

		this.target=target;

	}

	@Override
	public final void run() {

		switch(taskId)
		{
			case 0:

				SettleTracker sideSheetCallback = (SettleTracker)target;
				// posted is cleared first. While the drag helper still reports settling, settleTo
				// gets the same target again; otherwise sheet.r is applied only when sheet.h is 2.
				sideSheetCallback.posted = false;
				DragHelper viewDragHelper = ((SideSheetBehavior)sideSheetCallback.behavior).i;
				if (viewDragHelper != null && viewDragHelper.continueSettling()) {
					sideSheetCallback.settleTo(sideSheetCallback.targetState);
				} else {
					SideSheetBehavior sheet = (SideSheetBehavior)sideSheetCallback.behavior;
					if (sheet.h == 2) {
						sheet.r(sideSheetCallback.targetState);
					}
				}

				break;

			case 1:

				((DefaultOnBackInvokedCallback)target).animateIcon(true);
				break;

			case 2:

				DropdownIconDelegate dialogFragment = (DropdownIconDelegate)target;
				// The popup state is read once, so the icon update and the stored flag always
				// agree.
				boolean isPopupShowing = dialogFragment.autoComplete.isPopupShowing();
				dialogFragment.updateIcon(isPopupShowing);
				dialogFragment.popupShowing = isPopupShowing;
				break;

			case 3:

				((TextInputLayout)target).L.requestLayout();
				break;

			case 4:

				UserIdRecord b = (UserIdRecord)target;
				String str = null;
				/* 是否有待写入的值 */
				boolean changed = true;
				// Reading the value and clearing the mark happen together under the lock, so of
				// several concurrent runs only one writes a given pending value; the write itself
				// runs outside the lock. The separate changed flag is needed because a null
				// reference can still be a pending value.
				synchronized ((AtomicMarkableReference) b.userId) {
					if (((AtomicMarkableReference)b.userId).isMarked()) {
						str = (String)((AtomicMarkableReference)b.userId).getReference();
						((AtomicMarkableReference)b.userId).set(str,false);
					} else {
						changed = false;
					}
				}
				if (changed) {
					MetadataWriter host = (MetadataWriter) b.store;
					host.writeUserId((String) b.sessionId, str);
				}
				break;

			case 5:

				KeysWriter responseCapturingHandler2 = (KeysWriter)target;
				Map unmodifiableMap = null;
				((AtomicReference)responseCapturingHandler2.pendingTask).set(null);
				synchronized (responseCapturingHandler2) {
					// The entries are copied under their own lock into an unmodifiable map, and
					// the mark is cleared while the same reference is kept; the store write
					// happens outside both locks, and only when a mark was found.
					if (((AtomicMarkableReference)responseCapturingHandler2.entriesRef).isMarked()) {
						KeyEntries reference = (KeyEntries)((AtomicMarkableReference)responseCapturingHandler2.entriesRef).getReference();
						synchronized (reference) {
							unmodifiableMap = Collections.unmodifiableMap(new HashMap<>(reference.entries));
						}
						((AtomicMarkableReference)responseCapturingHandler2.entriesRef).set((KeyEntries)((AtomicMarkableReference)responseCapturingHandler2.entriesRef).getReference(),false);
					}
				}
				if (unmodifiableMap != null) {
					UserIdRecord record = (UserIdRecord)responseCapturingHandler2.owner;
					((MetadataWriter)record.store).writeKeys((String)record.sessionId,unmodifiableMap,responseCapturingHandler2.internal);
				}
				break;

			case 6:

				PendingWork work = (PendingWork)target;
				Object lock = PendingWork.lock;
				work.process(false);
				break;

			case 7:

				PrefsQueue tokenManager = (PrefsQueue)target;
				synchronized (tokenManager.queue) {
					SharedPreferences.Editor editor = tokenManager.preferences.edit();
					StringBuilder sb = new StringBuilder();
					// Each queued string is followed by the separator, so ["a","b"] with ","
					// becomes "a,b,"; commit writes synchronously while the queue lock is held.
					Iterator iterator = ((ArrayDeque) tokenManager.queue).iterator();
					while (iterator.hasNext()) {
						sb.append((String) iterator.next());
						sb.append(tokenManager.separator);
					}
					editor.putString(tokenManager.key,sb.toString()).commit();
				}
				break;

			default:

				// Any taskId outside 0 to 7 lands here: it logs a warning naming the intent's
				// action and completes the request with null.
				Intent intent = ((IntentRequest)target).intent;
				IntentRequest h2 = (IntentRequest)target;
				Log.w("FirebaseMessaging","Service took too long to process intent: " + intent.getAction() + " finishing.");
				h2.completion.complete(null);

		}
	}
}
