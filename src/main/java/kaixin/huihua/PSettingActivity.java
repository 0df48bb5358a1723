/*
 * Binds a switch to a boolean in the default preferences and opens the agreement or privacy screen
 * from two rows.
 */
package kaixin.huihua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.Switch;

/**
 * Settings: the music switch, and the user agreement and privacy policy.
 */
public class PSettingActivity extends Activity implements View.OnClickListener {
    public static final String MUSIC_KEY = "sp_key_no_wifi_play_video_switch";
    public Switch musicSwitch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_activity_setting);
        musicSwitch = findViewById(R.id.music_switch);
        // The saved value, false when never set, is applied before the listener is attached, so
        // this call does not write it back.
        musicSwitch.setChecked(PLApplicationController.getSharePref().getBoolean(MUSIC_KEY, false));
        musicSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // apply writes to disk asynchronously, while other readers of the same preferences
                // see the change in memory at once.
                PLApplicationController.getSharePref().edit().putBoolean(MUSIC_KEY, isChecked).apply();
            }
        });
        findViewById(R.id.setting_agreement).setOnClickListener(this);
        findViewById(R.id.setting_privacy).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the two setting rows use this listener, so anything that is not the agreement row
        // opens the privacy policy.
        if (v.getId() == R.id.setting_agreement) {
            startActivity(new Intent(this, PXieyiActivity.class));
        } else {
            startActivity(new Intent(this, PVaYinshiActivity.class));
        }
    }
}
