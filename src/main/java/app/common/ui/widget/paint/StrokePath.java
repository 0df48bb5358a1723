package app.common.ui.widget.paint;

import android.graphics.Path;

import app.ui.board.model.NoteContent;

/**
 * One stroke on the board: its Path, the board mode it was drawn in, its colour, size and pattern
 * drawable, and the points it passed, so that a note can store it and build it again.
 */
public class StrokePath {
    public Path path = new Path();
    public int mode;
    public int color;
    public float size;
    public int pattern;
    public float[] points = new float[0];

    public StrokePath(int mode, int color, float size, int pattern) {
        this.mode = mode;
        this.color = color;
        this.size = size;
        this.pattern = pattern;
    }

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
        addPoint(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
        addPoint(x, y);
    }

    private void addPoint(float x, float y) {
        float[] grown = java.util.Arrays.copyOf(points, points.length + 2);
        grown[points.length] = x;
        grown[points.length + 1] = y;
        points = grown;
    }

    public NoteContent toContent() {
        NoteContent content = new NoteContent();
        content.mode = mode;
        content.color = color;
        content.size = size;
        content.pattern = pattern;
        content.points = points.clone();
        return content;
    }

    public static StrokePath fromContent(NoteContent content) {
        StrokePath stroke = new StrokePath(content.mode, content.color, content.size, content.pattern);
        for (int i = 0; i + 1 < content.points.length; i += 2) {
            if (i == 0) {
                stroke.moveTo(content.points[0], content.points[1]);
            } else {
                stroke.lineTo(content.points[i], content.points[i + 1]);
            }
        }
        return stroke;
    }
}
