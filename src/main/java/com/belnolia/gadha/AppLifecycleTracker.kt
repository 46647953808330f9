/*
 * Counts activities that are started but not yet stopped to tell when the app goes to the
 * background and when it comes back. When the count drops to zero, the current time is saved
 * through AppPreferences. When the first activity starts again more than two minutes later and the
 * user is logged in, a logout request is sent, stored user data is cleared, and the landing page
 * opens. The counter is the only state shared between the started and stopped callbacks, so each
 * start must be followed by its stop.
 */
package com.belnolia.gadha

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle

import com.belnolia.gadha.network.CustomOkHttpClient
import com.belnolia.gadha.network.GadhaEndPoint
import com.belnolia.gadha.network.StatusCodeVerifierTransformer
import com.belnolia.gadha.user_flow.landing_page.LandingPageActivity
import com.belnolia.gadha.user_flow.user_managment.UserInfoRepository

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

class AppLifecycleTracker : Application.ActivityLifecycleCallbacks {
    /**
     * Switching screens never reaches zero, because the new activity starts before the old one
     * stops: A starts (1), B starts (2), A stops (1).
     */
    private var numStarted = 0
    /**
     * The limit is in milliseconds and the check uses a strict greater-than, so a gap of exactly
     * 120000 ms does not log the user out.
     */
    private var twoMinInMilis = 120000

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    // Logs the user out when the app returns after more than two minutes in the background
    @SuppressLint("CheckResult")
    override fun onActivityStarted(activity: Activity) {
        // Only the first start after the count reaches zero checks the elapsed time.
        if (numStarted == 0) {
            // Example: saved at 1000000 ms and restarted at 1130000 ms gives 130000, which is more
            // than 120000, so the logout runs.
            if (System.currentTimeMillis() - AppPreferences.getBackgroundTime(activity) > twoMinInMilis) {
                val compositeDisposable = CompositeDisposable()
                val appPreferences = AppPreferences(activity)
                if (appPreferences.isLoggedIn()) {
                    val okHttpClient = CustomOkHttpClient.getCustomOkHttpClient(
                        activity.getApplicationContext() as GadhaApp,
                        UserInfoRepository(appPreferences)
                    )
                    // The request runs on the io scheduler and its callbacks run on the main
                    // thread, where the landing page is launched.
                    compositeDisposable.add(
                        Retrofit.Builder().addConverterFactory(GsonConverterFactory.create())
                            .addCallAdapterFactory(
                                RxJava2CallAdapterFactory.create()
                            )
                            .baseUrl(activity.getString(R.string.base_url))
                            .client(okHttpClient).build().create(GadhaEndPoint::class.java).logout()
                            .compose(
                                StatusCodeVerifierTransformer(
                                    activity
                                )
                            )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // Local login state is cleared once the logout call
                                // finishes, whether it succeeds or fails.
                                appPreferences.setLoggedIn(false)
                                appPreferences.removeUserData()
                                LandingPageActivity.launchActivity(activity)
                            }, {
                                appPreferences.setLoggedIn(false)
                                appPreferences.removeUserData()
                                LandingPageActivity.launchActivity(activity)
                            })
                    )
                }
            }

        }
        // The counter is incremented after the check, so later starts in the same foreground
        // period see a nonzero count.
        numStarted++
    }

    override fun onActivityResumed(activity: Activity) {
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        // The counter is decremented before the test, so only the last stop saves the background
        // time.
        numStarted--
        if (numStarted == 0) {
            AppPreferences.setBackgroundTime(System.currentTimeMillis(), activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }

}
