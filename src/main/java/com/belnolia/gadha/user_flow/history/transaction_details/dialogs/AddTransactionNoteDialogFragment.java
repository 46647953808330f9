/*
 * Collects a transaction note in a dialog. onCreateView inflates the layout through data binding,
 * and onViewCreated wires the Add button. The button trims the text and shows an error on the
 * input layout when nothing is left. Otherwise it clears that error and calls the listener set
 * through setAddNoteFragmentListener.
 */
package com.belnolia.gadha.user_flow.history.transaction_details.dialogs;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.belnolia.gadha.R;
import com.belnolia.gadha.databinding.FragmentAddNoteBinding;

/**
 * Asks for a note on a transaction. Add hands the typed note to the listener, which decides when
 * the dialog closes; an empty note is not sent.
 */
public class AddTransactionNoteDialogFragment extends DialogFragment {

    private FragmentAddNoteBinding binding;
    /**
     * A plain field, so it is null after the dialog is recreated unless it is set again; while it
     * is null, a valid note goes nowhere and the dialog stays open.
     */
    private AddNoteFragmentListener addNoteFragmentListener;

    public void setAddNoteFragmentListener(AddNoteFragmentListener addNoteFragmentListener) {
        this.addNoteFragmentListener = addNoteFragmentListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_add_note, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.btnAddNote.setOnClickListener(v -> {
            // Null text counts as empty, and trimming makes a note of only spaces count as empty
            // too.
            String note = binding.etNote.getText() == null ? "" : binding.etNote.getText().toString().trim();
            if (TextUtils.isEmpty(note)) {
                binding.tilNote.setError(getString(R.string.write_your_note));
                return;
            }
            // Clears an error left by an earlier empty attempt before the note is handed on.
            binding.tilNote.setError(null);
            if (addNoteFragmentListener != null)
                addNoteFragmentListener.onAddNote(note);
        });
    }

    /**
     * Receives the trimmed, non-empty note.
     */
    public interface AddNoteFragmentListener {
        void onAddNote(String note);
    }
}
