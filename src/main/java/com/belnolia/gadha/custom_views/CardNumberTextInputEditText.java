package com.belnolia.gadha.custom_views;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;

/**
 * Card number field. Whatever is typed or set is shown as digits in groups of four separated by
 * single spaces ("4111 1111 1111 1111"), at most 16 digits. The text therefore contains spaces;
 * callers strip them (replaceAll("\\s+", "")) before using the number.
 */
public class CardNumberTextInputEditText extends TextInputEditText {

    private static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";
    private static final int MAX_DIGITS = 16;
    private static final int GROUP_SIZE = 4;
    private static final char SEPARATOR = ' ';
    /**
     * 16 digits plus the 3 separators between their groups.
     */
    private static final int MAX_FORMATTED_LENGTH = MAX_DIGITS + (MAX_DIGITS - 1) / GROUP_SIZE;

    public CardNumberTextInputEditText(Context context) {
        super(context);
        init(null);
    }

    public CardNumberTextInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public CardNumberTextInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        if (attrs == null || attrs.getAttributeValue(ANDROID_NAMESPACE, "inputType") == null) {
            setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        replaceLengthFilter();
        addTextChangedListener(new CardNumberFormatter());
    }

    /**
     * A maxLength from the layout would count the separators too and could cut the number short,
     * so it is replaced by the formatted maximum. Other filters are kept.
     */
    private void replaceLengthFilter() {
        List<InputFilter> filters = new ArrayList<>();
        for (InputFilter filter : getFilters()) {
            if (!(filter instanceof InputFilter.LengthFilter)) filters.add(filter);
        }
        filters.add(new InputFilter.LengthFilter(MAX_FORMATTED_LENGTH));
        setFilters(filters.toArray(new InputFilter[0]));
    }

    /**
     * Digits only, capped at 16, with a space after every fourth digit except the last.
     */
    private static String format(CharSequence text) {
        StringBuilder builder = new StringBuilder(MAX_FORMATTED_LENGTH);
        int digits = 0;
        for (int i = 0; i < text.length() && digits < MAX_DIGITS; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                if (digits > 0 && digits % GROUP_SIZE == 0) builder.append(SEPARATOR);
                builder.append(c);
                digits++;
            }
        }
        return builder.toString();
    }

    private static int countDigits(CharSequence text, int end) {
        int count = 0;
        for (int i = 0; i < end; i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') count++;
        }
        return count;
    }

    /**
     * The index right after the given number of digits in a formatted text, so the cursor keeps
     * its place among the digits when separators move.
     */
    private static int positionAfterDigits(String formatted, int digits) {
        if (digits <= 0) return 0;
        int count = 0;
        for (int i = 0; i < formatted.length(); i++) {
            char c = formatted.charAt(i);
            if (c >= '0' && c <= '9') {
                count++;
                if (count == digits) return i + 1;
            }
        }
        return formatted.length();
    }

    private class CardNumberFormatter implements TextWatcher {
        private boolean selfChange;
        /**
         * Index of a separator the user just deleted with backspace, or -1.
         */
        private int deletedSeparatorIndex = -1;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            deletedSeparatorIndex = -1;
            if (!selfChange && count == 1 && after == 0 && s.charAt(start) == SEPARATOR) {
                deletedSeparatorIndex = start;
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (selfChange) return;

            String text = s.toString();
            int cursor = getSelectionEnd();
            if (cursor < 0 || cursor > text.length()) cursor = text.length();

            // Deleting only a separator would be undone by formatting, so the digit before it is
            // deleted instead.
            if (deletedSeparatorIndex > 0 && deletedSeparatorIndex <= text.length()) {
                text = text.substring(0, deletedSeparatorIndex - 1) + text.substring(deletedSeparatorIndex);
                cursor = deletedSeparatorIndex - 1;
            }
            deletedSeparatorIndex = -1;

            int digitsBeforeCursor = countDigits(text, cursor);
            String formatted = format(text);
            if (!formatted.contentEquals(s)) {
                selfChange = true;
                s.replace(0, s.length(), formatted);
                selfChange = false;
            }
            setSelection(Math.min(positionAfterDigits(formatted, digitsBeforeCursor), length()));
        }
    }
}
