package com.belnolia.gadha.user_flow.account_details;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;
import com.google.gson.Gson;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * Sara's (or another user's) session through the app's own log-in call, and her card's screen opened as the home tab
 * opens it: AccountDetailsActivity.launchActivity from an activity with the card of the card list.
 */
final class CardScreen {
    private CardScreen() {
    }

    static AccountDetailsActivity open(StandIn standIn, int cardId) {
        return open(standIn, "sara", "Sara@2024", cardId);
    }

    /** The user's card screen, after the user's own log in. */
    static AccountDetailsActivity open(StandIn standIn, String userName, String password, int cardId) {
        return screen(standIn, userName, password, cardId).get();
    }

    /** The same screen's controller, to take the screen through a recreation. */
    static ActivityController<AccountDetailsActivity> screen(StandIn standIn, String userName, String password, int cardId) {
        StandIn.logIn(userName, password);
        CardModel card = new Gson().fromJson(standIn.bank().card(userName, cardId), CardModel.class);
        Activity from = Robolectric.buildActivity(LandingPageActivity.class).setup().get();
        AccountDetailsActivity.launchActivity(from, card);
        Intent intent = shadowOf(from).getNextStartedActivity();
        ActivityController<AccountDetailsActivity> screen = Robolectric.buildActivity(AccountDetailsActivity.class, intent).setup();
        StandIn.until(() -> true);
        return screen;
    }

    /** The dialog fragment shown under the tag, once it is there. */
    static DialogFragment dialog(FragmentActivity activity, String tag) {
        StandIn.until(() -> activity.getSupportFragmentManager().findFragmentByTag(tag) != null);
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
    }

    /** Types into the dialog's first text field and presses the view with this id. */
    static void typeAndSend(DialogFragment dialog, String text, int buttonId) {
        View root = dialog.getDialog().getWindow().getDecorView();
        first(root, EditText.class).setText(text);
        root.findViewById(buttonId).performClick();
    }

    /** Presses the alert dialog's button (DialogInterface.BUTTON_POSITIVE/NEGATIVE). */
    static void press(DialogFragment dialog, int which) {
        ((androidx.appcompat.app.AlertDialog) dialog.getDialog()).getButton(which).performClick();
        StandIn.until(() -> true);
    }

    /** All visible texts under the view. */
    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /** The web view's request for a page it is sent to. */
    static android.webkit.WebResourceRequest request(android.net.Uri url) {
        return new android.webkit.WebResourceRequest() {
            public android.net.Uri getUrl() { return url; }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return true; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public java.util.Map<String, String> getRequestHeaders() { return new java.util.HashMap<>(); }
        };
    }

    /** Whether a shown dialog's texts hold the text. */
    static boolean anyDialogSays(FragmentActivity activity, String text) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments())
            if (f instanceof DialogFragment && ((DialogFragment) f).getDialog() != null && message((DialogFragment) f).contains(text))
                return true;
        return false;
    }

    static String message(DialogFragment dialog) {
        return String.join("\n", texts(dialog.getDialog().getWindow().getDecorView()));
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && !(view instanceof Button) && ((TextView) view).getText().length() > 0)
            out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), out);
    }

    private static <T extends View> T first(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        return null;
    }
}
