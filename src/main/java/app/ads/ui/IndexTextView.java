package app.ads.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

/** A tab's text that knows its index and shows whether it is selected. */
public class IndexTextView extends TextView {
    public int index;

    public IndexTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getIndex() {
        return index;
    }

    /** 1 gives the selected look, 0 the normal one. */
    public void applyState(int state) {
        setSelected(state == 1);
        setTextColor(state == 1 ? Color.rgb(0x1E, 0x88, 0xE5) : Color.rgb(0x21, 0x21, 0x21));
    }
}
