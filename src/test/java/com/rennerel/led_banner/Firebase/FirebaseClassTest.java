/*
 * Checks what the messaging service posts when a push message arrives. It expects a notification
 * with the message's title and body that opens Splash, and a big picture only when the message
 * carries a picture URL. Each test builds the message as a raw bundle, hands it straight to the
 * service's onMessageReceived, and reads back what reached the notification manager.
 */
package com.rennerel.led_banner.Firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.google.firebase.messaging.RemoteMessage;
import com.rennerel.led_banner.Splash;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class FirebaseClassTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void pushMessagePostsNotificationThatOpensSplash() {
        Notification notification = receive(message(null));
        assertEquals("Sale", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("New fonts inside", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(Splash.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE));
    }

    @Test
    public void pictureUrlIsShownBig() throws Exception {
        File picture = folder.newFile("picture.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A 40 by 20 PNG written to a temporary file gives a file URL, so the picture is
            // fetched without any network, and its width of 40 identifies it afterwards.
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Notification notification = receive(message(picture.toURI().toURL().toString()));
        assertTrue(notification.extras.get(Notification.EXTRA_PICTURE) instanceof Bitmap);
        assertEquals(40, ((Bitmap) notification.extras.get(Notification.EXTRA_PICTURE)).getWidth());
    }

    private static Bundle message(String pictureUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("from", "sender");
        // The gcm.n. keys are where RemoteMessage reads a notification's title and body, and
        // gcm.n.e set to 1 marks the message as carrying a notification.
        bundle.putString("gcm.n.e", "1");
        bundle.putString("gcm.n.title", "Sale");
        bundle.putString("gcm.n.body", "New fonts inside");
        if (pictureUrl != null) {
            bundle.putString(FirebaseClass.FCM_PARAM1, pictureUrl);
        }
        return bundle;
    }

    private static Notification receive(Bundle bundle) {
        Robolectric.setupService(FirebaseClass.class).onMessageReceived(new RemoteMessage(bundle));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The service is expected to post under id 0 with no tag; any other id would leave this
        // lookup empty.
        return shadowOf(manager).getNotification(0);
    }
}
