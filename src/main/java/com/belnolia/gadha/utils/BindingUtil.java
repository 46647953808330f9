package com.belnolia.gadha.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.belnolia.gadha.AppPreferences;
import com.belnolia.gadha.R;
import com.belnolia.gadha.user_flow.feed_trading_account_windsor.models.AccountItem;
import com.belnolia.gadha.user_flow.iban.models.CurrencyItem;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Binding adapters called by the data-binding classes in com.belnolia.gadha.databinding.
 * <p>
 * Error values given as Integer are string resource ids; null, 0 or a negative value (the view
 * models use -1) means "no error".
 */
public final class BindingUtil {

    /** Formats tried, in order, when a date string comes from the server. */
    private static final String[] INPUT_DATE_PATTERNS = {
            "yyyy-MM-dd'T'HH:mm:ss.SSS",
            "yyyy-MM-dd'T'HH:mm:ss",
            "yyyy-MM-dd'T'HH:mm",
            "yyyy-MM-dd HH:mm:ss",
            "yyyy-MM-dd HH:mm",
            "yyyy-MM-dd",
            // before the day-first ones, whose start would match it and drop the AM/PM marker
            "MM/dd/yyyy hh:mm:ss a",
            "dd/MM/yyyy HH:mm:ss",
            "dd/MM/yyyy HH:mm",
            "dd/MM/yyyy",
    };
    private static final String DATE_PATTERN = "dd/MM/yyyy";
    private static final String DATE_TIME_PATTERN = "dd/MM/yyyy HH:mm";

    /** Card status code of a deactivated card (see CardModel.isDeactivated). */
    private static final int CARD_STATUS_DEACTIVATED = 3;

    /** Created on the first download, so merely loading this class starts no threads. */
    private static ExecutorService imageExecutor;
    private static Handler mainHandler;
    /** The last url asked for each image view, so a late download never overwrites a newer one. */
    private static final Map<ImageView, String> PENDING_IMAGE_URLS = new WeakHashMap<>();
    /** The watcher getRealDoubleValue installed on each field, so it is added only once. */
    private static final Map<EditText, DoubleTextWatcher> DOUBLE_WATCHERS = new WeakHashMap<>();

    private BindingUtil() {
    }

    // ---------------------------------------------------------------- errors and helper texts

    /** Marks a picker button as a required field that is still empty. */
    @BindingAdapter("showRequiredError")
    public static void showRequiredError(TextView view, boolean show) {
        view.setError(show ? view.getContext().getString(R.string.error_required_field) : null);
    }

    @BindingAdapter("showRequiredError")
    public static void showRequiredError(TextInputLayout view, boolean show) {
        setLayoutError(view, show ? view.getContext().getString(R.string.error_required_field) : null);
    }

    /** Shows the message whose resource id is given, or clears the error for null/0/-1. */
    @BindingAdapter("showRequiredError")
    public static void showRequiredError(TextInputLayout view, Integer errorRes) {
        setLayoutError(view, getString(view.getContext(), errorRes));
    }

    @BindingAdapter("errorValue")
    public static void setErrorValue(TextInputLayout view, Integer errorRes) {
        setLayoutError(view, getString(view.getContext(), errorRes));
    }

    /**
     * An editable field gets the error on itself; a plain text view shows the message as its text
     * and is hidden while there is none.
     */
    @BindingAdapter("errorValue")
    public static void setErrorValue(TextView view, Integer errorRes) {
        String message = getString(view.getContext(), errorRes);
        if (view instanceof EditText) {
            view.setError(message);
        } else {
            view.setText(message);
            view.setVisibility(message == null ? View.GONE : View.VISIBLE);
        }
    }

    /** Shows the message as the layout's helper text, or removes the helper text. */
    @BindingAdapter("helperTextValue")
    public static void setHelperTextValue(TextInputLayout view, Integer messageRes) {
        String message = getString(view.getContext(), messageRes);
        if (message == null) {
            view.setHelperText(null);
            view.setHelperTextEnabled(false);
        } else {
            view.setHelperTextEnabled(true);
            view.setHelperText(message);
        }
    }

    // ---------------------------------------------------------------- amounts

