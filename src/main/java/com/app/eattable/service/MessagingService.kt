/*
 * Receives Firebase Cloud Messaging pushes and token refreshes. HelpCrunch chat pushes are handed
 * to that library, and every other push becomes a system notification. A tap on that notification
 * opens a navigation deep link chosen from the push's linkType and linkKey entries. A refreshed
 * token makes SetDeviceInfoUseCase run in the background, but only when the repository holds a
 * stored token. Hilt fills the injected fields before these callbacks run.
 */
package com.app.eattable.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.NavDeepLinkBuilder

import com.app.data.features.auth.repository.UserDataRepository
import com.app.data.features.auth.usecases.SetDeviceInfoUseCase
import com.app.eattable.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.helpcrunch.library.core.HelpCrunch
import com.helpcrunch.library.core.HelpCrunchExt

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import timber.log.Timber

@AndroidEntryPoint
class MessagingService : Hilt_MessagingService() {
  /**
   * Keys read from the push data map; BRANCH and RESERVATION are also the values matched against
   * the linkType entry.
   */
  object PushConstants {
    const val TYPE = "linkType"
    const val ID = "linkKey"
    const val TITLE = "title"
    const val BODY = "body"
    const val BRANCH = "branch_id"
    const val RESERVATION = "reservation_id"
  }

  @Inject
  lateinit var setDeviceInfoUseCase: SetDeviceInfoUseCase

  @Inject
  lateinit var userDataRepository: UserDataRepository

  /**
   * Title example: data {title: "Hi"} with a notification body "B" gives title "Hi" and body "B";
   * with neither payload the result is "EATTABLE" and "".
   */
  override fun onMessageReceived(message: RemoteMessage) {
    super.onMessageReceived(message)
    Log.e("onMessageReceived:", "data: ${message.data}")
    Log.e("onMessageReceived:", "n.title ${message.notification}")
    Log.e("onMessageReceived:", "n.title ${message.notification == null}")
    Log.e("onMessageReceived:", "n.title ${message.notification?.title}")
    Log.e("onMessageReceived:", "n.body ${message.notification?.body}")

    // HelpCrunch chat messages are shown by the HelpCrunch library itself.
    if (HelpCrunchExt.isHelpCrunchMessage(message)) {
      HelpCrunch.showNotification(message)
    } else {
      // Data payload takes precedence over the notification payload.
      val title: String = message.data[PushConstants.TITLE]
          ?: message.notification?.title ?: "EATTABLE"
      val body: String = message.data[PushConstants.BODY]
          ?: message.notification?.body ?: ""
      sendNotification(
        title, body,
        message.data[PushConstants.TYPE],
        message.data[PushConstants.ID]
      )
    }
  }

  /**
   * Example: type "reservation_id" with id "42" opens MyBookingDetailFragment with argument "id" =
   * "42". Type "branch_id" passes id under the key "branch_id". A null or other type opens
   * ReservationMainFragment in the menu graph with no arguments; a null id is passed as-is.
   */
  private fun sendNotification(title: String, messageBody: String, type: String?, id: String?) {
    val channelId = "app_default_channel"
    val navBuilder = if (type == PushConstants.BRANCH) {
      NavDeepLinkBuilder(this).setGraph(R.navigation.main_nav_graph).setDestination(R.id.RestaurantDetailFragment).setArguments(bundleOf(PushConstants.BRANCH to id))
    } else if (type == PushConstants.RESERVATION) {
      NavDeepLinkBuilder(this).setGraph(R.navigation.main_nav_graph).setDestination(R.id.MyBookingDetailFragment).setArguments(bundleOf("id" to id))
    } else {
      NavDeepLinkBuilder(this).setGraph(R.navigation.menu_nav_graph).setDestination(R.id.ReservationMainFragment)
    }
    val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
    // The builder's channelId must match the channel registered below; auto-cancel removes the
    // notification once it is tapped.
    val notificationBuilder: NotificationCompat.Builder = NotificationCompat.Builder(this, channelId)
        .setContentIntent(navBuilder.createPendingIntent())
        .setContentTitle(title)
        .setContentText(messageBody)
        .setAutoCancel(true)
        .setSmallIcon(com.app.common.R.drawable.ic_stat_ic_notification)
        .setColor(ContextCompat.getColor(this, R.color.main))
        .setSound(defaultSoundUri)

    val notificationManager =
        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    // Since Android O the notification channel must be registered first
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      // Create channel to show notifications.
      val notificationChannel = NotificationChannel(
        channelId,
        "EATTABLE", NotificationManager.IMPORTANCE_DEFAULT
      )
      // Registering an already existing channel ID again leaves that channel's settings as they
      // are.
      notificationManager.createNotificationChannel(notificationChannel)
    }
    // Each notification gets an ID from 0 to 1000 inclusive, so pushes usually stack; drawing the
    // same value again replaces the earlier notification.
    notificationManager.notify((0..1000).random() /* ID of notification */, notificationBuilder.build())
  }

  override fun onNewToken(token: String) {
    super.onNewToken(token)
    Timber.d("onNewToken")
    // Runs on the IO dispatcher because the repository read and the use case may block; collect()
    // with no arguments just drives the flow to completion.
    CoroutineScope(Dispatchers.IO).launch {
      if (!userDataRepository.getToken().isNullOrEmpty()) setDeviceInfoUseCase().collect()
    }
  }
}
