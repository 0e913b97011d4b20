/*
 * What MainPresenter reports back to MainActivity.
 */
package app.tease;

public interface MainView {

    void onInitDataComplete();

    void hideLoading();
}