    /**
     * Writes the amount with three decimals, preceded by the sign when one is given and followed
     * by the currency. In Arabic the Arabic currency name is used when there is one.
     */
    @BindingAdapter(value = {"amount", "currency", "currencyAr", "sign"}, requireAll = false)
    public static void setAmountWithCurrencyValue(TextView view, double amount, String currency,
                                                  String currencyAr, String sign) {
        String shownCurrency = currency;
        if (!TextUtils.isEmpty(currencyAr) && AppPreferences.isArabicPreferredLanguage(view.getContext())) {
            shownCurrency = currencyAr;
        }
        view.setText(formatAmount(amount, shownCurrency, sign, false));
    }

    /**
     * Same text as the other form; when currencyFirst is true the currency is written before the
     * amount instead of after it. A null amount shows as zero.
     */
    @BindingAdapter(value = {"amount", "currency", "currencyFirst", "sign"}, requireAll = false)
    public static void setAmountWithCurrencyValue(TextView view, Double amount, String currency,
                                                  Boolean currencyFirst, String sign) {
        double value = amount == null ? 0 : amount;
        view.setText(formatAmount(value, currency, sign, currencyFirst != null && currencyFirst));
    }

    /**
     * Keeps an amount field and a Double LiveData in step: the field shows the current value
     * (unless it already holds that number) and every edit stores the parsed number, or null when
     * the text is not a number.
     */
    @BindingAdapter("realDoubleValue")
    public static void getRealDoubleValue(EditText view, MutableLiveData<Double> value) {
        DoubleTextWatcher watcher = DOUBLE_WATCHERS.get(view);
        if (watcher == null) {
            watcher = new DoubleTextWatcher();
            DOUBLE_WATCHERS.put(view, watcher);
            view.addTextChangedListener(watcher);
        }
        watcher.target = value;
        if (value == null) {
            return;
        }
        Double current = value.getValue();
        Double shown = parseDouble(view.getText() == null ? null : view.getText().toString());
        if (current == null ? shown != null : !current.equals(shown)) {
            watcher.updating = true;
            view.setText(current == null ? "" : stripTrailingZeros(current));
            watcher.updating = false;
        }
    }

    // ---------------------------------------------------------------- dates

    /**
     * Shows a server date as dd/MM/yyyy, or as dd/MM/yyyy HH:mm when withTime is true. Text that
     * cannot be read as a date is shown unchanged.
     */
    @BindingAdapter(value = {"dateValue", "withTime"}, requireAll = false)
    public static void setDateValue(TextView view, String date, boolean withTime) {
        view.setText(formatDate(date, withTime ? DATE_TIME_PATTERN : DATE_PATTERN));
    }

    /** Shows the calendar's day as dd/MM/yyyy; with no calendar it shows emptyText, if given. */
    @BindingAdapter(value = {"dateValue", "emptyText"}, requireAll = false)
    public static void setDateValue(TextView view, Calendar calendar, String emptyText) {
        if (calendar == null) {
            if (emptyText != null) {
                view.setText(emptyText);
            }
            return;
        }
        view.setText(new SimpleDateFormat(DATE_PATTERN, Locale.ENGLISH).format(calendar.getTime()));
    }

    /** Shows a server date and time as dd/MM/yyyy HH:mm. */
    @BindingAdapter("dateTimeValue")
    public static void setDateTimeValue(TextView view, String dateTime) {
        view.setText(formatDate(dateTime, DATE_TIME_PATTERN));
    }

    // ---------------------------------------------------------------- texts

    /** Shows the Arabic text when Arabic is the preferred language and there is one. */
    @BindingAdapter(value = {"textEn", "textAr"}, requireAll = false)
    public static void setLocalizedText(TextView view, String textEn, String textAr) {
        boolean arabic = AppPreferences.isArabicPreferredLanguage(view.getContext());
        view.setText(arabic && !TextUtils.isEmpty(textAr) ? textAr : textEn);
    }

    /**
     * Labels the language switch with the language it switches to: "English" while the app is in
     * Arabic, "العربية" otherwise.
     */
    @BindingAdapter("languageText")
    public static void getLanguageText(View view, Context activity) {
        Context context = activity != null ? activity : view.getContext();
        String text = AppPreferences.isArabicPreferredLanguage(context) ? "English" : "العربية";
        TextView textView = findTextView(view);
        if (textView != null) {
            textView.setText(text);
        }
    }

