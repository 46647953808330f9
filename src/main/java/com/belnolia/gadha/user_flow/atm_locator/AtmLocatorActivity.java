/*
 * Shows places from the view model as markers on a map centred on the device's last known
 * location. onCreate asks for the map asynchronously, and onMapReady then requests the fine
 * location permission. On grant it enables the my-location layer and reads the last location,
 * which moves the camera and passes the coordinates to the view model. Tapping a marker's info
 * window opens its position in a maps app. Denial shows a snackbar that links to app settings, and
 * a failed location lookup falls back to a fixed default position.
 */
package com.belnolia.gadha.user_flow.atm_locator;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.material.snackbar.Snackbar;
import com.belnolia.gadha.R;
import com.belnolia.gadha.bases.BaseActivity;
import com.belnolia.gadha.databinding.ActivityAtmLocatorBinding;
import com.belnolia.gadha.utils.NavigationUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import timber.log.Timber;

public class AtmLocatorActivity extends BaseActivity<AtmLocatorViewModel, ActivityAtmLocatorBinding> implements OnMapReadyCallback {

    private final RxPermissions rxPermissions = new RxPermissions(this);
    private SupportMapFragment mapFragment;
    /**
     * Holds the permission subscription and the per-list marker subscriptions; it is disposed in
     * onDestroy.
     */
    private CompositeDisposable disposable;

    private GoogleMap map;
    /**
     * Zoom level for both the device-location camera move and the default one.
     */
    private static final int DEFAULT_ZOOM = 12;
    /**
     * Camera target used only when the last-location task fails.
     */
    private final LatLng defaultLocation = new LatLng(31.9958504, 35.8330692);

    // used to get the device's last known location
    private FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Restored from saved state in onCreate and overwritten by each successful lookup; it may be
     * null.
     */
    private Location lastKnownLocation;

    private static final String KEY_CAMERA_POSITION = "camera_position";
    private static final String KEY_LOCATION = "location";


