/*
 * Turns incoming Firebase Cloud Messaging messages into local notifications. onMessageReceived
 * passes any message that carries a notification payload to sendNotification. That method builds a
 * tap intent to Splash carrying the "picture1" data value, downloads that URL as a big picture
 * when one is given, makes sure the "default" channel exists on Android O and later, and posts the
 * result. Every post uses notification id 0, so a new message replaces the one already on screen.
 */
package com.rennerel.led_banner.Firebase;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.rennerel.led_banner.R;
import com.rennerel.led_banner.Splash;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Map;

public class FirebaseClass extends FirebaseMessagingService {
    private static final String CHANNEL_DESC1 = "Firebase Cloud Messaging1";
    private static final String CHANNEL_NAME1 = "FCM1";
    /**
     * Running count shown as the notification number; it is an instance field, so it starts again
     * at 0 whenever the service object is recreated.
     */
    private int numMessages1 = 0;
    /**
     * Data-payload key whose value is both forwarded to Splash in the bundle and used as the
     * big-picture URL.
     */
    public static final String FCM_PARAM1 = "picture1";

    @Override
    public void onNewToken(@NonNull String s) {
        // The refreshed token is only logged; nothing here stores or sends it.
        Log.d("MyFirebaseMessaging_1", "Refreshed token: " + s);
    }

    @Override
    public void onMessageReceived(@NonNull RemoteMessage message) {
        super.onMessageReceived(message);
        RemoteMessage.Notification notification = message.getNotification();
        Map<String, String> extras = message.getData();
        Log.d("FROM", message.getFrom());
        // Data-only messages (no notification block) are logged by sender and then dropped.
        if (notification != null) {
            sendNotification(notification, extras);
        }
    }

    private void sendNotification(RemoteMessage.Notification notification, Map<String, String> extras) {
        Bundle bundle = new Bundle();
        // A missing key stores null under the same name, so Splash gets the extra either way.
        bundle.putString(FCM_PARAM1, extras.get(FCM_PARAM1));
        Intent intent;

        intent = new Intent(this, Splash.class);
        intent.putExtras(bundle);
        PendingIntent pendingIntent;
        // Android 12 (S) and later require a mutability flag on PendingIntents, hence
        // FLAG_IMMUTABLE there. FLAG_CANCEL_CURRENT with request code 0 replaces the earlier
        // intent, so a tap delivers the newest extras.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        else
            pendingIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        // Channel id "default" must match the channel created below, otherwise on O and later the
        // notification is not shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "default")
                .setContentTitle(notification.getTitle())
                .setContentText(notification.getBody())
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(pendingIntent)
                .setContentInfo("Hello")
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.app_icon))
                .setLights(Color.RED, 1000, 300)
                .setDefaults(Notification.DEFAULT_VIBRATE)
                .setNumber(++numMessages1)
                .setSmallIcon(R.drawable.app_icon);
        try {
            String picture1Url = extras.get(FCM_PARAM1);
            // A blank or missing URL skips the style. A malformed URL or a failed download throws
            // IOException, which is caught below, so the plain notification is still posted.
            if (picture1Url != null && !"".equals(picture1Url)) {
                URL url = new URL(picture1Url);
                Bitmap bigPicture;
                try (InputStream in = url.openConnection().getInputStream()) {
                    bigPicture = BitmapFactory.decodeStream(in);
                }
                builder.setStyle(
                        new NotificationCompat.BigPictureStyle()
                                .bigPicture(bigPicture)
                                .setSummaryText(notification.getBody()));
            }

        } catch (IOException e) {
            e.printStackTrace();
        }

        NotificationManager notificationManager = (NotificationManager)
                getSystemService(NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel whose id already exists keeps the existing channel and its
            // user-changed settings, so running this for each message does not reset them.
            NotificationChannel mChannel = new NotificationChannel("default", CHANNEL_NAME1, NotificationManager.IMPORTANCE_DEFAULT);
            mChannel.setDescription(CHANNEL_DESC1);
            mChannel.setShowBadge(true);
            mChannel.canShowBadge();
            mChannel.enableLights(true);
            mChannel.setLightColor(Color.RED);
            mChannel.enableVibration(true);
            // The pattern alternates off and on durations in milliseconds: wait 100, vibrate 200,
            // wait 300, vibrate 400, wait 500.
            mChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(mChannel);
            }
        }
        if (notificationManager != null) {
            notificationManager.notify(0, builder.build());
        }
    }
}
