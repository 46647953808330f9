package com.belnolia.gadha.user_flow.card_managment.card_control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.card_managment.card_control.multiselect_list.CountriesControlActivity;
import com.belnolia.gadha.user_flow.home.models.CardModel;
import com.belnolia.gadha.user_flow.user_managment.login.LoginActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D12: the card controls of one card, here its blocked countries. */
@RunWith(RobolectricTestRunner.class)
public class CardControlActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    private void logIn() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_user_name)).setText("sara");
        ((EditText) login.findViewById(R.id.et_password)).setText("Sara@2024");
        login.findViewById(R.id.fab_login).performClick();
        StandIn.until(() -> shadowOf(login).peekNextStartedActivity() != null);
    }

    private static CheckBox row(View view, String text) {
        if (view instanceof CheckBox && ((CheckBox) view).getText().toString().equals(text)) return (CheckBox) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckBox found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The countries screen the card control menu opens, as the user sees it once its list came. */
    private Activity openCountries() {
        CardModel card = new CardModel();
        card.setId(11);
        Intent menu = new Intent(RuntimeEnvironment.getApplication(), CardControlActivity.class)
                .putExtra(CardControlActivity.CARD_KEY, card);
        CardControlActivity control = Robolectric.buildActivity(CardControlActivity.class, menu).setup().get();
        control.findViewById(R.id.tv_countries_control).performClick();
        Intent next = shadowOf(control).getNextStartedActivity();
        assertEquals(CountriesControlActivity.class.getName(), next.getComponent().getClassName());
        Activity countries = Robolectric.buildActivity(CountriesControlActivity.class, next).setup().get();
        StandIn.until(() -> row(countries.getWindow().getDecorView(), "Egypt") != null);
        return countries;
    }

    @Test
    public void blocksACountryOfTheCard() {
        logIn();
        Activity countries = openCountries();
        assertFalse(row(countries.getWindow().getDecorView(), "Egypt").isChecked());

        row(countries.getWindow().getDecorView(), "Egypt").performClick();
        countries.findViewById(R.id.group_save).performClick();
        StandIn.until(countries::isFinishing);

        Activity again = openCountries();
        assertTrue(row(again.getWindow().getDecorView(), "Egypt").isChecked());
        assertFalse(row(again.getWindow().getDecorView(), "Turkey").isChecked());
    }
}
