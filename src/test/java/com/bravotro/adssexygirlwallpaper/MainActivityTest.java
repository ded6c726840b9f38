/*
 * Tests MainActivity as a splash screen: on create it shows the logo and the app name with
 * animations and fills the store with 300 rows, and a worker thread later starts the next screen
 * by intent action. setNetworks fakes mobile and wifi states through Robolectric's
 * ConnectivityManager shadow before each launch. nextStartedActivity polls the application shadow,
 * because the start happens off the test thread. assertOpens then checks both the action and the
 * activity that the action resolves to.
 */
package com.bravotro.adssexygirlwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void launchSeedsOnceAndOpensHomeOnlineOrTheOfflineScreen() throws Exception {
        // Wifi is connected and mobile is absent, so this launch must count as online.
        setNetworks(null, NetworkInfo.State.CONNECTED);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity activity = controller.get();
        assertEquals(View.VISIBLE, activity.imageViewLogo.getVisibility());
        assertNotNull(activity.imageViewLogo.getDrawable());
        assertTrue(activity.imageViewLogo.getAnimation() instanceof AlphaAnimation);
        assertEquals(app.getString(R.string.app_name), activity.textViewAppName.getText().toString());
        assertTrue(activity.textViewAppName.getAnimation() instanceof TranslateAnimation);

        assertOpens("com.bravotro.adssexygirlwallpaper.Home", Home.class);
        // The first launch leaves 300 rows; the second launch below must keep the count at 300, so
        // seeding happens only once.
        assertEquals(300, new DBManager(app).getAllUsers().size());
        // Starting and then stopping the splash must leave it finishing.
        controller.start().stop();
        assertTrue(activity.isFinishing());

        // A second launch, offline, on the filled store.
        setNetworks(NetworkInfo.State.DISCONNECTED, null);
        // Only mobile is present, and it is disconnected, so the same splash must route to the
        // offline screen.
        Robolectric.buildActivity(MainActivity.class).create();
        assertOpens("com.bravotro.adssexygirlwallpaper.CheckInternet", CheckInternet.class);
        assertEquals(300, new DBManager(app).getAllUsers().size());
    }

    @Test
    public void checkInternetIsOnlineOnlyWhenMobileOrWifiIsConnected() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        setNetworks(null, NetworkInfo.State.CONNECTED);
        assertTrue(activity.checkInternet());
        setNetworks(NetworkInfo.State.CONNECTED, null);
        assertTrue(activity.checkInternet());
        // Both networks are present but only connecting; neither counts, because only CONNECTED
        // reads as online.
        setNetworks(NetworkInfo.State.CONNECTING, NetworkInfo.State.CONNECTING);
        assertFalse(activity.checkInternet());
        // With no networks at all, the check must also read as offline.
        setNetworks(null, null);
        assertFalse(activity.checkInternet());
    }

    @Test
    public void fadeInStartsTheGivenAnimationOnTheLogoAndSetsWait() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        assertFalse(activity.wait);
        // R.anim.slideup gives a TranslateAnimation, unlike the AlphaAnimation the logo gets on
        // create, so the check below shows that fadeIn used its argument.
        activity.fadeIn(R.anim.slideup);
        assertTrue(activity.imageViewLogo.getAnimation() instanceof TranslateAnimation);
        assertTrue(activity.wait);
        nextStartedActivity(); // lets the splash's worker thread end within this test
    }

    private void assertOpens(String action, Class<?> screen) throws InterruptedException {
        Intent next = nextStartedActivity();
        assertEquals(action, next.getAction());
        // Resolving through the package manager checks that the action maps to the expected
        // activity class, not only that the action string matches.
        assertEquals(screen.getName(), app.getPackageManager().resolveActivity(next, 0).activityInfo.name);
    }

    /** Polls for the activity that the splash's worker thread starts, for at most 20 s. */
    private Intent nextStartedActivity() throws InterruptedException {
        // 200 polls of 100 ms give the 20 s limit; the loop returns as soon as an intent appears.
        for (int i = 0; i < 200; i++) {
            Intent intent = shadowOf(app).getNextStartedActivity();
            if (intent != null) {
                return intent;
            }
            Thread.sleep(100);
        }
        fail("the splash started no activity within 20 s");
        // fail always throws, so this return exists only to satisfy the method's return type.
        return null;
    }

    /** A null state leaves that network absent. */
    private void setNetworks(NetworkInfo.State mobile, NetworkInfo.State wifi) {
        ShadowConnectivityManager connectivity =
                shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE));
        // Both types are set on every call, so a network left absent replaces any state from an
        // earlier call in the same test.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, mobile));
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, wifi));
    }

    private static NetworkInfo network(int type, NetworkInfo.State state) {
        // The detailed state is taken from the state of the same name, so CONNECTED gives
        // DetailedState.CONNECTED; the subtype is 0.
        return state == null ? null : ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.valueOf(state.name()), type, 0, true, state);
    }
}
