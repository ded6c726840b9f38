/*
 * Shows a fixed offline screen from the activity_check_internet layout; it holds no state and
 * reacts to no input.
 */
package com.bravotro.adssexygirlwallpaper;

import android.app.Activity;
import android.os.Bundle;

/**
 * Offline screen: tells the user that there is no internet connection.
 */
public class CheckInternet extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_internet);
    }
}
