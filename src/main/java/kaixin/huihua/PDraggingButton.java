/*
 * Turns touches into either a drag or a click: movement since the down event is summed, and the
 * button follows the finger only after that sum passes the touch slop.
 */
package kaixin.huihua;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;

/**
 * A button that a finger can drag around its parent; a tap without a drag is a click.
 */
public class PDraggingButton extends Button {
    public float lastX, lastY, travelled;

    public PDraggingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are used because the view itself moves during a drag;
        // view-relative ones would shift with it.
        float x = event.getRawX(), y = event.getRawY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                travelled = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                travelled += Math.abs(x - lastX) + Math.abs(y - lastY);
                if (travelled > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    View parent = (View) getParent();
                    // Each step moves by this event's delta, clamped so the button stays inside
                    // its parent.
                    setX(Math.max(0, Math.min(getX() + x - lastX, parent.getWidth() - getWidth())));
                    setY(Math.max(0, Math.min(getY() + y - lastY, parent.getHeight() - getHeight())));
                }
                break;
            case MotionEvent.ACTION_UP:
                // Example: with a slop of 8, a 3 px and a 4 px move sum to 7, so the release still
                // clicks.
                if (travelled <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    performClick();
                }
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        // Consuming every event keeps Button's own handling out; clicks come only from
        // performClick above.
        return true;
    }
}
