/*
 * Shows the category grid through ImageLabelAdapter over ResourceTable.placeholderIcons; a tap
 * starts PTuPianGridVActivity with the tapped position.
 */
package kaixin.huihua;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import app.ads.ui.ImageLabelAdapter;
import app.ui.resources.ResourceTable;

/**
 * The colouring categories. A tap opens the pictures of that category.
 */
public class PNewSecGridVActivity extends Activity {
    public GridView gridView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_activity_new_sec_grid);
        gridView = findViewById(R.id.category_grid);
        // The grid's order is the array's order, which gives the positions sent on.
        gridView.setAdapter(new ImageLabelAdapter(this, ResourceTable.placeholderIcons));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(PNewSecGridVActivity.this, PTuPianGridVActivity.class);
                // Categories are identified only by grid position, under "Pfirstposition", the
                // same key PTSMainActivity reads as its row of ResourceTable.iconGroups.
                intent.putExtra("Pfirstposition", position);
                startActivity(intent);
            }
        });
    }
}