    /** Writes the card number in groups of four characters. */
    @BindingAdapter("cardNumber")
    public static void setCardNumber(TextView view, String cardNumber) {
        if (cardNumber == null) {
            view.setText(null);
            return;
        }
        String compact = cardNumber.replace(" ", "");
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < compact.length(); i++) {
            if (i > 0 && i % 4 == 0) {
                builder.append(' ');
            }
            builder.append(compact.charAt(i));
        }
        view.setText(builder.toString());
    }

    /** Active or deactivated, from the card status code (3 is deactivated). */
    @BindingAdapter("cardStatus")
    public static void setCardStatus(TextView view, int cardStatus) {
        view.setText(cardStatus == CARD_STATUS_DEACTIVATED ? R.string.deactive : R.string.active);
    }

    /** Primary or supplementary card marker. */
    @BindingAdapter("cardStatus")
    public static void setCardStatus(TextView view, boolean isPrimary) {
        view.setText(isPrimary ? R.string.primary : R.string.supplementary);
    }

    /**
     * "type - Primary/Supplementary", followed by the status in brackets when the card is
     * deactivated.
     */
    @BindingAdapter(value = {"cardType", "isPrimary", "cardStatus"}, requireAll = false)
    public static void setCardTypeAndStatus(TextView view, String cardType, boolean isPrimary, int cardStatus) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(cardType)) {
            builder.append(cardType).append(" - ");
        }
        builder.append(view.getContext().getString(isPrimary ? R.string.primary : R.string.supplementary));
        if (cardStatus == CARD_STATUS_DEACTIVATED) {
            builder.append(" (").append(view.getContext().getString(R.string.deactive)).append(')');
        }
        view.setText(builder.toString());
    }

    /**
     * Status of a cash reload (Utrac) order: 1 pending and 2 in progress (the two states that can
     * still be deleted), 3 done and 4 failed.
     */
    @BindingAdapter("utracRequestStatus")
    public static void setUtracRequestStatus(TextView view, int statusCode) {
        switch (statusCode) {
            case 1:
                view.setText(R.string.pending);
                break;
            case 2:
                view.setText(R.string.in_progress);
                break;
            case 3:
                view.setText(R.string.success);
                break;
            case 4:
                view.setText(R.string.faild);
                break;
            default:
                view.setText(null);
                break;
        }
    }

    // ---------------------------------------------------------------- images

    /** Shows the image file at the given local path; a null path clears the view. */
    @BindingAdapter("imagePath")
    public static void setImagePath(ImageView view, String path) {
        if (TextUtils.isEmpty(path)) {
            view.setImageDrawable(null);
            return;
        }
        Bitmap bitmap = decodeSampledFile(path, view);
        if (bitmap != null) {
            view.setImageBitmap(bitmap);
        }
    }

    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, File file) {
        setImagePath(view, file == null ? null : file.getAbsolutePath());
    }

    /**
     * Downloads the image on a background thread and shows it when it arrives. A local path or
     * file: url is read directly. Nothing is cached; on failure the view keeps what it had.
     */
    @BindingAdapter("imageUrl")
    public static void setImageUrl(ImageView view, String url) {
        synchronized (PENDING_IMAGE_URLS) {
            PENDING_IMAGE_URLS.put(view, url);
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (url.startsWith("/") || url.startsWith("file:")) {
            setImagePath(view, url.startsWith("file:") ? android.net.Uri.parse(url).getPath() : url);
            return;
        }
        final Handler handler = getMainHandler();
        getImageExecutor().execute(() -> {
            Bitmap bitmap = download(url);
            if (bitmap == null) {
                return;
            }
            handler.post(() -> {
                String wanted;
                synchronized (PENDING_IMAGE_URLS) {
                    wanted = PENDING_IMAGE_URLS.get(view);
                }
                if (url.equals(wanted)) {
                    view.setImageBitmap(bitmap);
                }
            });
        });
    }

    // ---------------------------------------------------------------- spinners

    @BindingAdapter("currenciesEntries")
    public static void setCurrenciesEntries(Spinner spinner, ArrayList<CurrencyItem> currencies) {
        setEntries(spinner, currencies);
    }

    @BindingAdapter("accountsEntries")
    public static void setAccountsEntries(Spinner spinner, ArrayList<AccountItem> accounts) {
        setEntries(spinner, accounts);
    }

    /** Selects the given currency and reports every user selection to the listener. */
    @BindingAdapter(value = {"selectedValue", "selectedValueAttrChanged"}, requireAll = false)
    public static void bindCurrenciesSpinnerData(Spinner spinner, CurrencyItem selected,
                                                 InverseBindingListener listener) {
        bindSelection(spinner, selected, listener);
    }

    /** Selects the given account and reports every user selection to the listener. */
    @BindingAdapter(value = {"selectedValue", "selectedValueAttrChanged"}, requireAll = false)
    public static void bindAccountSpinnerData(Spinner spinner, AccountItem selected,
                                              InverseBindingListener listener) {
        bindSelection(spinner, selected, listener);
    }

    @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
    public static CurrencyItem captureSelectedCurrencyValue(Spinner spinner) {
        Object item = spinner.getSelectedItem();
        return item instanceof CurrencyItem ? (CurrencyItem) item : null;
    }

    @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
    public static AccountItem captureSelectedAccountValue(Spinner spinner) {
        Object item = spinner.getSelectedItem();
        return item instanceof AccountItem ? (AccountItem) item : null;
    }

    // ---------------------------------------------------------------- helpers

    private static synchronized ExecutorService getImageExecutor() {
        if (imageExecutor == null) {
            imageExecutor = Executors.newFixedThreadPool(2);
        }
        return imageExecutor;
    }

    private static synchronized Handler getMainHandler() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    private static void setLayoutError(TextInputLayout view, String message) {
        if (message == null) {
            view.setError(null);
            view.setErrorEnabled(false);
        } else {
            view.setErrorEnabled(true);
            view.setError(message);
        }
    }

    private static String getString(Context context, Integer res) {
        if (res == null || res <= 0) {
            return null;
        }
        return context.getString(res);
    }

    private static String formatAmount(double amount, String currency, String sign, boolean currencyFirst) {
        String number = String.format(Locale.ENGLISH, "%,.3f", amount);
        if (!TextUtils.isEmpty(sign)) {
            number = sign + number;
        }
        if (TextUtils.isEmpty(currency)) {
            return number;
        }
        return currencyFirst ? currency + " " + number : number + " " + currency;
    }

    private static String formatDate(String date, String outputPattern) {
        if (TextUtils.isEmpty(date)) {
            return date;
        }
        Date parsed = parseDate(date.trim());
        if (parsed == null) {
            return date;
        }
        return new SimpleDateFormat(outputPattern, Locale.ENGLISH).format(parsed);
    }

    private static Date parseDate(String date) {
        for (String pattern : INPUT_DATE_PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.ENGLISH);
            format.setLenient(false);
            try {
                return format.parse(date);
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return null;
    }

    private static Double parseDouble(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            return Double.valueOf(text.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static String stripTrailingZeros(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return String.valueOf((long) value);
        }
        return String.valueOf(value);
    }

    private static TextView findTextView(View view) {
        if (view instanceof TextView) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findTextView(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static <T> void setEntries(Spinner spinner, ArrayList<T> items) {
        ArrayAdapter<T> adapter = new ArrayAdapter<>(spinner.getContext(),
                android.R.layout.simple_spinner_item,
                items == null ? new ArrayList<>() : new ArrayList<>(items));
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
    }

    private static void bindSelection(Spinner spinner, Object selected, InverseBindingListener listener) {
        if (selected != null) {
            SpinnerAdapter adapter = spinner.getAdapter();
            if (adapter != null) {
                for (int i = 0; i < adapter.getCount(); i++) {
                    Object item = adapter.getItem(i);
                    if (selected == item || selected.equals(item)) {
                        if (spinner.getSelectedItemPosition() != i) {
                            spinner.setSelection(i);
                        }
                        break;
                    }
                }
            }
        }
        if (listener == null) {
            spinner.setOnItemSelectedListener(null);
        } else {
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    listener.onChange();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                    listener.onChange();
                }
            });
        }
    }

    private static Bitmap decodeSampledFile(String path, ImageView view) {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            return null;
        }
        int target = Math.max(view.getWidth(), view.getHeight());
        if (target <= 0) {
            target = view.getResources().getDisplayMetrics().widthPixels;
        }
        int sample = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (sample * 2) >= target) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        return BitmapFactory.decodeFile(path, options);
    }

    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() / 100 != 2) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /** Stores the field's number into the LiveData it is currently bound to. */
    private static final class DoubleTextWatcher implements TextWatcher {
        MutableLiveData<Double> target;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (updating || target == null) {
                return;
            }
            Double value = parseDouble(s.toString());
            Double current = target.getValue();
            if (value == null ? current != null : !value.equals(current)) {
                target.setValue(value);
            }
        }
    }
}
