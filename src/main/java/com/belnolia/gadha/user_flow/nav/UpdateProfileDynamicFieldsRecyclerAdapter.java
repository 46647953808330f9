package com.belnolia.gadha.user_flow.nav;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.mvp.interfaces.ContextInterface;
import com.belnolia.gadha.user_flow.nav.models.EnumeratedValuesItem;
import com.belnolia.gadha.user_flow.nav.models.UserInfoDataItem;
import com.belnolia.gadha.user_flow.nav.models.UserInfoFieldsValueItem;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Lists the profile fields the server describes (UserInfoDataItem), one row each: a pick list for
 * enumerated fields, an attach button for attachments (data types 11, 16 and 17) and a text field
 * otherwise. The entered values live in the items themselves; getValues and getFiles turn them into
 * the multipart parts of the update request, and checkAllFields reports the first invalid field
 * through SubmitClickListener.onError.
 */
public class UpdateProfileDynamicFieldsRecyclerAdapter extends RecyclerView.Adapter<UpdateProfileDynamicFieldsRecyclerAdapter.FieldViewHolder> {

    /**
     * Data type of the nationality field: picking a value asks the host for that nationality's
     * fields.
     */
    private static final String DATA_TYPE_NATIONALITY = "14";

    private final ContextInterface contextInterface;
    private final ArrayList<UserInfoDataItem> items = new ArrayList<>();
    private final ArrayList<UserInfoFieldsValueItem> values = new ArrayList<>();
    private SubmitClickListener submitClickListener;

    public UpdateProfileDynamicFieldsRecyclerAdapter(ContextInterface contextInterface) {
        this.contextInterface = contextInterface;
    }

    /**
     * Replaces the listed fields; values holds one entry per field, in the same order.
     */
    public void setItems(ArrayList<UserInfoDataItem> items, ArrayList<UserInfoFieldsValueItem> values) {
        this.items.clear();
        this.items.addAll(items);
        this.values.clear();
        this.values.addAll(values);
        notifyDataSetChanged();
    }

    public void setSubmitClickListener(SubmitClickListener submitClickListener) {
        this.submitClickListener = submitClickListener;
    }

    /**
     * Sets the picked file of the attachment row at adapterPosition.
     */
    public void setAttachment(int adapterPosition, File file) {
        if (adapterPosition < 0 || adapterPosition >= items.size()) return;
        items.get(adapterPosition).setImage(file);
        notifyItemChanged(adapterPosition);
    }

    /**
     * True when every field is valid; otherwise the first invalid one is reported through
     * SubmitClickListener.onError and false is returned.
     */
    public boolean checkAllFields() {
        for (UserInfoDataItem item : items) {
            String error = validate(item);
            if (error != null) {
                if (submitClickListener != null) submitClickListener.onError(error);
                return false;
            }
        }
        return true;
    }

    private String validate(UserInfoDataItem item) {
        String label = item.getFieldLabel();
        if (isAttachment(item)) {
            return item.isIsRequired() && item.getImage() == null ? label + " is required" : null;
        }
        String value = item.getValue();
        if (TextUtils.isEmpty(value)) {
            return item.isIsRequired() ? label + " is required" : null;
        }
        if (!item.isEnumerated()) {
            if (item.getFieldMin() > 0 && value.length() < item.getFieldMin())
                return label + " must be at least " + item.getFieldMin() + " characters";
            Integer max = parseInt(item.getFieldMax());
            if (max != null && max > 0 && value.length() > max)
                return label + " must be at most " + max + " characters";
            if (!TextUtils.isEmpty(item.getValidationRegEx())) {
                try {
                    if (!value.matches(item.getValidationRegEx()))
                        return label + " is not valid";
                } catch (RuntimeException ignored) {
                    // A pattern the platform can't read checks nothing.
                }
            }
        }
        return null;
    }

    /**
     * The text values of the non-attachment fields, keyed by xml tag, as text/plain parts.
     */
    public Map<String, RequestBody> getValues() {
        Map<String, RequestBody> map = new LinkedHashMap<>();
        MediaType textPlain = MediaType.parse("text/plain");
        for (UserInfoDataItem item : items) {
            if (isAttachment(item)) continue;
            String value = item.getValue() == null ? "" : item.getValue();
            map.put(item.getXmlTag(), RequestBody.create(value, textPlain));
        }
        return map;
    }

