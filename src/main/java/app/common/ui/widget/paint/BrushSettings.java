package app.common.ui.widget.paint;

/** The whiteboard's current brush. */
public class BrushSettings {
    public static int color = 0xFF000000;
    public static float size = 15;
}
