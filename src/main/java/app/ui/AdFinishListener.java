package app.ui;

/** Hears when a shown ad is dismissed. */
public interface AdFinishListener {
    void onFinish();
}
