package com.belnolia.gadha.user_flow.atm_locator;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.belnolia.gadha.R;
import com.belnolia.gadha.StandIn;
import com.belnolia.gadha.user_flow.atm_locator.models.PlaceModel;
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.stream.Collectors;

/**
 * The landing page's ATM button opens the locator; a location gives the places near it that
 * become the markers (name, position, snippet). Google's map is drawn by Play services, which the
 * host lacks, so onMapReady never comes here: the test hands the location to the view model the
 * way getDeviceLocation does and checks the list the markers are made from.
 */
@RunWith(RobolectricTestRunner.class)
public class AtmLocatorActivityTest {
    @Rule
    public StandIn standIn = new StandIn();

    /** The landing page's button labelled "ATM locator". */
    private static View atmButton(LandingPageActivity landing) {
        ViewGroup buttons = (ViewGroup) landing.findViewById(R.id.fab_login).getParent();
        for (int i = 0; i < buttons.getChildCount(); i++) {
            View b = buttons.getChildAt(i);
            if (b instanceof TextView && ((TextView) b).getText().toString().equals(landing.getString(R.string.atm_locator))) {
                return b;
            }
        }
        throw new AssertionError("no ATM button");
    }

    @Test
    public void theLandingPageOpensTheLocatorWhichListsTheAtmsNearTheLocation() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        LandingPageActivity landing = Robolectric.buildActivity(LandingPageActivity.class, launcher).setup().get();
        atmButton(landing).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(AtmLocatorActivity.class.getName(), next.getComponent().getClassName());

        ActivityController<AtmLocatorActivity> controller = Robolectric.buildActivity(AtmLocatorActivity.class, next).setup();
        // No map comes (onMapReady needs Play services): the screen goes to the background before
        // its markers would be drawn, and the places are read where they wait for the map.
        controller.pause().stop();
        AtmLocatorActivity locator = controller.get();
        locator.viewModel.onMapReady(locator.getString(R.string.google_maps_key), 31.9700, 35.9000);
        StandIn.until(() -> locator.viewModel.getPlacesListLiveData().getValue() != null);

        List<PlaceModel> places = locator.viewModel.getPlacesListLiveData().getValue();
        assertEquals("[Gadha ATM Abdali, Gadha ATM Shmeisani]",
                places.stream().map(PlaceModel::getName).collect(Collectors.toList()).toString());
        assertEquals("[Open now, Closed]",
                places.stream().map(PlaceModel::getOpenNow).collect(Collectors.toList()).toString());
        assertEquals(31.9639, places.get(0).getGeometry().getLatLng().latitude, 1e-6);
    }

    @Test
    public void noAtmNearAFarLocationGivesAnEmptyList() {
        AtmLocatorActivity locator = Robolectric.buildActivity(AtmLocatorActivity.class).setup().pause().stop().get();
        locator.viewModel.onMapReady(locator.getString(R.string.google_maps_key), 29.5321, 35.0063);
        StandIn.until(() -> locator.viewModel.getPlacesListLiveData().getValue() != null);
        assertEquals(0, locator.viewModel.getPlacesListLiveData().getValue().size());
    }
}
