/*
 * Holds one image address and title pair; both fields are final, set once by the constructor
 * without null checks.
 */
package com.bravotro.adssexygirlwallpaper;

/**
 * One stored wallpaper row, as DBManager.getAllUsers() returns it: the image address and the
 * title that ViewPagerAdapter shows.
 */
public class Girl {
    private final String urlImage;
    private final String title;

    public Girl(String urlImage, String title) {
        this.urlImage = urlImage;
        this.title = title;
    }

    public String getUrlImage() {
        return urlImage;
    }

    public String getTitle() {
        return title;
    }
}