    @Override
    protected int getLayout() {
        return R.layout.activity_atm_locator;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        disposable = new CompositeDisposable();
        binding.setViewModel(viewModel);
        if (savedInstanceState != null) {
            lastKnownLocation = savedInstanceState.getParcelable(KEY_LOCATION);
        }
        mapFragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.fragment_map);
        // The map arrives later in onMapReady. Until then map stays null, which the marker code
        // and updateLocationUI check.
        mapFragment.getMapAsync(this);
        addBackNavSupport(binding.toolbar);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

    }

    @Override
    public Class<AtmLocatorViewModel> getViewModelClass() {
        return AtmLocatorViewModel.class;
    }

    @Override
    public void observeLiveData() {
        super.observeLiveData();
        // Each emitted list adds markers to the existing ones. A retained list can be replayed
        // before onMapReady; it is skipped then, as getDeviceLocation requests places again.
        viewModel.getPlacesListLiveData().observe(this, places ->
                disposable.add(Observable.fromIterable(places).subscribe(place -> {
                    if (map == null) return;
                    Marker marker = map.addMarker(new MarkerOptions()
                            .position(place.getGeometry().getLatLng())
                            .title(place.getName())
                            .snippet(place.getOpenNow()));
                    // Markers take a bitmap, so the vector pin is drawn to a new bitmap for each
                    // place.
                    marker.setIcon(bitmapDescriptorFromVector(this, R.drawable.ic_pin_filled));
                    // The info-window listener belongs to the whole map, so each marker registers
                    // the same handler again. It reads the tapped marker, not the place from this
                    // loop.
                    map.setOnInfoWindowClickListener(marker1 -> {
                        // Example: a marker at 1.5, 2.5 titled "A B" gives geo:1.5,2.5?q=A%20B;
                        // Uri.encode keeps the title from breaking the query.
                        String uri = "geo:" + marker1.getPosition().latitude + "," + marker1.getPosition().longitude + "?q=" + Uri.encode(marker1.getTitle());
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                        // The intent targets one maps app package instead of letting the system
                        // pick a handler.
                        intent.setPackage("com.google.android.apps.maps");
                        startActivity(intent);
                    });

                }))
        );
        viewModel.getBackSingleLiveEvent()
                .observe(this, event -> {
                    if (event.getContentIfNotHandled() != null)
                        onBackPressed();
                });
    }

    private void changeMyLocationButtonPosition() { // relocate google maps myLocation button

        RelativeLayout.LayoutParams layoutParams = null;
        View locationButton = ((View) mapFragment.getView().findViewById(Integer.parseInt("1")).
                getParent()).findViewById(Integer.parseInt("2"));

        layoutParams = (RelativeLayout.LayoutParams) locationButton.getLayoutParams();

        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, 60);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 60);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_END, 60);
        layoutParams.addRule(RelativeLayout.ALIGN_END, 60);
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
        layoutParams.setMargins(160, 160, 160, 160);
    }

    /**
     * Marker icons are bitmap descriptors, so the drawable is painted at its intrinsic size onto a
     * new ARGB_8888 bitmap. setBounds comes first because a drawable with empty bounds draws
     * nothing.
     */
    private BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        Drawable vectorDrawable = ContextCompat.getDrawable(context, vectorResId);
        vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.draw(canvas);
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }

    @Override
    protected void onDestroy() {
        // Ends the permission subscription and any marker subscriptions still active.
        if (disposable != null && !disposable.isDisposed())
            disposable.dispose();
        super.onDestroy();
    }

    @Override
    protected void inject() {
        getUiControllerComponent().inject(this);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Storing the map first lets the places observer and updateLocationUI use it.
        this.map = googleMap;
        
        // The location steps wait for the permission result. updateLocationUI runs first, so the
        // my-location layer is on before the camera moves.
        disposable.add(rxPermissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(granted -> {
                    if (granted) {
                        updateLocationUI();
                        getDeviceLocation();
                    } else {
                        // Without the permission the map gets no camera move and no places; the
                        // indefinite snackbar offers the app settings instead.
                        Snackbar.make(binding.clMapContanier, getString(R.string.location_permission_required), Snackbar.LENGTH_INDEFINITE)
                                .setAction(R.string.open_settings, view -> NavigationUtils.openAppSettings(AtmLocatorActivity.this))
                                .setActionTextColor(getResources().getColor(R.color.white))
                                .show();
                    }
                }));

    }

    private void updateLocationUI() {
        if (map == null) {
            return;
        }
        // setMyLocationEnabled throws SecurityException without the location permission; it is
        // logged instead of crashing.
        try {
            map.setMyLocationEnabled(true);
            map.getUiSettings().setMyLocationButtonEnabled(true);
        } catch (SecurityException e) {
            Timber.e(e);
        }
    }

    private void getDeviceLocation() {
        try {

            // getLastLocation can succeed with a null result when no recent location exists. In
            // that case the camera does not move and the view model is not called.
            Task<Location> locationResult = fusedLocationProviderClient.getLastLocation();
            locationResult.addOnCompleteListener(this, task -> {
                if (task.isSuccessful()) {
                    // Set the map's camera position to the current location of the device.
                    lastKnownLocation = task.getResult();
                    if (lastKnownLocation != null) {
                        map.moveCamera(CameraUpdateFactory.newLatLngZoom(
                                new LatLng(lastKnownLocation.getLatitude(),
                                        lastKnownLocation.getLongitude()), DEFAULT_ZOOM));

                        // Places are requested only from here, with the key resource and the
                        // device coordinates.
                        viewModel.onMapReady(getString(R.string.google_maps_key),
                                lastKnownLocation.getLatitude(),
                                lastKnownLocation.getLongitude());
                    }
                } else {
                    // On a failed task the camera goes to the default location and the my-location
                    // button is turned off.
                    map.moveCamera(CameraUpdateFactory
                            .newLatLngZoom(defaultLocation, DEFAULT_ZOOM));
                    map.getUiSettings().setMyLocationButtonEnabled(false);
                }
            });
        } catch (SecurityException e) {
            Timber.e(e);
        }
    }

    /**
     * Starts this screen with an intent that carries no extras.
     */
    public static void launchActivity(Context context) {
        Intent intent = new Intent(context, AtmLocatorActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // State is saved only once the map exists. The location may be null, and onCreate restores
        // only this location value.
        if (map != null) {
            outState.putParcelable(KEY_CAMERA_POSITION, map.getCameraPosition());
            outState.putParcelable(KEY_LOCATION, lastKnownLocation);
        }
        super.onSaveInstanceState(outState);
    }

}
