package base;

/**
 * Presenter of an MVP screen, told when its view is created and paused.
 */
public interface BasePresenter<V extends BaseView> {

    /**
     * Takes no arguments, so whatever the presenter needs must be set before this call.
     */
    void onCreated();

    void onPaused();
}
