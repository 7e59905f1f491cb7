/*
 * Firebase messaging service that keeps the backend's push token in step with the device and turns
 * incoming pushes into local notifications. On a new token it deletes the previously stored token
 * on the backend, then registers the new one, keeping the stored fcmToken in preferences in step
 * with each success. On a message it builds a Bundle from the data map and notification payload,
 * and attaches it to a tap intent for MainActivity. It also posts a grouped notification with a
 * per-category summary when the push type maps to a category.
 */
package ru.d8.ae.utils

import android.app.PendingIntent
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.graphics.drawable.IconCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.net.HttpURLConnection
import java.net.URL
import kotlin.random.Random
import datasource.ProfileSource
import di.lazyProvider
import logging.Logger
import notification.NotificationCategory
import app.pushhistory.NotificationType
import app.pushhistory.NotificationTypes
import ru.d8.ae.MainActivity
import ru.d8.ae.R
import usecase.DeleteFcmTokenUseCase
import usecase.RegisterFcmTokenUseCase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch

class InvestFCMService : FirebaseMessagingService() {

    /**
     * Runs token network calls off the main thread on the Default dispatcher.
     */
    private val serviceScope = CoroutineScope(Dispatchers.Default)

    private val appPreferences: ProfileSource by lazyProvider()

    private val registerFcmTokenUseCase: RegisterFcmTokenUseCase by lazyProvider()

    private val deleteFcmTokenUseCase: DeleteFcmTokenUseCase by lazyProvider()

    companion object {
        private const val INITIAL_VALUE = 0
    }

    override fun onNewToken(token: String) {
        Logger.log("New FCM token $token")
        // Both steps run in order in one coroutine, so the old token is removed before the new one
        // is registered.
        serviceScope.launch {
            clearFcmToken()
            updateFcmToken(token)
        }
    }

    override fun onMessageReceived(message: RemoteMessage) {
        message.data.forEach { (key, value) -> Logger.log("New remote message data [$key - $value]") }
        // These stay null when the push has no notification payload, and the notification is then
        // shown without title, text or large icon.
        var bitmap: Bitmap? = null
        var title: String? = null
        var body: String? = null
        message.notification
            ?.also {
                body = it.body
                title = it.title
                // getImage does blocking network I/O on the thread that delivers the message.
                bitmap = it.imageUrl?.toString()?.getImage()
            }
        val notification = Bundle()
        // Every data entry becomes an extra; the title and body set next overwrite data keys of
        // the same name.
        message.data.forEach { entry: Map.Entry<String?, String?> ->
            notification.putString(
                entry.key,
                entry.value
            )
        }
        message.notification?.also {
            notification.putString("title", it.title)
            notification.putString("body", it.body)
        }
        val pushId = notification.getString("pushId")
        @Suppress("UnsafeImplicitIntentLaunch") val intent = Intent(this, MainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtras(notification)
        // Identifier is set only above API 28, and intents that differ only by pushId then stay
        // distinct when pending intents are matched.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            intent.identifier = pushId
        }
        // A random request code keeps each push's pending intent separate, so one tap does not
        // open another push's extras.
        val pendingIntent = PendingIntent.getActivity(
            this,
            Random.nextInt(),
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        // A missing or unrecognised code becomes Unknown, which maps to no category.
        val notificationType =
            NotificationTypes.byCode[notification.getString("notificationType")] ?: NotificationType.Unknown

        val category = when (notificationType) {
            NotificationType.MarginCall -> NotificationCategory.MarginCall
            NotificationType.Other,
            NotificationType.SignDocument,
            NotificationType.OrderStatusChange,
            NotificationType.TransactionByRefuse -> NotificationCategory.Other
            NotificationType.TransactionChange -> NotificationCategory.Document
            NotificationType.RequestTransaction,
            NotificationType.RequestExecuted,
            NotificationType.RequestCreated -> NotificationCategory.Bid
            NotificationType.Unknown -> null
            else -> null
        }

        val defaultSoundUri: Uri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val notificationBuilder = NotificationCompat.Builder(this, "D8_Push")
            .setSmallIcon(R.drawable.ic_bid_head)
            .setColor(resources.getColor(R.color.gray_custom_2))
            .setContentTitle(title)
            .setContentText(body)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setLargeIcon(bitmap?.let { IconCompat.createWithBitmap(it) })
            .setContentIntent(pendingIntent)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)

        // The summary is posted under category.id, so each category has one summary that every new
        // push of that type replaces.
        category?.also {
            val notificationChannelName = category.channel
            notificationBuilder.setGroup(notificationChannelName)
            NotificationCompat.Builder(this, "D8_Push")
                .setSmallIcon(R.drawable.ic_bid_head)
                .setColor(resources.getColor(R.color.gray_custom_2))
                .setGroupSummary(true)
                .setGroup(notificationChannelName)
                .setStyle(
                    NotificationCompat.InboxStyle().setSummaryText(
                        category.label
                    )
                )
                .build()
                .also { summary ->
                    NotificationManagerCompat.from(this).notify(category.id, summary)
                }
        }

        // A random id posts each push as a new notification rather than replacing the last.
        NotificationManagerCompat.from(this).notify(Random.nextInt(), notificationBuilder.build())
    }

    // Downloads the image for the large icon; null if that fails.
    private fun String.getImage(): Bitmap? = try {
        // Wrapped by Firebase Performance so the download is recorded as a network request.
        val connection = FirebasePerfUrlConnection.instrument(URL(this).openConnection()) as HttpURLConnection
        try {
            connection.doInput = true
            connection.connect()
            connection.inputStream.use { BitmapFactory.decodeStream(it) }
        } finally {
            connection.disconnect()
        }
    } catch (e: Throwable) {
        e.printStackTrace()
        null
    }

    private suspend fun clearFcmToken() {
        // With no stored token nothing is deleted and registration proceeds directly.
        val token = appPreferences.preferences.first().fcmToken ?: return
        // Only the last Result emitted by the use case counts; on failure the stored token is kept
        // and the error logged.
        deleteFcmTokenUseCase(token)
            .last()
            .onSuccess {
                Logger.log("FCM token deleted")
                appPreferences.setFcmToken(null)
            }
            .onFailure { throwable -> Logger.error(throwable.message.orEmpty(), throwable) }
    }

    private suspend fun updateFcmToken(token: String) {
        registerFcmTokenUseCase(token)
            .last()
            .onSuccess {
                Logger.log("FCM token updated")
                // Saved only after the backend accepts it; on failure the stored value is whatever
                // clearFcmToken left.
                appPreferences.setFcmToken(token)
            }
            .onFailure { throwable -> Logger.error(throwable.message.orEmpty(), throwable) }
    }
}
