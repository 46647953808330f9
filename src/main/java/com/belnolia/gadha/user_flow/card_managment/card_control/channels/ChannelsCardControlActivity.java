/*
 * Shows a card's payment channels as a list of switches and sends each switch change to the view
 * model. The card arrives as a Parcelable extra under CARD_KEY. onCreate attaches ChannelsAdapter
 * to rvItems and asks the view model to load that card's channels. Two LiveData streams feed the
 * adapter: a full list replaces every row, and a single changed channel redraws only the row that
 * holds that same object. A switch click passes the switch's new state to onChannelToggled.
 */
package com.belnolia.gadha.user_flow.card_managment.card_control.channels;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityControlChannelsBinding;
import com.belnolia.gadha.user_flow.card_managment.card_control.channels.models.ChannelsItemModel;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.utils.LocaleUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Payment channels of one card (activity_control_channels), one switch per channel.
 */
public class ChannelsCardControlActivity extends BaseActivity<ChannelsCardControlViewModel, ActivityControlChannelsBinding> {

    /**
     * launchActivity writes the card under this key and onCreate reads it back, so both sides must
     * use this constant.
     */
    public static final String CARD_KEY = "card_key";

    /**
     * Created when the field is initialised, so it already exists when onCreate attaches it and
     * when the observers call into it.
     */
    private final ChannelsAdapter channelsAdapter = new ChannelsAdapter();

    public static void launchActivity(Context context, CardModel cardModel) {
        Intent intent = new Intent(context, ChannelsCardControlActivity.class);
        // The cast selects the putExtra(String, Parcelable) overload, which is the form
        // getParcelableExtra in onCreate reads back.
        intent.putExtra(CARD_KEY, (Parcelable) cardModel);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding.setViewModel(viewModel);
        addBackNavSupport(binding.toolbar);
        binding.toolbar.setTitle(R.string.payment_channels);
        // Pull-to-refresh is turned off, because the list is loaded only by the requestChannels
        // call in onCreate.
        binding.rvItems.setRefreshEnabled(false);
        binding.rvItems.setEmptyViewText(getString(R.string.no_items_founds));
        binding.rvItems.setEmptyViewIcon(R.drawable.ic_error);
        binding.rvItems.setAdapter(channelsAdapter);
        // A missing extra gives null here, which the view model turns into card id 0.
        viewModel.requestChannels(getIntent().getParcelableExtra(CARD_KEY));
    }

    @Override
    protected void observeLiveData() {
        super.observeLiveData();
        // setItems keeps the very list object the view model published, so changes made in place
        // to its items appear on the next rebind.
        viewModel.getChannelsMutableLiveData().observe(this, channelsAdapter::setItems);
        // Redraws only the row for that item, which itemChanged finds by identity.
        viewModel.getChannelChanged().observe(this, channelsAdapter::itemChanged);
    }

    @Override
    protected void inject() {
        uiControllerComponent.inject(this);
    }

    @Override
    protected int getLayout() {
        return R.layout.activity_control_channels;
    }

    @Override
    protected Class<ChannelsCardControlViewModel> getViewModelClass() {
        return ChannelsCardControlViewModel.class;
    }

    private class ChannelsAdapter extends RecyclerView.Adapter<ChannelsAdapter.RowHolder> {
        private List<ChannelsItemModel> items = new ArrayList<>();

        void setItems(List<ChannelsItemModel> items) {
            // A null list is replaced with an empty one, so getItemCount never dereferences null
            // and the empty view can show.
            this.items = items == null ? new ArrayList<>() : items;
            notifyDataSetChanged();
        }

        void itemChanged(ChannelsItemModel item) {
            // ChannelsItemModel does not override equals, so indexOf matches only the same
            // instance. The view model republishes the instance it received from this list, so the
            // item is found. An item missing from the current list, for example after the list was
            // replaced, gives -1 and is ignored.
            int position = items.indexOf(item);
            if (position >= 0)
                notifyItemChanged(position);
        }

        @NonNull
        @Override
        public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            SwitchCompat switchCompat = new SwitchCompat(parent.getContext());
            switchCompat.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            // Converts 16 dp to pixels. At density 2.0 this gives 32 px and at 1.5 it gives 24.
            // The int cast truncates, so 2.625 gives 42, not 42.0 rounded.
            int padding = (int) (16 * parent.getResources().getDisplayMetrics().density);
            switchCompat.setPadding(padding, padding, padding, padding);
            return new RowHolder(switchCompat);
        }

        @Override
        public void onBindViewHolder(@NonNull RowHolder holder, int position) {
            ChannelsItemModel item = items.get(position);
            holder.switchCompat.setText(LocaleUtils.getLocaledText(ChannelsCardControlActivity.this,
                    item.getEnglishName(), item.getArabicName()));
            // setChecked does not fire the click listener, so a rebind never sends a request,
            // including the rebind that follows a failed toggle.
            holder.switchCompat.setChecked(item.isActive());
            // CompoundButton toggles itself before its OnClickListener runs, so isChecked already
            // holds the state the user chose. The listener is set again on every bind because rows
            // are recycled and the captured item changes with the position.
            holder.switchCompat.setOnClickListener(v ->
                    viewModel.onChannelToggled(item, holder.switchCompat.isChecked()));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        class RowHolder extends RecyclerView.ViewHolder {
            final SwitchCompat switchCompat;

            RowHolder(SwitchCompat switchCompat) {
                super(switchCompat);
                this.switchCompat = switchCompat;
            }
        }
    }
}
