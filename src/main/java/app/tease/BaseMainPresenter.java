/*
 * The presenter type MainActivity works with: loads the start data for the main screen.
 */
package app.tease;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public abstract class BaseMainPresenter extends BasePresenter<MainView> {

    public BaseMainPresenter(MainView view) {
        super(view);
    }

    public abstract void loadData(Context context);
}
