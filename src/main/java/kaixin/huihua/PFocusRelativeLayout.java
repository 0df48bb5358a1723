/*
 * Relative layout that plays p_focus when it gains focus and p_unfocus when it loses focus. It
 * loads each animation on first use and reuses the same object on later focus changes.
 */
package kaixin.huihua;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

public class PFocusRelativeLayout extends RelativeLayout {

    public Animation focusAnimation, unfocusAnimation;

    public PFocusRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
        if (gainFocus) {
            // Redraws the whole view tree before the focus animation starts.
            getRootView().invalidate();
            playFocusAnimation();
        } else {
            playUnfocusAnimation();
        }
    }

    public final void playUnfocusAnimation() {
        // Loaded lazily once; later focus losses restart the same Animation object.
        if (unfocusAnimation == null) {
            unfocusAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.p_unfocus);
        }
        startAnimation(unfocusAnimation);
    }

    public final void playFocusAnimation() {
        if (focusAnimation == null) {
            focusAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.p_focus);
        }
        startAnimation(focusAnimation);
    }
}