    /**
     * The picked attachments, one image part per attachment field, named by its xml tag.
     */
    public List<MultipartBody.Part> getFiles() {
        List<MultipartBody.Part> files = new ArrayList<>();
        for (UserInfoDataItem item : items) {
            File file = item.getImage();
            if (isAttachment(item) && file != null) {
                RequestBody requestFile = RequestBody.create(file, MediaType.parse("image/*"));
                files.add(MultipartBody.Part.createFormData(item.getXmlTag(), file.getName(), requestFile));
            }
        }
        return files;
    }

    private static boolean isAttachment(UserInfoDataItem item) {
        String type = item.getDataType();
        return "11".equals(type) || "16".equals(type) || "17".equals(type);
    }

    private static Integer parseInt(String s) {
        try {
            return TextUtils.isEmpty(s) ? null : Integer.valueOf(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    @NonNull
    @Override
    public FieldViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new FieldViewHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull FieldViewHolder holder, int position) {
        holder.bind(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class FieldViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout row;

        FieldViewHolder(@NonNull LinearLayout row) {
            super(row);
            this.row = row;
        }

        void bind(UserInfoDataItem item) {
            row.removeAllViews();
            Context context = row.getContext();
            TextView label = new TextView(context);
            label.setText(item.isIsRequired() ? item.getFieldLabel() + " *" : item.getFieldLabel());
            row.addView(label);
            if (isAttachment(item)) {
                Button attach = new Button(context);
                attach.setText(item.getImage() != null ? item.getImage().getName() : context.getString(R.string.upload_attachment_from));
                attach.setEnabled(!item.isIsReadOnly());
                attach.setOnClickListener(v -> {
                    if (submitClickListener != null)
                        submitClickListener.onGetAttatchment(getAdapterPosition(), !"16".equals(item.getDataType()));
                });
                row.addView(attach);
            } else if (item.isEnumerated() && item.getEnumeratedValues() != null) {
                bindPickList(context, item);
            } else {
                bindTextField(context, item);
            }
        }

        private void bindPickList(Context context, UserInfoDataItem item) {
            Spinner spinner = new Spinner(context);
            ArrayList<EnumeratedValuesItem> options = item.getEnumeratedValues();
            List<String> labels = new ArrayList<>();
            int selected = 0;
            for (int i = 0; i < options.size(); i++) {
                labels.add(options.get(i).getLabel());
                if (options.get(i).getValue() != null && options.get(i).getValue().equals(item.getValue()))
                    selected = i;
            }
            ArrayAdapter<String> adapter = new ArrayAdapter<>(context, android.R.layout.simple_spinner_item, labels);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(adapter);
            spinner.setSelection(selected, false);
            spinner.setEnabled(!item.isIsReadOnly());
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    String value = options.get(position).getValue();
                    if (value != null && value.equals(item.getValue())) return;
                    item.setValue(value);
                    if (submitClickListener == null) return;
                    // Picking a nationality asks for its fields; picking a country asks for its
                    // cities.
                    if (DATA_TYPE_NATIONALITY.equals(item.getDataType()))
                        submitClickListener.getFieldsByNationalityId(value);
                    else if (item.getXmlTag() != null && item.getXmlTag().toLowerCase().contains("country"))
                        submitClickListener.getCityByCountryId(value);
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
            row.addView(spinner);
        }

        private void bindTextField(Context context, UserInfoDataItem item) {
            EditText editText = new EditText(context);
            editText.setHint(item.getPlaceholder());
            editText.setText(item.getValue());
            editText.setEnabled(!item.isIsReadOnly());
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    item.setValue(s.toString());
                }
            });
            row.addView(editText);
        }
    }

    /**
     * What the host hears from the field rows.
     */
    public interface SubmitClickListener {
        /**
         * A nationality was picked; its value is the nationality id.
         */
        void getFieldsByNationalityId(String nationality);

        void onSubmitClick(Map<String, RequestBody> stringRequestBodyMap);

        /**
         * The attach button of the row at adapterPosition was pressed; isFront is false for the
         * back side of an id (data type 16).
         */
        void onGetAttatchment(int adapterPosition, boolean isFront);

        /**
         * A field is invalid; message names it.
         */
        void onError(String message);

        /**
         * A country was picked; id is its value.
         */
        void getCityByCountryId(String id);
    }
}
