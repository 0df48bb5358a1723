/*
 * Loads the saved images each time the screen resumes and has the PImageActivity view show them in
 * reversed order, or its empty state when none exist.
 */
package app.ui.list;

import java.util.Collections;
import java.util.List;

import app.ui.data.NoteRepository;
import base.ui.mvp.core.presenter.BasePresenter;
import kaixin.huihua.whiteboard.module.account.PImageActivity;

/**
 * 图片展示器
 *
 */

public class ImagePresenter extends BasePresenter<PImageActivity> {

    @Override
    public void onResume() {
        super.onResume();
        loadImages();
    }

    public void loadImages() {
        NoteRepository.getInstance().queryImages(new NoteRepository.ImagesCallback() {
            @Override
            public void onImagesLoaded(List<String> images) {
                if (images.size() > 0) {
                    getView().showContent();
                    // Reverses the delivered list in place, so [a, b, c] is shown as [c, b, a];
                    // the list must therefore be mutable.
                    Collections.reverse(images);
                    getView().showImages(images);
                } else {
                    getView().showEmpty();
                }
            }
        });
    }

}
