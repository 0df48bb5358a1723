/*
 * Launch screen that decides, from a stored first-run flag and a fetched comma-separated
 * configuration, which splash activity to open next. With no network it only shows a toast and
 * stays put. On first run it dims the window and shows an agreement dialog, and only acceptance
 * stores the flag and continues; later runs continue at once. Continuing means creating the
 * main-thread Handler before fetchConfig starts its worker thread, which fills list and posts a
 * message whose handler copies items into AppStatus and picks the next activity.
 */
package kaixin.huihua;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import app.ads.ui.AgreementDialog;
import app.ads.ConfigFetcher;
import app.status.AppStatus;
import app.ads.status.NetworkUtils;

import java.util.ArrayList;

public class HFirsthActivity extends Activity {
    /**
     * Mirrors the stored first-run flag: 1 means the agreement has not yet been accepted.
     */
    public int start = 1;  //Start_Activity 启动策略状态
    public String configText;
    public String[] configItems;
    public String eighthItem = null;
    public AgreementDialog dialog; //首次打开时的协议弹窗

    /**
     * Filled by the worker thread in fetchConfig and read by the Handler once the message arrives.
     */
    public ArrayList<String> list = new ArrayList<>();  //按逗号分割后的配置项
    public Handler handler;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.h_activity_first);

        if (!NetworkUtils.isNetworkAvailable(this)) {
            Toast.makeText(getApplicationContext(), "网络不给力，检查下网络吧", Toast.LENGTH_SHORT).show();
        } else {
            SharedPreferences sharedPreferences = this.getSharedPreferences("SamSarah", Context.MODE_PRIVATE);
            // The flag is stored as a string; the default "1" makes a fresh install count as a
            // first run.
            start = Integer.parseInt(sharedPreferences.getString("name", "1"));
            if (start == 1)//表示第一次打开APP弹出，此Acticity的状态
            {
                dimWindow();
                showDialog();
            } else {//表示不是第一次不需要弹窗了，这里是逻辑代码
               // The handler must exist before fetchConfig's thread calls sendMessage on it.
               handler = createHandler();
               fetchConfig();
            }
        }
    }

    public final void showDialog() {
        View contentView = getLayoutInflater().inflate(R.layout.example_agree_dialog_customize, null);
        dialog = new AgreementDialog(this, contentView, R.style.even_agree_dialog, new AgreementDialog.OnAgreeClickListener() {
            @Override
            public void onClick(View v) {
                switch (v.getId()) {
                    // Declining closes the screen and ends the process.
                    case R.id.dc_content:
                        dialog.cancel();
                        brightenWindow();
                        finish();
                        System.exit(0);
                        break;

                    case R.id.stay:
                        dialog.cancel();
                        brightenWindow();
                        resetFirstRunFlag(); //记录已同意，下次启动不再弹窗
                        handler = createHandler();
                        fetchConfig();
                        break;
                }
            }
        });
        // The back key cannot dismiss the dialog, so the user must pick one of its buttons.
        dialog.setCancelable(false);
        dialog.show();
    }

    public void resetFirstRunFlag() {
        SharedPreferences sp = this.getSharedPreferences("SamSarah", MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("name", "0");
        // commit writes synchronously, so the flag is stored before the config fetch begins.
        editor.commit();
    }

    public void dimWindow() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // Dims the activity behind the dialog; brightenWindow later restores alpha to 1.0.
        lp.alpha = 0.6f;
        getWindow().setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    public final void brightenWindow() {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = 1.0f;
        getWindow().setAttributes(lp);
    }
    /**
     * 从网络获取数据
     */
    public final void fetchConfig() {
        new Thread() {
            @Override
            public void run() {
                Message retMsg = new Message();
                try {
                    //从服务器页面中截取配置内容
                   configText = ConfigFetcher.fetch("http://www.config.example/csdnurl.html", "绘画1软件开始(.*?)绘画1软件结束");
                   splitIntoItems(configText, configItems, ",");//按逗号数据，分割后的数据赋值给 list
                    // An answer with fewer than eight items throws here, and the catch turns that
                    // into what = -1, the fallback path.
                    if (list.get(7) != null) {
                        eighthItem = list.get(7);
                    }

                    if (eighthItem == null) {
                        retMsg.what = -1;
                    } else {
                        retMsg.what = 0;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    retMsg.what = -1;
                }
                // Runs on the worker thread; sendMessage hands the result over to the main-thread
                // Handler.
                handler.sendMessage(retMsg);
            }
        }.start();
    }

    public void splitIntoItems(String model, String modelArray[], String regex) {
        // Items reach callers only through list, because the array parameter is reassigned
        // locally. For "a,b,c", list gains three entries after whatever it already holds.
        modelArray = model.split(regex);
        for (int i = 0; i < modelArray.length; i++) {
            list.add(modelArray[i]);
            System.out.println(modelArray[i]);
        }
    }
    public final Handler createHandler() {
        // The no-argument Handler binds to the creating thread's looper, here the main thread, so
        // handleMessage can start activities.
        return new Handler() {
            @Override
            public void handleMessage(Message msg) {
                // Failure path: status "0" and HCsjSplashActivity, whatever the config held.
                if (msg.what < 0) {
                    AppStatus.setCsjOrgdtStatus("0");
                    Log.e("SplashActivity", "list.get()1111= " );
                    Intent intent = new Intent(HFirsthActivity.this, HCsjSplashActivity.class);
                    startActivity(intent);
                    HFirsthActivity.this.finish();
                } else {
                    if (list != null) {
                        AppStatus.setCsjOrgdtStatus(list.get(3));
                        AppStatus.setThreeStatus(list.get(2));
                        AppStatus.setFirstStatus(list.get(0));
                        AppStatus.setEighthUrl(list.get(7));
                        // Items 8 and 9 are optional and become null when the list is shorter.
                        AppStatus.setNinthUrl(list.size() > 8 ? list.get(8) : null);
                        AppStatus.setTenUrl(list.size() > 9 ? list.get(9) : null);
                    }
                    Intent intent;
                    // Item 3 must parse as an integer: 1 selects HCsjSplashActivity, and any other
                    // value selects ShenHeRSplashActivity.
                    if (Integer.parseInt(list.get(3)) == 1) {//穿山甲原生开屏
                        intent = new Intent(HFirsthActivity.this, HCsjSplashActivity.class);
                    } else {
                        intent = new Intent(HFirsthActivity.this, ShenHeRSplashActivity.class);
                    }

                    startActivity(intent);
                    HFirsthActivity.this.finish();
                }
            }
        };
    }
}
