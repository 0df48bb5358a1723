/*
 * Keeps the drawing in an off-screen Bitmap sized to the view. onSizeChanged makes that Bitmap and
 * paints the picture named by the static imgid, touch moves stamp pen discs into it through
 * drawLine, and show copies it to the surface whenever the surface can be locked.
 */
package kaixin.huihua;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Drawing surface over a picture. What it shows is kept in a Bitmap, so it can be drawn again
 * whenever its surface comes back; a finger paints lines into it in the current pen colour.
 */
public class PMySurfaceView extends SurfaceView implements SurfaceHolder.Callback {
    /**
     * Static and read by refreshSurface, so it must be set before the view is sized or refreshed
     * for the picture to appear; 0 means no picture.
     */
    public static int imgid = 0;

    public Bitmap bitmap;
    public int penColor = Color.BLACK;
    public int penRadius = 4;
    public float lastX, lastY;

    public PMySurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    public static void setImgid(int id) {
        imgid = id;
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            // A new size replaces the Bitmap, so lines drawn before it are lost.
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            refreshSurface();
        }
    }

    /** Wipes the lines: the picture alone on a white ground. */
    public void refreshSurface() {
        if (bitmap == null) {
            return;
        }
        bitmap.eraseColor(Color.WHITE);
        Bitmap picture = imgid > 0 ? BitmapFactory.decodeResource(getResources(), imgid) : null;
        if (picture != null) {
            // The picture is stretched over the whole Bitmap, ignoring its aspect ratio.
            new Canvas(bitmap).drawBitmap(picture, null,
                    new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()), null);
        }
        show();
    }

    public final void show() {
        // lockCanvas returns null while no surface exists; surfaceCreated calls show again later.
        Canvas canvas = getHolder().lockCanvas();
        if (canvas != null) {
            canvas.drawBitmap(bitmap, 0, 0, null);
            getHolder().unlockCanvasAndPost(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        if (bitmap != null && event.getAction() == MotionEvent.ACTION_MOVE) {
            drawLine(lastX, lastY, x, y);
            show();
        }
        // Updated on every event, so the first move draws from the down point rather than from the
        // previous stroke's end.
        lastX = x;
        lastY = y;
        return true;
    }

    /** Paints a round pen of penRadius at each pixel step from (x0, y0) to (x1, y1). */
    public final void drawLine(float x0, float y0, float x1, float y1) {
        // One step per pixel along the longer axis, at least 1 so a zero-length move still stamps.
        // Example: (0,0) to (10,4) gives 10 steps, with centres at x 0 to 10 and y rising 0.4 per
        // step, rounded.
        int steps = (int) Math.max(1, Math.max(Math.abs(x1 - x0), Math.abs(y1 - y0)));
        for (int i = 0; i <= steps; i++) {
            int cx = Math.round(x0 + (x1 - x0) * i / steps);
            int cy = Math.round(y0 + (y1 - y0) * i / steps);
            for (int dy = -penRadius; dy <= penRadius; dy++) {
                for (int dx = -penRadius; dx <= penRadius; dx++) {
                    int px = cx + dx, py = cy + dy;
                    // Only offsets inside the disc and inside the Bitmap are painted; with radius
                    // 4 this tests a 9 by 9 square.
                    if (dx * dx + dy * dy <= penRadius * penRadius && px >= 0 && py >= 0
                            && px < bitmap.getWidth() && py < bitmap.getHeight()) {
                        bitmap.setPixel(px, py, penColor);
                    }
                }
            }
        }
    }

    public void setRedPen() {
        penColor = Color.RED;
    }

    public void setYellowPen() {
        penColor = Color.YELLOW;
    }

    public void setGreenPen() {
        penColor = Color.GREEN;
    }

    public void setPinkPen() {
        penColor = 0xFFFF69B4;
    }

    public void setCyanPen() {
        penColor = Color.CYAN;
    }

    public void setBluePen() {
        penColor = Color.BLUE;
    }

    public void setBlackPen() {
        penColor = Color.BLACK;
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (bitmap != null) {
            show();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        if (bitmap != null) {
            show();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
    }
}
