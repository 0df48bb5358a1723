/*
 * Main menu. Four buttons and a draggable floating button share one click handler, which routes by
 * view id to the colouring grid, the whiteboard, settings or ad display. The ad status from
 * AppStatus is parsed as an integer, and the value 1 loads a banner, shows the floating button and
 * puts an agreement dialog in front of the whiteboard. The agreement state is stored in the
 * "SamSarah" preferences under "huihuaCirDialog". A receiver for "com.complete" is registered in
 * onCreate and unregistered in onDestroy, and the back key shows a quit dialog.
 */
package kaixin.huihua;

import ads.BannerAdLoader;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads.ui.AdConfirmDialog;
import app.ui.AdFinishListener;
import app.ads.ui.MusicCompleteReceiver;
import app.ads.ui.SimpleAgreementDialog;
import app.status.AppStatus;

import app.ads.InterstitialAdController;

import kaixin.huihua.whiteboard.module.main.PZYMainActivity;

public class PUIActivity extends Activity implements View.OnClickListener {

	public Button colouringButton = null;
	public Button whiteboardButton = null;
	public Button settingsButton = null; // 设置
	public Button recommendButton = null;

	public AdConfirmDialog quitDialog;
	public SimpleAgreementDialog tipDialog;

	public PDraggingButton floatingButton = null; // 拖着的按钮
	public FrameLayout adContainer;

