/*
 * Keeps wallpaper rows in one SQLite table and hands them back as Girl objects. SQLiteOpenHelper
 * opens the database lazily, on the first getWritableDatabase or getReadableDatabase call, and
 * runs onCreate at that point to build the table. addUserDetail appends rows, and getAllUsers
 * reads back only image and title, in insertion order; the page address is stored but never read
 * here.
 */
package com.bravotro.adssexygirlwallpaper;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

/**
 * The app's local store of wallpaper rows. Each row holds the image address, the title and the
 * gallery page address, in the order that addUserDetail takes them.
 */
public class DBManager extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "wallpaper.db";
    private static final int DATABASE_VERSION = 1;
    private static final String TABLE_GIRL = "girl";
    private static final String KEY_ID = "id";
    private static final String KEY_URL_IMAGE = "url_image";
    private static final String KEY_TITLE = "title";
    private static final String KEY_URL_PAGE = "url_page";

    public DBManager(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The autoincrement id gives each row a rising key, and getAllUsers sorts by that key to
        // return rows in insertion order.
        db.execSQL("CREATE TABLE " + TABLE_GIRL + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + KEY_URL_IMAGE + " TEXT, " + KEY_TITLE + " TEXT, " + KEY_URL_PAGE + " TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only version 1 exists.
    }

    public void addUserDetail(String urlImage, String title, String urlPage) {
        ContentValues values = new ContentValues();
        values.put(KEY_URL_IMAGE, urlImage);
        values.put(KEY_TITLE, title);
        values.put(KEY_URL_PAGE, urlPage);
        // insertOrThrow raises an SQLException when the insert fails instead of returning -1, so a
        // failed insert never passes silently.
        getWritableDatabase().insertOrThrow(TABLE_GIRL, null, values);
    }

    /**
     * Every stored row, in the order stored. An empty table gives an empty list.
     */
    public ArrayList<Girl> getAllUsers() {
        ArrayList<Girl> girls = new ArrayList<>();
        // Only two columns are read, sorted by id: rows stored as B and then A come back as B, A.
        Cursor cursor = getReadableDatabase().query(TABLE_GIRL, new String[]{KEY_URL_IMAGE, KEY_TITLE},
                null, null, null, null, KEY_ID);
        try {
            while (cursor.moveToNext()) {
                // Indexes 0 and 1 follow the column array passed to query, not the column order of
                // the table.
                girls.add(new Girl(cursor.getString(0), cursor.getString(1)));
            }
        } finally {
            // Closing in finally releases the cursor even when reading a row throws.
            cursor.close();
        }
        return girls;
    }
}
