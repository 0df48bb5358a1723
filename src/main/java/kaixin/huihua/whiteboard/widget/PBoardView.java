/*
 * Stores finished strokes in paths and redraws them all on each onDraw, with the in-progress
 * stroke on top. Every change to the stroke list goes through onChange, which invalidates and
 * tells the BoardListener. Each stroke carries its own mode, size, colour and pattern, and
 * paintFor turns those into a Paint at draw time.
 */
package kaixin.huihua.whiteboard.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import app.common.ui.widget.paint.StrokePath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The whiteboard: keeps the strokes and draws them over its background. Mode 123 is the pen
 * (BrushSettings' colour and size), 127 the eraser (its strokes paint the background back) and
 * 129 the pattern brush (strokes painted with the pattern of PZYMainActivity.selectedColor).
 */
public class PBoardView extends View {
    public static final int MODE_PEN = 123;
    public static final int MODE_ERASER = 127;
    public static final int MODE_PATTERN = 129;

    public List<StrokePath> paths = new ArrayList<>();
    /** The stroke a finger is drawing now, not yet on the board. */
    public StrokePath drawing;
    /**
     * Only stored here; strokes carry their own mode, which is what paintFor reads.
     */
    public int mode = MODE_PEN;
    public int background = Color.WHITE;
    public BoardListener boardListener;
    /**
     * Pattern tiles, decoded once per resource id and reused for every later stroke with that
     * pattern.
     */
    public Map<Integer, Bitmap> patterns = new HashMap<>();

    public PBoardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setBoardListener(BoardListener boardListener) {
        this.boardListener = boardListener;
    }

    public void addPath(StrokePath path) {
        paths.add(path);
        onChange();
    }

    public void undo() {
        if (!paths.isEmpty()) {
            paths.remove(paths.size() - 1);
            onChange();
        }
    }

    public void clear() {
        paths.clear();
        onChange();
    }

    public void reset() {
        // Same effect as clear: the stroke list empties and the listener is told.
        clear();
    }

    public void redraw() {
        invalidate();
    }

    public List<StrokePath> getPaths() {
        // A copy, so a caller can keep it as a saved state without later strokes changing it;
        // setPaths likewise copies its argument.
        return new ArrayList<>(paths);
    }

    public void setPaths(List<StrokePath> paths) {
        this.paths = new ArrayList<>(paths);
        onChange();
    }

    public void onChange() {
        invalidate();
        if (boardListener != null) {
            boardListener.onChange();
        }
    }

    /** What the board shows, as a Bitmap. */
    public Bitmap getSnapshot() {
        // Bitmap.createBitmap rejects zero sizes, so a view not yet laid out still yields a 1 by 1
        // image; the in-progress stroke is left out.
        Bitmap snapshot = Bitmap.createBitmap(Math.max(1, getWidth()), Math.max(1, getHeight()),
                Bitmap.Config.ARGB_8888);
        drawBoard(new Canvas(snapshot));
        return snapshot;
    }

    @Override
    public void onDraw(Canvas canvas) {
        drawBoard(canvas);
        if (drawing != null) {
            canvas.drawPath(drawing.path, paintFor(drawing));
        }
    }

    public final void drawBoard(Canvas canvas) {
        canvas.drawColor(background);
        for (StrokePath path : paths) {
            canvas.drawPath(path.path, paintFor(path));
        }
    }

    public final Paint paintFor(StrokePath stroke) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeWidth(stroke.size);
        if (stroke.mode == MODE_ERASER) {
            // Erasing paints the background colour over earlier strokes; it is read at draw time,
            // so eraser strokes follow a later background change.
            paint.setColor(background);
        } else if (stroke.mode == MODE_PATTERN && stroke.pattern != 0) {
            // A pattern of 0 falls back to the stroke's colour below; other ids are looked up in
            // the cache first.
            Bitmap tile = patterns.get(stroke.pattern);
            if (tile == null) {
                tile = BitmapFactory.decodeResource(getResources(), stroke.pattern);
                patterns.put(stroke.pattern, tile);
            }
            // REPEAT on both axes tiles the pattern across the whole stroke.
            paint.setShader(new BitmapShader(tile, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT));
        } else {
            paint.setColor(stroke.color);
        }
        return paint;
    }

    public interface BoardListener {
        void onChange();
    }
}
