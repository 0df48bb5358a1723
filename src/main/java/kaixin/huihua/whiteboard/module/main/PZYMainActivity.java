/*
 * Main drawing screen. It hosts the board view, a row of tool buttons, four fixed brush-size
 * buttons, a grid of brush or pattern options, and a navigation drawer that opens the about, image
 * and note screens. Choices are written into the static BrushSettings fields and the board's mode.
 * The color and size popups are both anchored under the toolbar, and two flags keep at most one of
 * them open. Opening the drawer closes whichever popup is open. The back key shows an exit dialog
 * instead of closing the screen.
 */
package kaixin.huihua.whiteboard.module.main;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;

import ads.BannerAdLoader;

import app.ads.ui.AdConfirmDialog;
import app.ads.ui.ConfirmDialog;
import app.status.AppStatus;
import app.common.ui.module.main.BoardBinder;
import app.common.ui.module.main.BrushAdapter;
import app.common.ui.module.main.ColorPickerAdapter;
import app.common.ui.module.main.MainPresenter;
import app.ui.resources.ResourceTable;
import app.common.ui.widget.NoteDialog;
import app.common.ui.widget.paint.BrushSettings;
import app.common.ui.widget.paint.StrokePath;

import cn.lemon.view.RefreshRecyclerView;

import com.google.android.material.navigation.NavigationView;

import framework.mvp.base.view.MvpActivity;
import framework.mvp.base.view.annotation.UsePresenter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import kaixin.huihua.R;
import kaixin.huihua.whiteboard.module.account.PImageActivity;
import kaixin.huihua.whiteboard.module.account.PNoteActivity;
import kaixin.huihua.whiteboard.widget.PBoardView;
import kaixin.huihua.whiteboard.widget.PFloatViewGroup;

