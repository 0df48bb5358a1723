/*
 * Shows a fixed about layout with no presenter, list or listeners of its own.
 */
package kaixin.huihua.whiteboard.module.main;

import android.os.Bundle;

import framework.mvp.base.view.MvpActivity;

import kaixin.huihua.R;

public class PAboutActivity extends MvpActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_about);
    }
}
