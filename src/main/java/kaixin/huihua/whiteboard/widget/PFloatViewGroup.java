/*
 * Lets a finger drag one child, the view with id float_tools, around inside this FrameLayout,
 * using a ViewDragHelper. Both touch methods hand events to the helper. onInterceptTouchEvent lets
 * it take a gesture away from the children, and onTouchEvent feeds it every later event. The
 * helper's callback keeps the panel inside the group's bounds and records each new position in
 * panelLeft and panelTop. onLayout re-applies that position after the normal FrameLayout pass, so
 * a relayout does not snap the panel back to its layout spot.
 */
package kaixin.huihua.whiteboard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.customview.widget.ViewDragHelper;

import kaixin.huihua.R;

/**
 * The whiteboard's root, in which a finger can drag the floating tool panel (R.id.float_tools).
 */
public class PFloatViewGroup extends FrameLayout {
    /**
     * Created in the constructor with this group as parent; the intercept and touch methods both
     * go through it.
     */
    public ViewDragHelper dragHelper;
    /** Where the panel was dragged to; -1 while it stays where the layout puts it. */
    public int panelLeft = -1, panelTop = -1;

    public PFloatViewGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, new ViewDragHelper.Callback() {
            @Override
            public boolean tryCaptureView(View child, int pointerId) {
                // Only the float_tools child can be captured, so a drag that starts on any other
                // child moves nothing.
                return child.getId() == R.id.float_tools;
            }

            @Override
            public int clampViewPositionHorizontal(View child, int left, int dx) {
                // Keeps the left edge in [0, group width − panel width]. With a 1080 px group and
                // a 200 px panel, left 950 becomes 880 and left −30 becomes 0. If the panel is
                // wider than the group, min gives a negative value and max lifts it to 0.
                return Math.max(0, Math.min(left, getWidth() - child.getWidth()));
            }

            @Override
            public int clampViewPositionVertical(View child, int top, int dy) {
                return Math.max(0, Math.min(top, getHeight() - child.getHeight()));
            }

            @Override
            public int getViewHorizontalDragRange(View child) {
                // ViewDragHelper checks this range when deciding whether a move past the touch
                // slop is a drag on this axis. A result of zero or less turns the horizontal axis
                // off for that check.
                return getWidth() - child.getWidth();
            }

            @Override
            public int getViewVerticalDragRange(View child) {
                return getHeight() - child.getHeight();
            }

            @Override
            public void onViewPositionChanged(View child, int left, int top, int dx, int dy) {
                // Remembered so onLayout can put the panel back here after the next layout pass.
                panelLeft = left;
                panelTop = top;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // Returns true once the helper has started dragging the panel; from then on the gesture's
        // events go to onTouchEvent instead of the children.
        return dragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        // Returning true claims the gesture, so the moves and the up that follow a down keep
        // arriving here for the helper.
        return true;
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // The super pass first places every child by its FrameLayout gravity, and the panel gets
        // its measured size here.
        super.onLayout(changed, left, top, right, bottom);
        View panel = findViewById(R.id.float_tools);
        // panelLeft stays −1 until the first drag, so until then the panel keeps its layout
        // position. Afterwards it is laid out at the stored corner, keeping the width and height
        // from the super pass.
        if (panel != null && panelLeft >= 0) {
            panel.layout(panelLeft, panelTop, panelLeft + panel.getWidth(), panelTop + panel.getHeight());
        }
    }
}
