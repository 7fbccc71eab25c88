/*
 * startServers starts the two local stub servers once per JVM and records their base URLs under
 * the property names that NetworkModule declares. stopCalendarServer moves only the Hijri URL to a
 * dead port. waitUntil alternates main-looper pumping with short sleeps until a condition holds.
 * findAll walks a view tree depth first. The servers sit in static fields so they outlive a single
 * test. The properties are set again on every call, so URLs changed by an earlier test are put
 * back.
 */
package com.dalvonix.moonphase;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.dalvonix.moonphase.di.module.NetworkModule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import stubserver.AladhanServer;
import stubserver.PhotonServer;

/**
 * Starts the stand-in servers and points the app's URL settings at them; waits for work that the
 * app hands to background threads.
 */
public final class TestSupport {
    /**
     * Null until the first startServers call and never reset; photonServer is always set together
     * with it.
     */
    private static AladhanServer aladhanServer;
    private static PhotonServer photonServer;

    private TestSupport() {
    }

    public static void startServers() throws IOException {
        // Port 0 lets the system pick a free port. Only the first call starts servers; checking
        // one field is enough because both are assigned together.
        if (aladhanServer == null) {
            aladhanServer = AladhanServer.start(0);
            photonServer = PhotonServer.start(0);
        }
        // Runs on every call, not only the first, so it undoes a stopCalendarServer from an
        // earlier test in the same JVM.
        System.setProperty(NetworkModule.ADHAN_API_URL_PROPERTY, aladhanServer.getBaseUrl());
        System.setProperty(NetworkModule.PHOTON_API_URL_PROPERTY, photonServer.getBaseUrl());
    }

    /** Points the Hijri calendar API at a port where nothing listens. */
    public static void stopCalendarServer() {
        // Only the Hijri calendar URL changes; the Photon URL keeps whatever was set before.
        System.setProperty(NetworkModule.ADHAN_API_URL_PROPERTY, "http://127.0.0.1:1/v1/");
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    public static void waitUntil(BooleanSupplier condition) {
        // Wall-clock time, not the looper's clock, so the limit counts real waiting for background
        // threads.
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            // Runs every task due on the main looper, so results that background threads posted
            // back are delivered before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The condition is tested before the deadline, so it still passes on the last round;
            // fail throws AssertionError, which ends the loop.
            if (System.currentTimeMillis() > deadline) {
                fail("condition not met in time");
            }
            try {
                // Gives background threads real time to finish between pumps; about 500 rounds fit
                // into the ten seconds.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    /** The views below the root, the root included, that match, in layout order. */
    public static List<View> findAll(View root, Predicate<View> matches) {
        List<View> views = new ArrayList<>();
        if (matches.test(root)) {
            views.add(root);
        }
        // Pre-order: a parent comes before its children, and children come in index order. A
        // matching LinearLayout with two matching TextViews gives [layout, child 0, child 1].
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                views.addAll(findAll(((ViewGroup) root).getChildAt(i), matches));
            }
        }
        return views;
    }
}
