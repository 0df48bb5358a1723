package base.ui.mvp.core.presenter;

import android.content.Intent;

/** A screen's presenter: it holds the screen (its view) and hears the screen's resume and results. */
public class BasePresenter<V> {
    public V view;

    public void attachView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void onResume() {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
