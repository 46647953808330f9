package com.belnolia.gadha.mvp.mvp;

import androidx.fragment.app.Fragment;

/**
 * Base for the fragments shown inside MVP screens. Those fragments are hosted by a BaseActivity.
 */
public class BaseFragment extends Fragment {

    public BaseFragment() {
    }
}
