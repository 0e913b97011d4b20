/*
 * What MainPresenter reports back to the main screen.
 */
package app.tease;

public interface MainView {

    void onInitDataComplete();

    void hideLoading();
}