	public MusicCompleteReceiver receiver;
	/**
	 * Holds the stored "huihuaCirDialog" value, read again on each whiteboard tap; 1, the default,
	 * means the agreement dialog must be shown first.
	 */
	public int tipFlag = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p_activity_ui);

		colouringButton = findViewById(R.id.game_tianse);
		whiteboardButton = findViewById(R.id.game_huaban);
		settingsButton = findViewById(R.id.game_setting);
		recommendButton = findViewById(R.id.Prenqituijian);

		floatingButton = findViewById(R.id.tv_dragging);
		floatingButton.setOnClickListener(this);

		colouringButton.setOnClickListener(this);
		whiteboardButton.setOnClickListener(this);
		settingsButton.setOnClickListener(this);
		recommendButton.setOnClickListener(this);

		receiver = new MusicCompleteReceiver();//注册音乐播放完成后的广播接收器
		IntentFilter filter = new IntentFilter();
		filter.addAction("com.complete");
		// This registration must stay paired with the unregisterReceiver call in onDestroy.
		registerReceiver(receiver, filter);

		Log.e("TAG", "WKeys.getcsjorgdtstatus()" + (AppStatus.getCsjOrgdtStatus()));
		// The status string must be a decimal integer, otherwise parseInt throws. Any value other
		// than 1 skips the banner and hides the floating button.
		if (Integer.parseInt(AppStatus.getCsjOrgdtStatus()) == 1) {//判断穿山甲投放状态，1为打开
			//投放
			adContainer = findViewById(R.id.bannerContainer);
			BannerAdLoader bannerAdLoader = new BannerAdLoader(this, adContainer);
			bannerAdLoader.init();
			// Loads the banner into the container with size arguments 600 and 50.
			bannerAdLoader.loadBanner("YOUR_BANNER_SLOT_ID", 600, 50);
			floatingButton.setVisibility(View.VISIBLE);//显示悬浮按钮
		} else {
			//关闭
			floatingButton.setVisibility(View.GONE);//隐藏悬浮窗
		}
	}

	/**
	 * The dialog cannot be cancelled, so only its two buttons close it. "Cancel" only dismisses
	 * it, while "OK" calls System.exit(0), which ends the whole process rather than just this
	 * activity.
	 */
	public final void showQuitDialog(){
		View contentView = getLayoutInflater().inflate(R.layout.p_ad_confirm_dialog, null);
		quitDialog = new AdConfirmDialog(this, contentView, R.style.PDialogStyle, new AdConfirmDialog.AdDialogClickListener() {
			@Override
			public void onClick(View view) {
				switch (view.getId())
				{
					case R.id.textView_canel:
						quitDialog.cancel();
						break;
					case R.id.textview_ok:
						System.exit(0);
						break;
				}
			}
		});
		quitDialog.setCancelable(false);
		quitDialog.show();
	}

	static {
		new Handler() {
			@Override
			public void handleMessage(@NonNull Message msg) {
				super.handleMessage(msg);
				echo(false);
			}

		};
	}

	public static boolean echo(boolean flag) {
		return flag;
	}

	/**
	 * Starts PPlayingMusicServices with the int extra "type"; every caller in this class passes 1.
	 */
	public void startMusicService(int i) {
		Intent intent = new Intent(this, PPlayingMusicServices.class);
		intent.putExtra("type", i);
		startService(intent);
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.game_tianse) {
			// Both branches open PNewSecGridVActivity, and they start the music service first only
			// when the "sp_key_no_wifi_play_video_switch" preference is true.
			if (Integer.parseInt(AppStatus.getCsjOrgdtStatus()) == 1) {
				Intent intent = new Intent(this, PNewSecGridVActivity.class);
				if (PLApplicationController.getSharePref()
						.getBoolean("sp_key_no_wifi_play_video_switch", false)) {
					startMusicService(1);
				}
				startActivity(intent);
			} else {
				Intent intent = new Intent(this, PNewSecGridVActivity.class);
				if (PLApplicationController.getSharePref().getBoolean(
						"sp_key_no_wifi_play_video_switch", false)) {
					startMusicService(1);
				}
				startActivity(intent);
			}
		} else if (v.getId() == R.id.game_huaban) {
			if (Integer.parseInt(AppStatus.getCsjOrgdtStatus()) == 1) {
				SharedPreferences sp = this.getSharedPreferences("SamSarah", MODE_PRIVATE);
				// The stored string is parsed as an int, so a missing key falls back to "1" and
				// shows the dialog.
				tipFlag = Integer.parseInt(sp.getString("huihuaCirDialog", "1"));
				if (tipFlag == 1) {
					// With the flag at 1 the whiteboard does not open here; it opens later through
					// the dialog's OK path.
					showTipDialog(getString(R.string.title_dongman));
				} else {
					Intent intent = new Intent(this, PZYMainActivity.class);
					if (PLApplicationController.getSharePref().getBoolean(
							"sp_key_no_wifi_play_video_switch", false)) {
						startMusicService(1);
					}
					startActivity(intent);
				}
			} else {
				// When the status is not 1, the agreement dialog is skipped and the whiteboard
				// opens directly.
				Intent intent = new Intent(this, PZYMainActivity.class);
				if (PLApplicationController.getSharePref().getBoolean(
						"sp_key_no_wifi_play_video_switch", false)) {
					startMusicService(1);
				}
				startActivity(intent);

			}
		} else if (v.getId() == R.id.game_setting) {
			Intent intent = new Intent(this, PSettingActivity.class);
			startActivity(intent);
		} else if (v.getId() == R.id.Prenqituijian) {//显示插屏
			// The interstitial controller gets null as its second argument and starts loading at
			// once.
			new InterstitialAdController(this, null).load();
		} else if (v.getId() == R.id.tv_dragging) {
			// The floating button shows an ad through a loader that has no container.
			BannerAdLoader bannerAdLoader = new BannerAdLoader(this, null);
			bannerAdLoader.init();
			bannerAdLoader.showAd("YOUR_FLOAT_SLOT_ID");
		}
	}

	/**
	 * Called only from the ad finish listener in showTipDialog. commit writes the flag
	 * synchronously before the whiteboard starts, so the next tap already reads "0".
	 */
	public void openMainActivity() {
		SharedPreferences sp = getSharedPreferences("SamSarah", MODE_PRIVATE);
		SharedPreferences.Editor editor = sp.edit();
		editor.putString("huihuaCirDialog", "0");//点击同意后修改值为0，下次点击不再弹出协议框
		editor.commit();

		Intent intent = new Intent(PUIActivity.this, PZYMainActivity.class);
		if (PLApplicationController.getSharePref().getBoolean(
				"sp_key_no_wifi_play_video_switch", false)) {
			startMusicService(1);
		}
		startActivity(intent);
	}

	/**
	 * Fills the tip text and shows a dialog that cannot be cancelled. "Cancel" closes it and
	 * leaves the stored flag at 1, so the dialog comes back on the next tap.
	 */
	public final void showTipDialog(String tipText){
		View contentView = getLayoutInflater().inflate(R.layout.p_tip_dialog, null);
		TextView mTextView = contentView.findViewById(R.id.tip);
		mTextView.setText(tipText);
		tipDialog = new SimpleAgreementDialog(PUIActivity.this, contentView,
				R.style.PDialogStyle, new SimpleAgreementDialog.OnSimpleAgreeClickListener() {
			@Override
			public void onClick(View view) {
				switch (view.getId()){
					case R.id.textView_canel:
						tipDialog.cancel();
						break;
					case R.id.textview_ok:
						// OK closes the dialog and loads an ad against the app's current activity.
						// The whiteboard opens, and the flag is saved, only when the ad's finish
						// listener fires.
						tipDialog.cancel();
						BannerAdLoader bannerAdLoader = new BannerAdLoader(
								PLApplicationController.getInstance().getCurrentActivity(), null);
						bannerAdLoader.init();
						bannerAdLoader.loadAd("YOUR_DIALOG_SLOT_ID");
						bannerAdLoader.setFinishListener(new AdFinishListener() {

							@Override
							public void onFinish() {
								openMainActivity();
							}
						});
				}
			}
		});
		tipDialog.setCancelable(false);
		tipDialog.show();
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			// Back is consumed here and shows the quit confirmation instead of closing the menu.
			showQuitDialog();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onDestroy() {
		unregisterReceiver(receiver);
		super.onDestroy();
	}
}
