/*
 * Shows a card's general control rules as tappable text rows, opens ChangeAmountDialog to edit one
 * rule, and reveals the save button after an edit. onCreate reads the card from the CARD_KEY extra
 * and asks the view model to load its rules into ItemsAdapter. A row tap opens the dialog with the
 * item and its adapter position. The edited value comes back through onClick, the view model
 * replaces that list entry and publishes its position, and the observer shows btnSave and redraws
 * that row. A successful save shows a toast and closes the screen.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.general;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityControlGeneralBinding;
import com.belnolia.gadha.user_flow.card_managment.card_control.general.models.GeneralControlItemModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;

import java.util.ArrayList;
import java.util.List;

/**
 * General control rules of one card (activity_control_general). Tapping a rule opens
 * ChangeAmountDialog, which reports back through ChangeAmountDialogClickListener; save sends all.
 */
public class GeneralCardControlActivity extends BaseActivity<GeneralCardControlViewModel, ActivityControlGeneralBinding>
        implements ChangeAmountDialogClickListener {

    public static final String CARD_KEY = "card_key";
    /**
     * Every change dialog is shown under this same fragment tag.
     */
    private static final String CHANGE_AMOUNT_DIALOG_TAG = "change_amount_dialog";

    private final ItemsAdapter itemsAdapter = new ItemsAdapter();

    public static void launchActivity(Context context, CardModel cardModel) {
        Intent intent = new Intent(context, GeneralCardControlActivity.class);
        intent.putExtra(CARD_KEY, (Parcelable) cardModel);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        binding.toolbar.setTitle(R.string.general_control);
        binding.rvItems.setRefreshEnabled(false);
        binding.rvItems.setEmptyViewText(getString(R.string.no_items_founds));
        binding.rvItems.setEmptyViewIcon(R.drawable.ic_error);
        binding.rvItems.setAdapter(itemsAdapter);
        // This is null when the extra is missing, and requestItems then uses card id 0.
        CardModel card = getIntent().getParcelableExtra(CARD_KEY);
        viewModel.requestItems(card);
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        viewModel.getItemsMutableLiveData().observe(this, itemsAdapter::setItems);
        viewModel.getItemChangedPosition().observe(this, position -> {
            // Any edit makes btnSave visible, and this observer never hides it again.
            binding.btnSave.setVisibility(View.VISIBLE);
            // The adapter holds the same list object the view model changed in place, so rebinding
            // this position shows the new value.
            itemsAdapter.notifyItemChanged(position);
        });
        viewModel.getSaveSuccessEvent().observe(this, event -> {
            if (event.getContentIfNotHandled() != null) {
                Toast.makeText(this, getString(R.string.settings_saved_successfully), Toast.LENGTH_LONG).show();
                // Finishing after the toast means that reopening the screen loads the rules from
                // the repository again.
                finish();
            }
        });
    }

    @Override
    public void onClick(GeneralControlItemModel value, int settingsPosition, int position) {
        // settingsPosition is ignored here, and the row adapter always passes 0 for it. Only
        // position selects the list entry.
        viewModel.onItemChanged(value, position);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_control_general;
    }

    @Override
    protected Class<GeneralCardControlViewModel> getViewModelClass() {
        return GeneralCardControlViewModel.class;
    }

    /**
     * One "name: value" row per rule; a tap opens the change dialog for it.
     */
    private class ItemsAdapter extends RecyclerView.Adapter<ItemsAdapter.RowHolder> {
        private List<GeneralControlItemModel> items = new ArrayList<>();

        void setItems(List<GeneralControlItemModel> items) {
            // A null list is replaced with an empty one, so getItemCount never sees null and the
            // empty view can show.
            this.items = items == null ? new ArrayList<>() : items;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // Converts 16 dp to pixels. For example, density 3.0 gives 48 px, and the int cast
            // drops any fraction.
            int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            return new RowHolder(textView);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            GeneralControlItemModel item = items.get(position);
            // %s prints null for a missing name or value, so a rule with no value shows as "name:
            // null".
            holder.textView.setText(String.format("%s: %s", item.getName(), item.getValue()));
            // getAdapterPosition is read when the row is tapped, not when it is bound, so a row
            // that has moved reports its current place. A row being removed reports -1, which
            // onItemChanged rejects.
            holder.textView.setOnClickListener(v -> showDialog(
                    ChangeAmountDialog.newInstance(item, 0, holder.getAdapterPosition()), CHANGE_AMOUNT_DIALOG_TAG));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class RowHolder extends RecyclerView.ViewHolder {
            final TextView textView;

            RowHolder(TextView textView) {
                super(textView);
                this.textView = textView;
            }
        }
    }
}
