/*
 * Shows one group of pictures from ResourceTable.iconGroups in a grid, with the group chosen by
 * the "Pfirstposition" extra. Tapping a cell opens PTSMainActivity with both the tapped position
 * and the group index, using a slide animation. The back key closes this screen.
 */
package kaixin.huihua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import app.ads.ui.BackgroundImageAdapter;
import app.ui.resources.ResourceTable;

import kaixin.huihua.colourimage.PTSMainActivity;

public class PTuPianGridVActivity extends Activity {

	public GridView gridView = null;

	public BackgroundImageAdapter adapter = null;
	public int firstPosition = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.p_activity_tupian_grid);
		gridView = findViewById(R.id.galv_grroup);


		Intent intent = PTuPianGridVActivity.this.getIntent();
		// This value indexes iconGroups directly, and it defaults to group 0 when the extra is
		// missing.
		firstPosition = intent.getIntExtra("Pfirstposition", 0);
		adapter = new BackgroundImageAdapter(this,
				ResourceTable.iconGroups[firstPosition]);
		gridView.setAdapter(adapter);

		gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent intent = new Intent(PTuPianGridVActivity.this,
						PTSMainActivity.class);

				// The next screen gets both the cell position and the group index, and it needs
				// both to find the picture.
				intent.putExtra("Pposition", position);
				intent.putExtra("Pfirstposition", firstPosition);
				PTuPianGridVActivity.this.startActivity(intent);
				// This is called right after startActivity so the slide animations apply to that
				// transition.
				PTuPianGridVActivity.this.overridePendingTransition(
						R.anim.p_tupian_slide_in,
						R.anim.p_tupian_slide_out);
			}

		});
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Returning true consumes the back key after finish(), so the default handling does not
		// run as well.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			finish();
			return true;
		}

		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onDestroy() {


		super.onDestroy();
	}
}
