/*
 * Tests the Home and offline screens under Robolectric. The Home test serves an 8 by 8 PNG from a
 * local HTTP server on a free port and stores three rows that point at it. It then checks the
 * first page's title, checks that the page's image arrives, and checks that paging to the last
 * page drops the first page. currentPage finds the visible page by matching a child's left edge to
 * the pager's scroll position.
 */
package com.bravotro.adssexygirlwallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void homeShowsEachStoredRowAsAPageWithItsImage() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which is read back below through getAddress.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // The declared length is the exact byte count, so the client reads a fixed-length
            // body.
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            String imageUrl = "http://127.0.0.1:" + server.getAddress().getPort() + "/wall.png";
            DBManager databaseHelper = new DBManager(app);
            for (int i = 1; i <= 3; i++) {
                databaseHelper.addUserDetail(imageUrl, "Girl " + i, "http://127.0.0.1/" + i + ".html");
            }

            ViewPager viewPager = Robolectric.buildActivity(Home.class).setup().get().viewPager;
            View page = currentPage(viewPager);
            assertEquals("Girl 1", ((TextView) page.findViewById(R.id.textViewPager)).getText().toString());
            ImageView imageView = page.findViewById(R.id.imageViewPager);
            // The image arrives asynchronously, so the loop sleeps and drains the main looper up
            // to 200 times at 50 ms each, about 10 s, until a drawable appears.
            for (int i = 0; i < 200 && imageView.getDrawable() == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(imageView.getDrawable());

            // Passing false skips the smooth scroll, so the pager jumps straight to index 2, the
            // third row.
            viewPager.setCurrentItem(2, false);
            shadowOf(Looper.getMainLooper()).idle();
            page = currentPage(viewPager);
            // Girl 3 at index 2 confirms that rows are paged in insertion order.
            assertEquals("Girl 3", ((TextView) page.findViewById(R.id.textViewPager)).getText().toString());
            // Page 1 is out of reach of page 3 and has been removed.
            assertEquals(2, viewPager.getChildCount());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void checkInternetTellsThatThereIsNoConnection() {
        CheckInternet activity = Robolectric.buildActivity(CheckInternet.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content view must be a TextView that carries the no_internet
        // string.
        assertEquals(app.getString(R.string.no_internet), ((TextView) content.getChildAt(0)).getText().toString());
    }

    /** The page that the pager is scrolled to. */
    private static View currentPage(ViewPager viewPager) {
        for (int i = 0; i < viewPager.getChildCount(); i++) {
            View child = viewPager.getChildAt(i);
            // Pages sit side by side at multiples of the pager width, so the child whose left edge
            // equals scrollX is the one on screen; for a width w, item 2 sits at left 2w.
            if (child.getLeft() == viewPager.getScrollX()) {
                return child;
            }
        }
        throw new AssertionError("no page at the pager's scroll position");
    }
}
