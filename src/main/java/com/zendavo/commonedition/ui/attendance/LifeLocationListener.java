/*
 * Keeps the newest known device location for a screen. On resume it seeds the fix from each
 * enabled provider's last known location and asks each provider for updates; on pause it removes
 * them. Every update replaces the stored fix. getLocation reads that single field and returns null
 * until some fix has arrived.
 */
package com.zendavo.commonedition.ui.attendance;

import android.annotation.SuppressLint;
import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

/**
 * Follows the device location while its screen is shown (added as the screen's lifecycle
 * observer once the location permission is held); getLocation gives the latest fix or null.
 */
public class LifeLocationListener implements LifecycleObserver, LocationListener {

    private final LocationManager locationManager;
    /**
     * Latest fix; null until a last known location or an update arrives.
     */
    private Location location;

    public LifeLocationListener(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @SuppressLint("MissingPermission")
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void start() {
        for (String provider : locationManager.getProviders(true)) {
            Location last = locationManager.getLastKnownLocation(provider);
            // Keeps whichever fix is newer by fix time; for example, a stored fix at 2000 ms beats
            // a provider's last location at 1500 ms.
            if (last != null && (location == null || last.getTime() > location.getTime())) {
                location = last;
            }
            // Requests updates at least 5000 ms apart with no minimum distance, on every enabled
            // provider, all delivered to this listener.
            locationManager.requestLocationUpdates(provider, 5000, 0, this);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void stop() {
        // Stops updates from all providers at once; the stored fix stays and getLocation still
        // returns it.
        locationManager.removeUpdates(this);
    }

    public Location getLocation() {
        return location;
    }

    @Override
    public void onLocationChanged(@NonNull Location location) {
        this.location = location;
    }
}
