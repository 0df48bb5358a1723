/*
 * Reorders child drawing so the child at currentPosition draws last; setCurrentPosition
 * invalidates to apply a new choice.
 */
package kaixin.huihua;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

/**
 * GridView that draws the current item last, so a grown item lies over its neighbours.
 */
public class PMyGridView extends GridView {
    public int currentPosition = 0;

    public PMyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setChildrenDrawingOrderEnabled(true);
    }

    public void setCurrentPosition(int position) {
        currentPosition = position;
        invalidate();
    }

    @Override
    protected int getChildDrawingOrder(int childCount, int i) {
        // currentPosition is an adapter position; this converts it to a child index.
        int current = currentPosition - getFirstVisiblePosition();
        if (current < 0 || current >= childCount) {
            return i;
        }
        if (i == childCount - 1) {
            return current;
        }
        // Example: 5 children with current 2 give the drawing order 0, 1, 3, 4, 2.
        return i < current ? i : i + 1;
    }
}
