/*
 * Robolectric tests for the grid screen. The first checks how a tap and a selection change the
 * adapter's recorded positions, the grid's currentPosition and each item's icon background
 * resource. The second checks that every laid-out item fits inside its column and inside the
 * grid's right padding. Item views are reached through the ViewHolder each one keeps as its tag.
 */
package kaixin.huihua;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.ads.ui.SelectableListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PGrideActivityTest {

    /**
     * The grid only holds views for visible rows, so the adapter position is turned into a child
     * index by subtracting the first visible position. Returns the resource id the icon's
     * background was created from, as recorded by the shadow.
     */
    private static int backgroundOf(PGrideActivity activity, int position) {
        View item = activity.gridView.getChildAt(position - activity.gridView.getFirstVisiblePosition());
        SelectableListAdapter.ViewHolder holder = (SelectableListAdapter.ViewHolder) item.getTag();
        return shadowOf(holder.icon.getBackground()).getCreatedFromResId();
    }

    @Test
    public void tapAndSelectionHighlightTheirItems() {
        PGrideActivity activity = Robolectric.setupActivity(PGrideActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        PMyGridView grid = activity.gridView;
        assertEquals(10, grid.getCount());

        // Tapping position 3 should set both pressedPos and currentPosition to 3, and give item 3
        // the gvitemselect2 background.
        grid.performItemClick(grid.getChildAt(3), 3, 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, activity.adapter.pressedPos);
        assertEquals(3, grid.currentPosition);
        assertEquals(R.drawable.gvitemselect2, backgroundOf(activity, 3));

        // onItemSelected is called directly, not through focus, and it should also move
        // currentPosition, here to 5. Item 0 was neither tapped nor selected, so it should keep
        // the plain gvitemselect background.
        activity.onItemSelected(grid, grid.getChildAt(5), 5, 5);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(5, activity.adapter.selectedPos);
        assertEquals(5, grid.currentPosition);
        assertEquals(R.drawable.gvitemselect1, backgroundOf(activity, 5));
        assertEquals(R.drawable.gvitemselect, backgroundOf(activity, 0));
    }

    @Test
    public void itemsShowWholeWithinTheirColumns() {
        PGrideActivity activity = Robolectric.setupActivity(PGrideActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        PMyGridView grid = activity.gridView;
        int columnWidth = grid.getColumnWidth();
        // Requiring more than one column makes the width checks below test a real multi-column
        // layout.
        assertTrue(grid.getNumColumns() > 1);
        for (int i = 0; i < grid.getChildCount(); i++) {
            View item = grid.getChildAt(i);
            SelectableListAdapter.ViewHolder holder = (SelectableListAdapter.ViewHolder) item.getTag();
            assertTrue(item.getWidth() <= columnWidth);
            assertTrue(item.getRight() <= grid.getWidth() - grid.getPaddingRight());
            assertTrue(holder.icon.getRight() <= item.getWidth() && holder.label.getRight() <= item.getWidth());
            assertTrue(holder.label.getBottom() <= item.getHeight());
            assertTrue(holder.icon.getPaddingLeft() > 0);
        }
    }
}
