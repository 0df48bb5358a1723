/*
 * onCreate builds the presenter from the class's UsePresenter annotation and attaches this
 * activity to it. setContentView wraps each screen's layout in a shared frame. The back flags must
 * be set before setContentView, which reads them once. Resume and result calls reach the presenter
 * only when one was created.
 */
package framework.mvp.base.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import base.ui.mvp.core.presenter.BasePresenter;
import framework.mvp.base.view.annotation.UsePresenter;
import kaixin.huihua.R;

/**
 * A screen with a toolbar as its action bar, its layout below it and an empty-state view beside
 * that layout. It creates the presenter named by @UsePresenter and forwards resume and results.
 */
public class MvpActivity<P extends BasePresenter> extends AppCompatActivity {
    /**
     * Null when the subclass has no UsePresenter annotation; the lifecycle forwards check for
     * that.
     */
    public P presenter;
    public Toolbar toolbar;
    public View contentView;
    public View emptyView;
    public boolean backEnabled = false;
    public boolean navigationEnabled = true;

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UsePresenter usePresenter = getClass().getAnnotation(UsePresenter.class);
        if (usePresenter != null) {
            try {
                // The annotated class needs a reachable no-argument constructor; any reflective
                // failure becomes an IllegalStateException and stops creation.
                presenter = (P) usePresenter.value().getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            presenter.attachView(this);
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        // The given layout never becomes the window's content directly; the shared frame does, and
        // the layout is inflated into its mvp_content container.
        super.setContentView(R.layout.p_mvp_activity);
        toolbar = findViewById(R.id.mvp_toolbar);
        setSupportActionBar(toolbar);
        ViewGroup frame = findViewById(R.id.mvp_content);
        // Inflating with the frame as parent but not attached gives the layout that frame's layout
        // params; adding at index 0 puts it before the frame's other children.
        contentView = getLayoutInflater().inflate(layoutResID, frame, false);
        frame.addView(contentView, 0);
        emptyView = findViewById(R.id.mvp_empty);
        // backEnabled is read only here for the up arrow, so setBackEnabled after this call
        // changes the back click but not the arrow.
        if (navigationEnabled) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(backEnabled);
        }
    }

    public P getPresenter() {
        return presenter;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public void setBackEnabled(boolean enabled) {
        backEnabled = enabled;
    }

    /** false leaves the toolbar's navigation icon to the screen. */
    public void setNavigationEnabled(boolean enabled) {
        navigationEnabled = enabled;
    }

    /**
     * Both views exist only after setContentView.
     */
    public void showContent() {
        contentView.setVisibility(View.VISIBLE);
        emptyView.setVisibility(View.GONE);
    }

    public void showEmpty() {
        contentView.setVisibility(View.GONE);
        emptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes the screen only while back is enabled; otherwise the item goes to
        // the superclass.
        if (backEnabled && item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (presenter != null) {
            presenter.onResume();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (presenter != null) {
            presenter.onActivityResult(requestCode, resultCode, data);
        }
    }
}
