/*
 * Turns incoming Firebase push messages into a system notification. onMessageReceived passes only
 * the notification body to sendNotification. That method builds a notification that opens
 * LoginActivity, makes sure the channel exists on Android O and later, and posts it.
 */
package es.talrolor.laliguilla

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import es.talrolor.laliguilla.viewlayer.login.ui.LoginActivity

class MyFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d("ARTURO", "ARTURO: ${remoteMessage.from}")

        // Data-only messages have no notification part and are ignored.
        if (remoteMessage.notification != null) {
            sendNotification(remoteMessage.notification!!.body)
        }
    }


    private fun sendNotification(messageBody: String?) {
        val intent = Intent(this, LoginActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // Request code 0 with FLAG_ONE_SHOT means the pending intent can be used only once.
        val pendingIntent = PendingIntent.getActivity(
            this, 0 /* Request code */, intent,
            PendingIntent.FLAG_ONE_SHOT
        )

        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // This channel id must match the one created below, or the notification is not shown on
        // Android O and later.
        val notificationBuilder =
            NotificationCompat.Builder(this, "default_channel_id")
                .setSmallIcon(R.drawable.ic_sports_soccer)
                .setContentTitle("LA LIGILLA INFORMA")
                .setContentText(messageBody)
                .setAutoCancel(true)
                .setSound(defaultSoundUri)
                .setContentIntent(pendingIntent)

        val notificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "default_channel_id",
                "Push_notification",
                NotificationManager.IMPORTANCE_DEFAULT
            )
            channel.description = messageBody
            channel.enableLights(true)

            notificationManager.createNotificationChannel(channel)
        }
        // Id 0 is fixed, so each new push replaces the previous notification rather than stacking.
        notificationManager.notify(0, notificationBuilder.build())
    }
}
