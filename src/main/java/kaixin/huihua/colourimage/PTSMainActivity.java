/*
 * Loads one picture chosen by two intent extras into a mutable bitmap and fills tapped areas in
 * place with the last picked colour. Palette positions index ResourceTable.colors, so that array
 * must line up with the icons shown in the grid.
 */
package kaixin.huihua.colourimage;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;

import app.ads.ui.ThumbnailAdapter;
import app.ui.resources.ResourceTable;
import kaixin.huihua.R;

import java.util.ArrayDeque;

/**
 * Colours one picture: pick a colour in the palette, tap an area, and the area (the connected
 * pixels of the touched colour) fills with it.
 */
public class PTSMainActivity extends Activity {
    public ImageView imageView;
    public GridView paletteView;
    public Bitmap picture;
    /**
     * Starts as the first palette colour, so a tap before any pick fills with it.
     */
    public int pickedColor = ResourceTable.colors[0];

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_activity_ts_main);
        int group = getIntent().getIntExtra("Pfirstposition", 0);
        int position = getIntent().getIntExtra("Pposition", 0);
        // Decoded resources may be immutable; fill writes into this mutable ARGB_8888 copy.
        picture = BitmapFactory.decodeResource(getResources(), ResourceTable.iconGroups[group][position])
                .copy(Bitmap.Config.ARGB_8888, true);
        imageView = findViewById(R.id.Pcolorimageview);
        imageView.setImageBitmap(picture);
        imageView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    // Subtracting padding and then applying the inverse image matrix turns a view
                    // point into bitmap pixels; for a bitmap shown at twice its size with no
                    // padding, a tap at (100, 60) maps to (50, 30).
                    float[] point = {event.getX() - imageView.getPaddingLeft(), event.getY() - imageView.getPaddingTop()};
                    Matrix inverse = new Matrix();
                    imageView.getImageMatrix().invert(inverse);
                    inverse.mapPoints(point);
                    if (fill(picture, (int) point[0], (int) point[1], pickedColor)) {
                        // The view keeps the same Bitmap object, so it only needs redrawing to
                        // show the fill.
                        imageView.invalidate();
                    }
                }
                return true;
            }
        });
        paletteView = findViewById(R.id.palette_grid);
        paletteView.setAdapter(new ThumbnailAdapter(this, ResourceTable.icons));
        paletteView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                pickedColor = ResourceTable.colors[position];
            }
        });
    }

    /**
     * Fills the pixels connected to (x, y) that have its colour. Returns false, changing nothing,
     * when the point lies outside or already has that colour.
     */
    public static boolean fill(Bitmap bitmap, int x, int y, int color) {
        int width = bitmap.getWidth(), height = bitmap.getHeight();
        if (x < 0 || y < 0 || x >= width || y >= height) {
            return false;
        }
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int target = pixels[y * width + x];
        // This check is also needed for the loop to end: filled pixels would still match the
        // target and be pushed again forever.
        if (target == color) {
            return false;
        }
        ArrayDeque<Integer> pending = new ArrayDeque<>();
        pending.push(y * width + x);
        while (!pending.isEmpty()) {
            int p = pending.pop();
            // A pixel can be pushed by several neighbours; later pops find it already recoloured
            // and skip it.
            if (pixels[p] != target) {
                continue;
            }
            pixels[p] = color;
            // Neighbours are four-way. Example: with width 4, p = 5 is x 1, y 1 and pushes 4, 6, 1
            // and 9; the bounds tests stop wrapping across rows.
            int px = p % width;
            if (px > 0) pending.push(p - 1);
            if (px < width - 1) pending.push(p + 1);
            if (p >= width) pending.push(p - width);
            if (p < width * (height - 1)) pending.push(p + width);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return true;
    }
}
