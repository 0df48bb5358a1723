/*
 * Grid demo that shows ten labelled items and enlarges whichever one is clicked or selected,
 * shrinking the one enlarged before. Both listeners share playSelectAnimation, which remembers the
 * current view and its AnimationSet. They then update the grid's current position and the
 * adapter's pressed or selected marker.
 */
package kaixin.huihua;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;

import app.ads.ui.SelectableListAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class PGrideActivity extends Activity implements AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener {
    public ArrayList<HashMap<String, String>> items = null;
    public SelectableListAdapter adapter = null;
    public PMyGridView gridView = null;
    public AnimationSet currentAnimation;
    public View currentView;
    /**
     * Shrinks from 1.7 to 0.8 on both axes about the view's centre, undoing the previous
     * enlargement.
     */
    public ScaleAnimation shrinkAnimation = new ScaleAnimation(1.7f, 0.8f, 1.7f, 0.8f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    /**
     * Grows width to 1.7 times and height to 1.2 times about the centre.
     */
    public ScaleAnimation growAnimation = new ScaleAnimation(1.0f, 1.7f, 1.0f, 1.2f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_activity_gride);
        items = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            HashMap<String, String> item = new HashMap<>();
            // Labels run from "0 item" to "9 item" under the key "Pname".
            item.put("Pname", i + " item");
            items.add(item);
        }
        adapter = new SelectableListAdapter(this, items);
        gridView = findViewById(R.id.test);
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(this);
        gridView.setOnItemSelectedListener(this);
        // Scrolls so item 2 is in view at start.
        gridView.smoothScrollToPosition(2);
    }

    public final void playSelectAnimation(View v) {
        AnimationSet newAnimation = new AnimationSet(true);

        // The previous view replays its set with the shrink appended and fillAfter off, so it
        // returns to its laid-out size when the animation ends.
        if (currentAnimation != null && currentAnimation != newAnimation) {
            shrinkAnimation.setDuration(500);
            currentAnimation.addAnimation(shrinkAnimation);
            currentAnimation.setFillAfter(false);
            currentView.startAnimation(currentAnimation);
        }

        growAnimation.setDuration(500);
        newAnimation.addAnimation(growAnimation);
        // fillAfter keeps the enlarged size until the next selection.
        newAnimation.setFillAfter(true);
        v.startAnimation(newAnimation);

        // Remembered so the next call can shrink this view.
        currentAnimation = newAnimation;
        currentView = v;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        playSelectAnimation(view);
        gridView.setCurrentPosition(position);
        // A click marks the item as pressed, whereas onItemSelected marks it as selected.
        adapter.setPressed(position);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position,
                               long id) {
        playSelectAnimation(view);
        gridView.setCurrentPosition(position);
        adapter.setSelected(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
