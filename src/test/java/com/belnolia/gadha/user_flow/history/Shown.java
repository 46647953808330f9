package com.belnolia.gadha.user_flow.history;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.google.gson.Gson;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** What the history tests read: a session through the app's repository, the rows shown, the screen a launch opens. */
public final class Shown {
    private Shown() {
    }

    /** Logs in through the app's own repository call, as LoginActivity does. */
    public static void logIn(String user, String password) {
        StandIn.logIn(user, password);
    }

    /** The intent that a screen's launchActivity(context, ...) starts, from a plain host activity. */
    public static Intent launched(java.util.function.Consumer<Activity> launch) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        launch.accept(host);
        return shadowOf(host).getNextStartedActivity();
    }

    /** The references of the transaction rows shown under the view, in order. */
    public static List<String> references(View root) {
        List<String> out = new ArrayList<>();
        collect(root, R.id.tv_transaction_reference_id, out);
        return out;
    }

    static void collect(View v, int id, List<String> out) {
        if (v.getId() == id && v instanceof TextView && v.isShown()) {
            out.add(((TextView) v).getText().toString());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                collect(((ViewGroup) v).getChildAt(i), id, out);
            }
        }
    }

    /** A card's history, opened as the card screen opens it, after sara logs in. */
    public static HistoryActivity openCard(int id) {
        logIn("sara", "Sara@2024");
        CardModel card = new Gson().fromJson("{\"id\":" + id + "}", CardModel.class);
        return Robolectric.buildActivity(HistoryActivity.class, launched(host -> HistoryActivity.launchActivity(host, card))).setup().get();
    }

    /** Taps the row at this position of the history list. */
    public static void clickRow(Activity activity, int index) {
        List<View> rows = new ArrayList<>();
        rows(activity.getWindow().getDecorView(), rows);
        rows.get(index).performClick();
    }

    private static void rows(View v, List<View> out) {
        if (v.getId() == R.id.container && v.findViewById(R.id.tv_transaction_reference_id) != null && v.getParent() instanceof androidx.recyclerview.widget.RecyclerView) {
            out.add(v);
            return;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                rows(((ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
