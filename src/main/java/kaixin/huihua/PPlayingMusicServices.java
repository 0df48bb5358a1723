/*
 * Started-only service: each start with type 1 builds a fresh MediaPlayer for the raw p_music
 * resource, prepares it synchronously and plays it. The player lives in one field, which play and
 * onDestroy release.
 */
package kaixin.huihua;

import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.IBinder;

import java.io.IOException;

/**
 * Plays the app's music ("type" 1). When it completes it broadcasts "com.complete" and stops.
 */
public class PPlayingMusicServices extends Service {
    public MediaPlayer player;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Starts with another type, or with no intent, leave any current playback alone.
        if (intent != null && intent.getIntExtra("type", 0) == 1) {
            play();
        }
        return START_NOT_STICKY;
    }

    public final void play() {
        if (player != null) {
            // Releasing the previous player first means a second start restarts the music instead
            // of playing two copies.
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(this, Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.p_music));
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // setPackage limits the broadcast to this app's own receivers.
                    sendBroadcast(new Intent("com.complete").setPackage(getPackageName()));
                    stopSelf();
                }
            });
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (player != null) {
            player.release();
            player = null;
        }
    }
}