@UsePresenter(MainPresenter.class)
public class PZYMainActivity extends MvpActivity<MainPresenter> implements
        NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {

    /**
     * The clear button calls boardView.clear() and the undo button calls boardView.undo(). The
     * export button opens the clear dialog and also notifies the presenter.
     */
    public ImageView backButton, undoButton, clearButton, screenshotButton,
                      colorButton, exportButton, eraserButton, brushButton;
    public ImageView sizeButton15, sizeButton20, sizeButton25, sizeButton30;

    public PBoardView boardView;

    public GridView gridView;

    public PopupWindow colorPopup;
    public PopupWindow sizePopup;

    /**
     * These flags mirror whether each popup is on screen. Every dismiss in this class resets the
     * matching flag, and setColorPopupVisible lets the color flag be reset from outside.
     */
    public boolean colorPopupShown = false,
            sizePopupShown = false;

    public Resources resources;

    public Handler handler;

    /**
     * Holds the last fixed size chosen with a button: 15, 20, 25 or 30. It stays 0 until one is
     * pressed. The seek bar changes BrushSettings.size but not this field.
     */
    public int brushSize = 0;

    public DrawerLayout drawerLayout;

    /**
     * The grid cell currently shown scaled up. selectSizeView scales it down before scaling up the
     * new cell.
     */
    public View selectedSizeView = null;

    /**
     * A drawable resource id. It starts at tuan1 and is replaced by an entry of
     * ResourceTable.bigIcons when a pattern cell is clicked.
     */
    public int selectedColor = R.drawable.tuan1;

    /**
     * The tool button currently shown scaled up, handled by selectToolView in the same way as
     * selectedSizeView.
     */
    public View selectedToolView = null;

    public FrameLayout adContainer;

    public ConfirmDialog confirmDialog;

    public AdConfirmDialog exitDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setNavigationEnabled(false);
        setContentView(R.layout.p_zy_main);

        // Kept so updateSizeIcons can look up drawables.
        resources = getBaseContext().getResources();

        handler = new Handler(getMainLooper());

        PFloatViewGroup parent = findViewById(R.id.float_view_group);

        boardView = findViewById(R.id.board_view);
        drawerLayout = findViewById(R.id.drawer_layout);
        // Ties the drawer to the toolbar's navigation icon. Opening the drawer closes one popup.
        // The else-if is enough because the popup methods never leave both open.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,
                drawerLayout, getToolbar(), R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);

                if (colorPopupShown) {
                    colorPopup.dismiss();
                    colorPopupShown = false;
                } else if (sizePopupShown) {
                    sizePopup.dismiss();
                    sizePopupShown = false;
                }
            }
        };
        drawerLayout.addDrawerListener(toggle);
        // Matches the toolbar icon to the drawer's current open or closed state.
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);

        // Attaches the binder to the board. No reference to it is kept here.
        new BoardBinder(this, boardView);
        boardView.setBoardListener(new PBoardView.BoardListener() {
            @Override
            public void onChange() {
            }
        });

        backButton = findViewById(R.id.buttonback);
        undoButton = findViewById(R.id.qianjing);
        clearButton = findViewById(R.id.houhui);

        backButton.setOnClickListener(this);
        undoButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);

        sizeButton15 = findViewById(R.id.bijian_1);
        sizeButton20 = findViewById(R.id.bijian_2);
        sizeButton25 = findViewById(R.id.bijian_3);
        sizeButton30 = findViewById(R.id.bijian_4);

        sizeButton15.setOnClickListener(this);
        sizeButton20.setOnClickListener(this);
        sizeButton25.setOnClickListener(this);
        sizeButton30.setOnClickListener(this);

        resources.getDrawable(R.drawable.bijian_1_down);
        // The smallest size button starts highlighted, but BrushSettings.size is not set here.
        sizeButton15.setImageResource(R.drawable.bijian_1_down);

        // 截图
        screenshotButton = findViewById(R.id.jieping);
        // 颜色
        colorButton = findViewById(R.id.huabi);
        // 橡皮擦
        eraserButton = findViewById(R.id.xiangpicha);
        // 画笔
        brushButton = findViewById(R.id.Ptubiao);
        exportButton = findViewById(R.id.qingpin);

        screenshotButton.setOnClickListener(this);
        backButton.setOnClickListener(this);
        undoButton.setOnClickListener(this);
        clearButton.setOnClickListener(this);
        colorButton.setOnClickListener(this);
        eraserButton.setOnClickListener(this);
        brushButton.setOnClickListener(this);
        exportButton.setOnClickListener(this);

        // Fills the grid with brush icons and sets BrushSettings.color to the first color.
        setBrushOptions(ResourceTable.icons);

        // The 500 ms delay gives the grid time to create its child views, since getChildAt returns
        // null before layout. It then highlights the first cell and marks the pen button as the
        // selected tool.
        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                selectedSizeView = gridView.getChildAt(0);
                selectedSizeView.startAnimation(
                        AnimationUtils.loadAnimation(PZYMainActivity.this, R.anim.p_zy_scale_up));
                colorButton.startAnimation(AnimationUtils.loadAnimation(PZYMainActivity.this, R.anim.p_zy_scale_up));
                selectedToolView = colorButton;
            }
        }, 500);

        // The banner is shown only when the status string parses to 1. A non-numeric string makes
        // parseInt throw a NumberFormatException.
        if (Integer.parseInt(AppStatus.getCsjOrgdtStatus()) == 1) {
            // 初始化广告区域
            adContainer = findViewById(R.id.bannerContainer);
            BannerAdLoader bannerAd = new BannerAdLoader(PZYMainActivity.this, adContainer);
            bannerAd.init();

            // 加载广告
            bannerAd.loadBanner("YOUR_AD_SLOT_ID",600,50);
        }


    }


    /**
     * 涂鸦的截屏方法
     *
     * @param v        截屏的View对象
     * @param filePath 保存截图的路径
     * @return 截图是否已写入文件
     */
    public final boolean saveScreenshot(View v, String filePath) {
        // The bitmap matches the view's current size, so a view with zero width or height makes
        // createBitmap throw. Every error is caught, printed and returned as false.
        try {
            //创建一张运行这个应用程序view一样大的bitmap
            Bitmap mBitmap = Bitmap.createBitmap(v
                    .getWidth(), v.getHeight(), Bitmap.Config.ARGB_8888);
            //创建个画布，并与mBitmap关联
            Canvas canvas = new Canvas(); //画布
            canvas.setBitmap(mBitmap);
            //将控件绘制到画布上
            v.draw(canvas);
            //新建个流，再写将截图保存到filePath路径
            FileOutputStream fos = new FileOutputStream(filePath);
            // Writes JPEG at quality 100, the highest. compress reports whether the write worked,
            // and that becomes the result.
            boolean saved = mBitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.close();
            return saved;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Builds a confirm dialog that cannot be cancelled. OK closes it and resets the board, while
     * the cancel button only closes it. The dialog is kept in a field so the click listener can
     * reach it.
     */
    public final void showClearDialog() {
        // 1. 创建对话框的Layout
        View dialogView = getLayoutInflater().inflate(R.layout.p_zy_clear_dialog, null);

        // 2. 声明对话框并创建实例
        confirmDialog = new ConfirmDialog(this, dialogView, R.style.PDialogStyle,
                new ConfirmDialog.ConfirmClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Clicks are routed by the id of the clicked view. Any other id does
                        // nothing.
                        switch (v.getId()) {
                            case R.id.textview_ok:
                                confirmDialog.cancel();
                                boardView.reset();
                                break;
                            case R.id.textView_canel:
                                confirmDialog.cancel();
                                break;
                        }
                    }
                });

        // 3. 对话框不可退出
        confirmDialog.setCancelable(false);

        // 4. 显示对话框
        confirmDialog.show();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.p_zy_main, menu);
        return true;
    }

    /**
     * Toolbar menu handler. It returns true for every item, including unknown ones, so the menu
     * click counts as handled either way.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.color:
                // Each press toggles the popup: dismiss it if it is shown, otherwise open it. The
                // size item below works the same way.
                if (colorPopupShown) {
                    colorPopup.dismiss();
                    colorPopupShown = false;
                } else {
                    showColorPopup();
                }
                break;
            case R.id.size:
                if (sizePopupShown) {
                    sizePopup.dismiss();
                    sizePopupShown = false;
                } else {
                    showSizePopup();
                }
                break;
            case R.id.save_note:
                showNoteDialog();
                break;
            case R.id.save_image_to_app:
                // Sends the board's current snapshot to the presenter for saving.
                getPresenter().saveSnapshot(boardView.getSnapshot());
                break;
            case R.id.recover:
                boardView.undo();
                break;
            case R.id.recall:
                boardView.clear();
                break;
            default:
                break;
        }

        return true;
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer is closed before any screen is opened. The about and image screens open
        // through the presenter. The note list is started for a result with request code 0x1d1.
        drawerLayout.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        if (id == R.id.about) {
            getPresenter().openActivity(PAboutActivity.class);
        } else if (id == R.id.image) {
            getPresenter().openActivity(PImageActivity.class);
        } else if (id == R.id.note) {
            Intent intent = new Intent(this, PNoteActivity.class);
            startActivityForResult(intent, 0x1d1);
        }

        return true;
    }

    /**
     * Asks for a title, prefilled with the current note's title when the presenter has one. Save
     * stores that title together with the board's stroke paths, then resets the board. Cancel
     * closes the dialog and posts a board redraw 100 ms later on the main-thread handler. The
     * listeners are attached after show(), which works because they are only read when a button is
     * clicked.
     */
    public void showNoteDialog() {
        NoteDialog noteDialog = new NoteDialog(this);
        noteDialog.setCancelable(false);
        noteDialog.setPrompt("请输入标题");
        noteDialog.setHint("标题");
        if (getPresenter().getCurrentNote() != null)
            noteDialog.setInput(getPresenter().getCurrentNote().title);
        noteDialog.show();
        noteDialog.setPositiveListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                getPresenter().saveNote(noteDialog.getInput(), boardView.getPaths());
                noteDialog.dismiss();
                boardView.reset();
            }
        });
        noteDialog.setNegativeListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                noteDialog.dismiss();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        boardView.redraw();
                    }
                }, 100);
            }
        });
    }

    /**
     * Replaces the board's strokes with the given list.
     */
    public void showPaths(List<StrokePath> paths) {
        boardView.setPaths(paths);
    }

    /**
     * A second call does nothing while the popup is open. The color popup is closed first so only
     * one popup stays open.
     */
    public void showSizePopup() {
        if (sizePopupShown) return;
        if (colorPopupShown) {
            colorPopup.dismiss();
            colorPopupShown = false;
        }
        sizePopupShown = true;
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View rootView = layoutInflater.inflate(R.layout.p_zy_size_popup, null);
        SeekBar seekBar = rootView.findViewById(R.id.seek_bar);
        TextView size = rootView.findViewById(R.id.size);
        // The cast to int drops any fraction, so the seek bar and the label start at the
        // whole-number part of the current size.
        int numSize = (int) BrushSettings.size;
        seekBar.setProgress(numSize);
        size.setText("" + numSize);
        sizePopup = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        sizePopup.showAsDropDown(this.getToolbar());
        // Every progress change writes BrushSettings.size at once, so the size already changes
        // while dragging. Releasing the thumb closes the popup and clears its flag.
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
                size.setText("" + progress);
                BrushSettings.size = progress;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                sizePopup.dismiss();
                sizePopupShown = false;
            }
        });
    }

    /**
     * Closes the size popup first, then shows ResourceTable.colors in a four-column grid under the
     * toolbar. The popup itself is passed to the adapter.
     */
    public void showColorPopup() {
        if (colorPopupShown) return;
        if (sizePopupShown) {
            sizePopup.dismiss();
            sizePopupShown = false;
        }
        colorPopupShown = true;
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        View rootView = layoutInflater.inflate(R.layout.p_zy_color_popup, null);
        colorPopup = new PopupWindow(rootView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        RefreshRecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
        GridLayoutManager layoutManager = new GridLayoutManager(this, 4);
        recyclerView.setLayoutManager(layoutManager);
        ColorPickerAdapter colorPickerAdapter = new ColorPickerAdapter(
                this, ResourceTable.colors, colorPopup);
        recyclerView.setAdapter(colorPickerAdapter);
        colorPopup.showAsDropDown(this.getToolbar());
    }

    public void setColorPopupVisible(boolean visible) {
        this.colorPopupShown = visible;
    }

    /**
     * A click uses the cell position to index ResourceTable.colors, so colors must line up with
     * brushes and have at least as many entries. For example, the third icon selects colors[2].
     */
    public void setBrushOptions(int[] brushes) {
        gridView = findViewById(R.id.mshare_grroup);
        gridView.setAdapter(new BrushAdapter(this, brushes));
        gridView.setSelector(new ColorDrawable(Color.TRANSPARENT));
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectSizeView(view);
                BrushSettings.color = ResourceTable.colors[position];
            }

        });
        // Every call resets the color to the first entry. Pressing the pen button therefore drops
        // any color chosen earlier.
        BrushSettings.color = ResourceTable.colors[0];
    }

    /**
     * Swaps the grid to the large pattern icons. A click stores bigIcons[position] in
     * selectedColor and leaves BrushSettings.color unchanged. The first cell is highlighted after
     * 500 ms, once the new cells exist.
     */
    public void showColorChooser() {
        gridView.setAdapter(new BrushAdapter(this, ResourceTable.bigIcons));

        new Handler().postDelayed(new Runnable() {

            @Override
            public void run() {
                selectedSizeView = gridView.getChildAt(0);
                selectedSizeView.startAnimation(
                        AnimationUtils.loadAnimation(PZYMainActivity.this, R.anim.p_zy_scale_up));
            }
        }, 500);

        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectSizeView(view);
                selectedColor = ResourceTable.bigIcons[position];

            }

        });
    }

    /**
     * Animations run only when an earlier selection exists. The first call just records the view,
     * so that view is not scaled up.
     */
    public final void selectSizeView(View view) {
        if (selectedSizeView != null) {
            selectedSizeView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.p_zy_scale_down));
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.p_zy_scale_up));
        }

        selectedSizeView = view;
    }

    /**
     * Works like selectSizeView, but for the tool buttons.
     */
    public final void selectToolView(View view) {
        if (selectedToolView != null) {
            selectedToolView.startAnimation(AnimationUtils.loadAnimation(this, R.anim.p_zy_scale_down));
            view.startAnimation(AnimationUtils.loadAnimation(this, R.anim.p_zy_scale_up));
        }

        selectedToolView = view;
    }

    @Override
    public void onClick(View v) {
        // Clicks are routed by view id. Ids not listed are ignored.
        switch (v.getId()) {
            case R.id.buttonback:
                finish();
                break;

            case R.id.jieping:
                // Captures the whole decor view, so the toolbar and buttons appear in the image
                // along with the drawing. The file goes to the external storage root as /test1
                // followed by the current millisecond count and .jpg. Each toast reports one of
                // three outcomes: saved, failed, or storage not mounted.
                selectToolView(screenshotButton);
                // 判断sd卡是否存在
                boolean sdCardExist = Environment.getExternalStorageState()
                        .equals(Environment.MEDIA_MOUNTED);
                if (sdCardExist) {
                    File sdCardDir = Environment.getExternalStorageDirectory();//获取根目录
                    String fileName = "/test1" + System.currentTimeMillis() + ".jpg";
                    if (saveScreenshot(getWindow().getDecorView(), sdCardDir + fileName)) {
                        Toast.makeText(this, "截图成功并保存在" + sdCardDir + fileName + "路径下", Toast.LENGTH_LONG).show();
                    } else {
                        Toast.makeText(this, "截图保存失败", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(this, "sdcard不可用", Toast.LENGTH_LONG).show();
                }

                break;

            // Each size button highlights its own icon and sets both BrushSettings.size and
            // brushSize. The values are 15, 20, 25 and 30.
            case R.id.bijian_1:
                updateSizeIcons(R.id.bijian_1, R.drawable.bijian_1_down);
                BrushSettings.size = 15;
                brushSize = 15;
                break;
            case R.id.bijian_2:
                updateSizeIcons(R.id.bijian_2, R.drawable.bijian_2_down);
                BrushSettings.size = 20;
                brushSize = 20;
                break;
            case R.id.bijian_3:
                updateSizeIcons(R.id.bijian_3, R.drawable.bijian_3_down);
                BrushSettings.size = 25;
                brushSize = 25;
                break;
            case R.id.bijian_4:
                updateSizeIcons(R.id.bijian_4, R.drawable.bijian_4_down);
                BrushSettings.size = 30;
                brushSize = 30;
                break;
            case R.id.houhui:
                boardView.clear();
                break;
            // Pen tool: shows the grid, reloads the brush icons (which resets the color to the
            // first entry) and switches the board to pen mode. After 500 ms the first cell becomes
            // selectedSizeView without the previous cell being scaled down.
            case R.id.huabi:
                gridView.setVisibility(View.VISIBLE);
                selectToolView(colorButton);
                setBrushOptions(ResourceTable.icons);
                boardView.setMode(PBoardView.MODE_PEN);

                new Handler().postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        selectedSizeView = gridView.getChildAt(0);
                        selectedSizeView.startAnimation(
                                AnimationUtils.loadAnimation(PZYMainActivity.this, R.anim.p_zy_scale_up));
                    }
                }, 500);

                break;
            case R.id.xiangpicha:
                // Eraser mode hides the grid. INVISIBLE keeps its space in the layout, so the
                // other views do not move.
                selectToolView(eraserButton);
                boardView.setMode(PBoardView.MODE_ERASER);
                gridView.setVisibility(View.INVISIBLE);
                break;
            // Pattern mode shows the grid filled with the large pattern icons.
            case R.id.Ptubiao:
                gridView.setVisibility(View.VISIBLE);
                boardView.setMode(PBoardView.MODE_PATTERN);
                selectToolView(brushButton);
                showColorChooser();
                break;
            case R.id.qianjing:
                boardView.undo();
                break;
            case R.id.qingpin:
                // show() does not block, so the presenter is notified while the clear dialog is
                // still on screen, before the user answers.
                selectToolView(exportButton);
                showClearDialog();
                getPresenter().onExportClicked();
                break;
        }
    }

    /**
     * Highlights exactly one size button with its _down drawable and resets the other three. Which
     * one is chosen depends only on viewId. An unknown id changes nothing.
     */
    public void updateSizeIcons(int viewId, int viewColorId) {
        this.resources.getDrawable(viewColorId);
        switch (viewId) {
            case R.id.bijian_1:
                this.sizeButton20.setImageResource(R.drawable.bijian_2);
                this.sizeButton15.setImageResource(R.drawable.bijian_1_down);
                this.sizeButton25.setImageResource(R.drawable.bijian_3);
                this.sizeButton30.setImageResource(R.drawable.bijian_4);
                return;
            case R.id.bijian_2:
                this.sizeButton15.setImageResource(R.drawable.bijian_1);
                this.sizeButton20.setImageResource(R.drawable.bijian_2_down);
                this.sizeButton25.setImageResource(R.drawable.bijian_3);
                this.sizeButton30.setImageResource(R.drawable.bijian_4);
                return;
            case R.id.bijian_3:
                this.sizeButton15.setImageResource(R.drawable.bijian_1);
                this.sizeButton20.setImageResource(R.drawable.bijian_2);
                this.sizeButton25.setImageResource(R.drawable.bijian_3_down);
                this.sizeButton30.setImageResource(R.drawable.bijian_4);
                return;
            case R.id.bijian_4:
                this.sizeButton15.setImageResource(R.drawable.bijian_1);
                this.sizeButton20.setImageResource(R.drawable.bijian_2);
                this.sizeButton25.setImageResource(R.drawable.bijian_3);
                this.sizeButton30.setImageResource(R.drawable.bijian_4_down);
                return;
            default:
                return;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 退出对话框
     */
    public final void showExitDialog() {
        // 1. 创建对话框的Layout
        View dialogView = getLayoutInflater().inflate(R.layout.p_ad_confirm_dialog, null);

        // 2. 声明对话框并创建实例
        exitDialog = new AdConfirmDialog(this, dialogView, R.style.PDialogStyle,
                new AdConfirmDialog.AdDialogClickListener() {

                    @Override
                    public void onClick(View v) {
                        // OK closes the whole screen, and cancel closes only the dialog. Because
                        // the dialog cannot be cancelled, the back key does not close it.
                        switch (v.getId()) {
                            case R.id.textview_ok:
                                finish();
                                break;
                            case R.id.textView_canel:
                                exitDialog.cancel();
                                break;
                        }
                    }
                });

        // 3. 对话框不可退出
        exitDialog.setCancelable(false);

        // 4. 显示对话框
        exitDialog.show();
    }

    /**
     * Back never closes the screen directly, only through the exit dialog. Other keys get the
     * default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            showExitDialog();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
