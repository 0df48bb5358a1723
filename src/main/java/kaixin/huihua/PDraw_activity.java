/*
 * Drawing screen that sets PMySurfaceView's image from the "Pimage_id" extra, switches pen colours
 * on colour-button clicks, and plays music.mp3 from external storage. Playback waits for
 * WRITE_EXTERNAL_STORAGE: if it is already granted, playback starts in onCreate; otherwise
 * onRequestPermissionsResult starts it or closes the screen. The navigation drawer pauses, resumes
 * and restarts the one MediaPlayer, or opens PShow with the same id. The options menu stores the
 * id, or 0, under "Pimage_id" in the "Imageid" preferences. myView tracks the highlighted colour
 * button so each switch can animate the old one out.
 */
package kaixin.huihua;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.google.android.material.navigation.NavigationView;

import java.io.File;

public class PDraw_activity extends AppCompatActivity implements View.OnClickListener {

    public PMySurfaceView surface;

    public int image_id;

    /**
     * A single player serves the whole activity; onDestroy releases it.
     */
    public MediaPlayer player = new MediaPlayer();

    /**
     * The currently highlighted colour button; onCreate starts it at the black pen.
     */
    public View myView = null;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.p_activity_draw);
        Intent intent = getIntent();
        // -1 when the extra is absent.
        image_id = intent.getIntExtra("Pimage_id",-1);
        PMySurfaceView.setImgid(image_id);
        Log.e("Draw's Iamge'id is", " "+image_id);
        surface = findViewById(R.id.myview);

        myView = findViewById(R.id.triangle_black_with_underline);
        // Plays the selected animation on the black pen so it starts out highlighted.
        myView.startAnimation(AnimationUtils.loadAnimation(PDraw_activity.this,R.anim.p_decelerate_decelerate_interpolator));
        if(ContextCompat.checkSelfPermission(PDraw_activity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
        {
            // Request code 1 is matched again in onRequestPermissionsResult.
            ActivityCompat.requestPermissions(PDraw_activity.this,new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},1);
        }else
        {
            prepareMusic();
            player.start();
        }


                NavigationView navigationView = findViewById(R.id.p_draw_navigation_view);
                navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
                    @Override
                    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                        switch (item.getItemId())
                        {
                            case R.id.p_draw_navigation_show:
                                Intent intent = new Intent(PDraw_activity.this,PShow.class);
                                // Passes the same image id on to PShow.
                                intent.putExtra("Pimage_id",image_id);
                                startActivity(intent);
                                break;
                            case R.id.p_draw_navigation_isplaying:
                                if (player.isPlaying()) {
                                    player.pause();
                                    Toast.makeText(PDraw_activity.this, "Pause", Toast.LENGTH_SHORT).show();
                                }else {
                                    Toast.makeText(PDraw_activity.this, "Still Playing", Toast.LENGTH_SHORT).show();
                                }
                                break;
                            case R.id.p_draw_navigation_start:
                                if(!player.isPlaying()){
                                    player.start();
                                    Toast.makeText(PDraw_activity.this, "Playing", Toast.LENGTH_SHORT).show();
                                }
                                break;
                            case R.id.p_draw_navigation_stop:
                                // reset returns the player to its idle state, the only state in
                                // which a new data source may be set, so prepareMusic can load the
                                // file again. The player is left prepared but not started, so the
                                // start item plays from the beginning.
                                player.reset();
                                prepareMusic();
                                Toast.makeText(PDraw_activity.this, "Stop", Toast.LENGTH_SHORT).show();
                                break;
                        }
                        return true;
                    }
                });
    }

    /**
     * Plays the outgoing animation on the previous button and the selected animation on nowView,
     * then records nowView; with no previous button, nothing is animated.
     */
    public final void switchActiveView(View nowView) {
        if (myView != null) {
            myView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.p_decelerate_accselerate_interpolator));
            nowView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.p_decelerate_decelerate_interpolator));
        }
        myView = nowView;
    }

    public final void prepareMusic() {
        try{
            // Reads music.mp3 from the root of external storage, which is why the storage
            // permission gates playback.
            File file = new File(Environment.getExternalStorageDirectory(),"music.mp3");
            player.setDataSource(file.getPath());
            player.prepare();
        }catch (Exception e)
        {
            e.printStackTrace();
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        switch (requestCode)
        {
            case 1:
            {
                // An empty result array, as when the request is interrupted, counts as a denial
                // and closes the screen.
                if(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                {
                    prepareMusic();
                    player.start();
                }
                else
                {
                    Toast.makeText(PDraw_activity.this,"拒绝权限将无法使用程序",Toast.LENGTH_SHORT).show();
                    finish();
                }
                break;
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Each colour button highlights itself and selects the matching pen on the surface.
            case R.id.triangle_red:
                switchActiveView(v);
                surface.setRedPen();
                break;
            case R.id.triangle_yellow:
                switchActiveView(v);
                surface.setYellowPen();
                break;
            case R.id.triangle_green:
                switchActiveView(v);
                surface.setGreenPen();
                break;
            case R.id.triangle_pink:
                switchActiveView(v);
                surface.setPinkPen();
                break;
            case R.id.triangle_cyan:
                switchActiveView(v);
                surface.setCyanPen();
                break;
            case R.id.triangle_blue:
                switchActiveView(v);
                surface.setBluePen();
                break;
            case R.id.triangle_black_eraser:
                switchActiveView(v);
                // The eraser button calls refreshSurface instead of choosing a pen.
                surface.refreshSurface();
                break;
            case R.id.triangle_black_with_underline:
                switchActiveView(v);
                surface.setBlackPen();
                break;
            case R.id.p_draw_navigation_stop:
                player.isPlaying();
                break;

        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(player!=null){
            // stop then release frees the player's resources; the player must not be used after
            // this.
            player.stop();
            player.release();
        }
    }
    /**
     * 功能：实现XML菜单
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.p_main, menu);
        return true;
    }

    /**
     * 功能：对XML菜单上的事件加以响应
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId())
        {
            case R.id.delete:
                Toast.makeText(PDraw_activity.this, "Image_id has been deleted ", Toast.LENGTH_SHORT).show();
                SharedPreferences.Editor editor_delete = getSharedPreferences("Imageid",MODE_PRIVATE).edit();
                // Overwrites the saved id with 0.
                editor_delete.putInt("Pimage_id",0);
                editor_delete.apply();
                Log.d("Image_id deleted"," "+image_id);
                break;
            case R.id.save:
                Toast.makeText(PDraw_activity.this, "This Image has been saved", Toast.LENGTH_SHORT).show();
                SharedPreferences.Editor editor_save = getSharedPreferences("Imageid",MODE_PRIVATE).edit();
                // apply persists in the background, so the toast above appears before the write is
                // done.
                editor_save.putInt("Pimage_id",image_id);
                editor_save.apply();
                Log.d("Image_id has been saved"," "+image_id);
        }
        return true;
    }

}
