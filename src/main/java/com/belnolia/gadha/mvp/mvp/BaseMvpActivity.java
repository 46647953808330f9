package com.belnolia.gadha.mvp.mvp;

import android.content.Context;
import android.os.Bundle;

import com.belnolia.gadha.mvp.interfaces.ContextInterface;

/**
 * Activity side of an MVP screen. onCreate builds the presenter through getPresenter (which builds
 * the view and data manager with this activity as their context) and shows the view's root.
 */
public abstract class BaseMvpActivity<P extends BasePresenter<?, ?>> extends BaseActivity implements ContextInterface {

    /**
     * Set in onCreate, so subclasses can use it right after super.onCreate.
     */
    protected P presenter;

    /**
     * Builds a new presenter with its view and data manager. Called once per onCreate.
     */
    protected abstract P getPresenter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = getPresenter();
        // The view inflated its layout without a parent; it becomes the whole content here.
        setContentView(presenter.view.getRootView());
    }

    @Override
    public Context getContext() {
        return this;
    }
}
