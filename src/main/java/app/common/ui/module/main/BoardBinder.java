package app.common.ui.module.main;

import android.view.MotionEvent;
import android.view.View;

import app.common.ui.widget.paint.BrushSettings;
import app.common.ui.widget.paint.StrokePath;
import kaixin.huihua.whiteboard.module.main.PZYMainActivity;
import kaixin.huihua.whiteboard.widget.PBoardView;

/**
 * Turns touches on the board into strokes: down starts one in the board's mode with the brush's
 * colour and size (and, for the pattern brush, the activity's pattern), move extends it, up adds
 * it to the board.
 */
public class BoardBinder implements View.OnTouchListener {
    public final PZYMainActivity activity;
    public final PBoardView boardView;
    public StrokePath stroke;

    public BoardBinder(PZYMainActivity activity, PBoardView boardView) {
        this.activity = activity;
        this.boardView = boardView;
        boardView.setOnTouchListener(this);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                int pattern = boardView.mode == PBoardView.MODE_PATTERN ? activity.selectedColor : 0;
                stroke = new StrokePath(boardView.mode, BrushSettings.color, BrushSettings.size, pattern);
                stroke.moveTo(x, y);
                boardView.drawing = stroke;
                break;
            case MotionEvent.ACTION_MOVE:
                if (stroke != null) {
                    stroke.lineTo(x, y);
                }
                break;
            case MotionEvent.ACTION_UP:
                if (stroke != null) {
                    stroke.lineTo(x, y);
                    boardView.drawing = null;
                    boardView.addPath(stroke);
                    stroke = null;
                }
                break;
            default:
                break;
        }
        boardView.invalidate();
        return true;
    }
}
