package com.belnolia.gadha.mvp.mvp;

/**
 * Holds the view and the data manager of one MVP screen. Subclasses wire themselves as the view's
 * actions listener and the data manager's callback in their constructors.
 */
public abstract class BasePresenter<V extends ViewInterface, D extends DataManagerInterface> {

    protected V view;
    protected D dataManager;

    public BasePresenter(V view, D dataManager) {
        this.view = view;
        this.dataManager = dataManager;
    }
}
