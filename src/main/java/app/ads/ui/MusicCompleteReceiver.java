/*
 * Shows a short toast saying that music playback has finished whenever a broadcast reaches this
 * receiver, whatever the intent contains.
 */
package app.ads.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class MusicCompleteReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Toast.makeText(context, "音乐播放结束", Toast.LENGTH_SHORT).show();
    }
}
