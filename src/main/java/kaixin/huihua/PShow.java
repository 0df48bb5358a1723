/*
 * Shows a picture in one view and a transformed copy of it in another view. onCreate reads the
 * drawable resource id from the "Pimage_id" extra, decodes it into the shared bitmap and creates
 * the shared anti-aliased paint. After that, each of the four buttons calls one transform method.
 * Each transform method makes an output bitmap sized for its result, draws the original through a
 * Matrix onto a Canvas backed by that bitmap, and puts the output in the result view.
 */
package kaixin.huihua;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

public class PShow extends AppCompatActivity {
    public Button scaleButton, rotateButton, translateButton, skewButton;
    public ImageView sourceView, resultView;
    public Bitmap bitmap;
    public Paint paint;
    /**
     * Resource id from the launching intent; it is -1 when the "Pimage_id" extra is absent.
     */
    public int imageId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_show);

        Intent intent = PShow.this.getIntent();
        imageId = intent.getIntExtra("Pimage_id", -1);

        scaleButton = findViewById(R.id.btn_scale);
        rotateButton = findViewById(R.id.btn_rotate);
        translateButton = findViewById(R.id.btn_translate);
        skewButton = findViewById(R.id.btn_skew);

        sourceView = findViewById(R.id.iv_base);
        resultView = findViewById(R.id.iv_after);

        Log.e("PShow's image is ", " " + imageId);
        // The decoded original is kept in a field and never changed, so every button transforms
        // this same source rather than the previous result.
        bitmap = BitmapFactory.decodeResource(getResources(), imageId);
        sourceView.setImageBitmap(bitmap);

        paint = new Paint();
        // One anti-aliased paint is shared by all four draws, which smooths the edges that
        // scaling, rotating and skewing produce.
        paint.setAntiAlias(true);
        // Set event handler
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Doubles the width and quadruples the height; a 100x50 source becomes a 200x200
                // output.
                scaleBitmap(2, 4);
            }
        });
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A half turn about the centre, so the rotated picture covers the same rectangle
                // as the source.
                rotateBitmap(180);
            }
        });
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the picture 20 pixels right and 20 pixels down inside an output 20 pixels
                // larger each way.
                translateBitmap(20, 20);
            }
        });
        skewButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                skewBitmap(0.2f, 0.4f);
            }
        });
    }

    /**
     * Each output side is the source side times its factor, cut to an int; for example 100x50 with
     * (2, 4) gives 200x200. setScale scales about the origin, so the scaled picture starts at the
     * top-left and fills that output.
     */
    public void scaleBitmap(float widthScale, float heightScale) {
        // The system requires us to determine the output bitmap size in advance
        Bitmap afterBitmap = Bitmap.createBitmap(
                (int) (bitmap.getWidth() * widthScale),
                (int) (bitmap.getHeight() * heightScale),
                bitmap.getConfig());

        Canvas canvas = new Canvas(afterBitmap);
        Matrix matrix = new Matrix();
        matrix.setScale(widthScale, heightScale);
        // The matrix maps each source pixel onto the canvas; anything mapped outside the output
        // bitmap is clipped.
        canvas.drawBitmap(bitmap, matrix, paint);

        resultView.setImageBitmap(afterBitmap);
    }

    /**
     * setSkew maps (x, y) to (x + widthSkew*y, heightSkew*x + y). The output grows by each factor
     * times the source side: a 100x100 source with (0.2, 0.4) gets a 120x140 output, and its
     * corner (100, 100) lands at (120, 140).
     */
    public void skewBitmap(float widthSkew, float heightSkew) {
        Bitmap afterBitmap = Bitmap.createBitmap(
                bitmap.getWidth() + (int) (bitmap.getWidth() * widthSkew),
                bitmap.getHeight() + (int) (bitmap.getHeight() * heightSkew),
                bitmap.getConfig()
        );

        Canvas canvas = new Canvas(afterBitmap);
        Matrix matrix = new Matrix();
        matrix.setSkew(widthSkew, heightSkew);
        canvas.drawBitmap(bitmap, matrix, paint);

        resultView.setImageBitmap(afterBitmap);
    }

    /**
     * The output grows by the translation so the shifted picture still fits. A 100x50 source with
     * (20, 20) gets a 120x70 output, and the strips along the top and left edges stay undrawn.
     */
    public void translateBitmap(float widthTranslation, float heightTranslation) {
        Bitmap afterBitmap = Bitmap.createBitmap(
                (int) (bitmap.getWidth() + widthTranslation),
                (int) (bitmap.getHeight() + heightTranslation),
                bitmap.getConfig()
        );

        Canvas canvas = new Canvas(afterBitmap);
        Matrix matrix = new Matrix();
        matrix.setTranslate(widthTranslation, heightTranslation);
        canvas.drawBitmap(bitmap, matrix, paint);

        resultView.setImageBitmap(afterBitmap);
    }

    /**
     * The output keeps the source size. The pivot is half the width and height, computed with
     * integer division, so a 101-pixel-wide source pivots at x = 50.
     */
    public void rotateBitmap(float degree) {
        Bitmap afterBitmap = Bitmap.createBitmap(
                bitmap.getWidth(),
                bitmap.getHeight(),
                bitmap.getConfig()
        );

        Canvas canvas = new Canvas(afterBitmap);
        Matrix matrix = new Matrix();
        matrix.setRotate(degree, bitmap.getWidth()/2, bitmap.getHeight()/2);
        canvas.drawBitmap(bitmap, matrix, paint);

        resultView.setImageBitmap(afterBitmap);
    }
}
