/*
 * Shows a list of image path strings in a three-column grid that supports pull-to-refresh. Each
 * refresh asks the presenter to load images, and showImages puts a result on screen.
 */
package kaixin.huihua.whiteboard.module.account;

import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import app.ui.list.ImageListAdapter;
import app.ui.list.ImagePresenter;

import cn.lemon.view.RefreshRecyclerView;

import framework.mvp.base.view.MvpActivity;
import framework.mvp.base.view.annotation.UsePresenter;
import framework.mvp.widget.refresh.RefreshAction;
import framework.util.ui.DensityUtils;

import java.util.List;

import kaixin.huihua.R;

@UsePresenter(ImagePresenter.class)
public class PImageActivity extends MvpActivity<ImagePresenter> {
    /**
     * Created in onCreate, so showImages must not run before onCreate has finished.
     */
    public ImageListAdapter adapter;

    public RefreshRecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBackEnabled(true);
        setContentView(R.layout.p_image_list);
        recyclerView = findViewById(R.id.recycler_view);
        // Three columns per row, so eight images fill two full rows and two cells of a third.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Adds 4 dp of spacing on each side of every cell, converted to pixels for the screen
        // density.
        recyclerView.setItemSpace(DensityUtils.dpToPx(4.0F), DensityUtils.dpToPx(4.0F),
                DensityUtils.dpToPx(4.0F), DensityUtils.dpToPx(4.0F));
        adapter = new ImageListAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setRefreshAction(new RefreshAction() {
            @Override
            public void onAction() {
                // The refresh only asks the presenter to load. The list changes when showImages is
                // called.
                getPresenter().loadImages();
            }
        });
    }

    /**
     * Clearing before adding makes each result replace the grid instead of appending to it. An
     * empty list leaves the grid empty. The refresh indicator is dismissed here, after the items
     * are in place.
     */
    public void showImages(List<String> paths) {
        adapter.clear();
        adapter.addAll(paths);
        recyclerView.dismissRefresh();
    }

}
