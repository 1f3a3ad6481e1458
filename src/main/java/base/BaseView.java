package base;

/**
 * View side of the older MVP screens: progress and input state the presenter drives.
 */
public interface BaseView {

    void showProgress();

    void hideProgress();

    /**
     * Inputs stay disabled until enableInputs is called.
     */
    void disableInputs();

    void enableInputs();
}
