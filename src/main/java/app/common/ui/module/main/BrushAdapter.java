package app.common.ui.module.main;

import android.content.Context;

import app.ads.ui.ThumbnailAdapter;

/** The brush grid: one image per icon, as the colouring palette shows them. */
public class BrushAdapter extends ThumbnailAdapter {

    public BrushAdapter(Context context, int[] icons) {
        super(context, icons);
    }
}
