// Small stand-in for the base library com.viterbi.common: a presenter that holds its view.
package com.viterbi.common.base;

public class BasePresenter<V> {
    protected V view;

    public BasePresenter(V view) {
        this.view = view;
    }
}
