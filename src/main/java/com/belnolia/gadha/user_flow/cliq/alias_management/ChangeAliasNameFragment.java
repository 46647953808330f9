/*
 * Lets the user edit an alias name. newInstance stores the current name in the arguments, onCreate
 * reads it back (falling back to an empty string when there are none), and onCreateView prefills
 * the field with it. Continue passes the typed text to the listener only when isFormValid accepts
 * it, so setChangeAliasNameListener must be called before the user taps it.
 */
package com.belnolia.gadha.user_flow.cliq.alias_management;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.material.textfield.TextInputLayout;
import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.mvp.BaseFragment;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChangeAliasNameFragment extends BaseFragment {

    /**
     * Key under which newInstance stores the current name and onCreate reads it.
     */
    public static final String ARG_CURRENT_ALIAS_NAME = "arg.current_alias_name";
    private String currentAliasName;
    private ChangeAliasNameListener changeAliasNameListener;

    private TextInputLayout tilChangeAliasName;
    private Button btnContinue;

    interface ChangeAliasNameListener {
        void onSaveClick(String newName);
    }

    public ChangeAliasNameFragment() {
    }

    public static ChangeAliasNameFragment newInstance(String currentAliasName) {
        Bundle arg = new Bundle();
        arg.putString(ARG_CURRENT_ALIAS_NAME, currentAliasName);
        ChangeAliasNameFragment fragment = new ChangeAliasNameFragment();
        fragment.setArguments(arg);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            currentAliasName = getArguments().getString(ARG_CURRENT_ALIAS_NAME);
        } else {
            currentAliasName = "";
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_alias_name_cliq, container, false);
        tilChangeAliasName = view.findViewById(R.id.til_change_alias_name);
        tilChangeAliasName.getEditText().setText(currentAliasName);
        btnContinue = view.findViewById(R.id.btn_continue);
        btnContinue.setOnClickListener(v -> {
            if (isFormValid()) {
                changeAliasNameListener.onSaveClick(tilChangeAliasName.getEditText().getText().toString());
            }
        });
        return view;
    }

    /**
     * Empty text shows the empty-name error. Otherwise the whole text must consist of ASCII
     * letters and digits: "ali99" clears the error and passes, while "ali 99" fails with the
     * alias-name error. The pattern also matches empty text, so the emptiness check must come
     * before matches() for empty input to get its own message.
     */
    private boolean isFormValid() {
        String aliasName = tilChangeAliasName.getEditText().getText().toString();
        Pattern pattern = Pattern.compile("[a-zA-Z0-9]*");
        Matcher matcher = pattern.matcher(aliasName);
        if (TextUtils.isEmpty(tilChangeAliasName.getEditText().getText().toString())) {
            tilChangeAliasName.setError(getString(R.string.title_error_new_name_empty));
            return false;

        } else if (matcher.matches()) {
            tilChangeAliasName.setError(null);
        } else {
            tilChangeAliasName.setError(getString(R.string.title_error_alias_name));
            return false;
        }
        return true;
    }

    public void setChangeAliasNameListener(ChangeAliasNameListener changeAliasNameListener) {
        this.changeAliasNameListener = changeAliasNameListener;
    }
}
