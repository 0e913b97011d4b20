// Small stand-in for the base library com.viterbi.common: click callback for a view inside an adapter row.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View view, int position, Object item);
}
