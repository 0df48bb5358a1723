package cn.lemon.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import framework.mvp.widget.refresh.RefreshAction;

/**
 * Stand-in for cn.lemon.view.RefreshRecyclerView, a list library that no registry serves: a
 * swipe-to-refresh list around a RecyclerView.
 */
public class RefreshRecyclerView extends SwipeRefreshLayout {
    public final RecyclerView recyclerView;

    public RefreshRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        recyclerView.setAdapter(adapter);
    }

    /** Space around each item. */
    public void setItemSpace(final int left, final int top, final int right, final int bottom) {
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                outRect.set(left, top, right, bottom);
            }
        });
    }

    /** Runs the action on pull to refresh. */
    public void setRefreshAction(final RefreshAction action) {
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                action.onAction();
            }
        });
    }

    /** Ends the refresh indicator. */
    public void dismissRefresh() {
        setRefreshing(false);
    }
}
