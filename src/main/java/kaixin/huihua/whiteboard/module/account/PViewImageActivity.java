/*
 * Hands the paths and start index from the intent to a pager adapter.
 */
package kaixin.huihua.whiteboard.module.account;

import android.app.Activity;
import android.os.Bundle;

import androidx.viewpager.widget.ViewPager;

import app.ui.list.ImagePagerAdapter;
import kaixin.huihua.R;

import java.util.List;

/** Pages through the saved images of "DATA_LIST", opened at "IMAGE_NUM". */
public class PViewImageActivity extends Activity {
    public ViewPager viewPager;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_view_image);
        // The cast is unchecked; the sender must put a Serializable List of String under this key.
        List<String> paths = (List<String>) getIntent().getSerializableExtra("DATA_LIST");
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new ImagePagerAdapter(paths, this));
        // Set after the adapter so the index refers to its pages; without the extra the first page
        // shows.
        viewPager.setCurrentItem(getIntent().getIntExtra("IMAGE_NUM", 0));
    }
}
