package framework.mvp.widget.refresh;

/** Run when a list is pulled to refresh. */
public interface RefreshAction {
    void onAction();
}
