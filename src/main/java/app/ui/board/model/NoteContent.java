package app.ui.board.model;

import java.io.Serializable;

/** One stroke of a note: what a StrokePath needs to be built again. */
public class NoteContent implements Serializable {
    public int mode;
    public int color;
    public float size;
    public int pattern;
    /** x0, y0, x1, y1, ... in the order the stroke passed them */
    public float[] points;
}
