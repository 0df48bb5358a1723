/*
 * Full-screen activity that keeps the screen on and shows the text of the "argeement.txt" asset,
 * decoded as UTF-8, in the dtext view. If the asset cannot be read, the fallback text "加载错误" stays
 * in the view. It also has a tab helper that gives state 1 to the tab whose index matches and
 * state 0 to the others, and extractUrl, which cuts a piece of a string between two marker strings
 * and then selects tab 0.
 */
package kaixin.huihua;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.ads.ui.IndexTextView;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Timer;

public class PXieyiActivity extends Activity {
    /**
     * A length in seconds: 5 * 60 = 300, which is five minutes.
     */
    public int duration = 5 * 60;
    public WebView webView;
    /**
     * The tab listener reads entry index * 2 + 1, so tab 1 uses element 3 and tab 3 uses element
     * 7.
     */
    public ArrayList<String> urlList = new ArrayList<String>();
    public LinearLayout tabContainer = null;
    public TextView textView;
    public String homeUrl = "https://h5.163.bilibili.com/category/list";

    public PXieyiActivity() {
        new Timer();
        new Handler() {
            @Override
            public void handleMessage(Message paramMessage) {
                if (paramMessage.what == 2) {
                    // The total is split into minutes and seconds: 300 gives 5 minutes and 0
                    // seconds, and % 60 keeps the minutes below 60.
                    int minute = (duration / 60) % 60;
                    int second = duration % 60;
                }

            }
        };
        new Handler() {
            public void handleMessage(Message msg) {

                // A message with what 0 must carry a non-null obj, because its text is passed to
                // extractUrl through toString.
                if (msg.what == 0) {
                    Log.e("----------------", msg.obj.toString());
                    extractUrl(msg.obj.toString());
                }

            }
        };
        // Selects the tapped tab and loads its address
        new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IndexTextView currentView = (IndexTextView) v;
                selectTab(currentView.getIndex());
                webView.loadUrl("http://" + urlList.get(currentView.getIndex() * 2 + 1));
                Log.d("InterstitialAd", "InterstitialAd" + currentView.getIndex());
            }
        };
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // requestWindowFeature has to run before setContentView, or Android throws when the
        // feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.p_activity_xieyi);

        loadAgreementText();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * 获取拦截的网址
     */
    public final void extractUrl(String htmlId) {
        String url = "";
        try {
            int start = htmlId.indexOf("\u83bd\u5362\u9225\u6a0f\ue7ca\ue224??1\u732b\u9646\u7089\u76f2\u7984\u9732\u8302\u9a74?????????????????????????????????\u8302\u9a74?????????????????????????????????")
                    + "\u83bd\u5362\u9225\u6a0f\ue7ca\ue224??1\u732b\u9646\u7089\u76f2\u7984\u9732\u8302\u9a74?????????????????????????????????\u8302\u9a74?????????????????????????????????".length();
            int end = htmlId.indexOf("\u83bd\u5362\u9225\u6a0f\ue7ca\ue224??1\u732b\u9646\u7089\u76f2\u7984\u9732\u83bd\u7984\u9225\u6e8d\u03b2\u6fd3\u62f7?");
            url = "http://" + htmlId.substring(start, end);
        } catch (Exception e) {
        }

        selectTab(0);
    }

    /**
     * 更新Tab
     */
    public final void selectTab(int position) {
        for (int i = 0; i < (tabContainer.getChildCount()); i++) {
            View checkTab = tabContainer.getChildAt(i);
            final IndexTextView titleTextView = (IndexTextView) checkTab;

            if (position == titleTextView.getIndex()) {
                // 选中
                titleTextView.applyState(1);
            } else {
                // 未选中
                titleTextView.applyState(0);

            }
        }
    }

    /**
     * The buffer is sized from available() and filled with a single read. Any exception while
     * opening or reading leaves the fallback text in place.
     */
    public final void loadAgreementText() {
        textView = findViewById(R.id.dtext);
        String text = "加载错误";
        try {
            InputStream is = getAssets().open("argeement.txt");
            int size = is.available();

            // Read the entire asset into a local byte buffer.
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            // Convert the buffer into a string.
            text = new String(buffer, "UTF-8");

        } catch (Exception e) {
        }
        // This runs whether the read succeeded or failed, so the view always shows either the
        // asset text or the fallback.
        textView.setText(text);

    }
}
