/*
 * Builds the home screen by reading every stored row through DBManager and passing that list to a
 * ViewPagerAdapter for the pager.
 */
package com.bravotro.adssexygirlwallpaper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.ViewPager;

/**
 * Home screen: every stored row as a page of the ViewPager.
 */
public class Home extends Activity {
    /**
     * Left package-visible, so tests can reach the pager after setup.
     */
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new ViewPagerAdapter(this, new DBManager(this).getAllUsers()));
    }
}
