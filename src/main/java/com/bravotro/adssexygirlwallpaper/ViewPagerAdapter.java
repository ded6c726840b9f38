/*
 * Supplies ViewPager pages from a list of Girl items, one page per entry. Each page is inflated
 * from viewpager_item, gets its image loaded by Glide from the item's URL and shows the item's
 * title. The inflated view itself is returned as the page key, so identity comparison and removal
 * both work on that view.
 */
package com.bravotro.adssexygirlwallpaper;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class ViewPagerAdapter extends PagerAdapter {
    private static int countClick = 1;
    private Context context;
    private LayoutInflater layoutInflater;
    private LayoutInflater layoutInflater2;
    private Button btnClickDownload;
    private Button btnClickSetWall;
    private Button btnClickShare;
    private final ArrayList<Girl> listImageURL;

    public ViewPagerAdapter(Context context, ArrayList<Girl> listImageURL) {
        this.context = context;
        this.listImageURL = listImageURL;
    }

    @Override
    public int getCount() {
        // Page count follows the caller's list size directly.
        return listImageURL.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // Identity works because instantiateItem returns the page view itself as its key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflating with a null parent leaves the root element's layout parameters unapplied.
        View converView = layoutInflater.inflate(R.layout.viewpager_item, null);
        ImageView imageView = converView.findViewById(R.id.imageViewPager);
        TextView textView = converView.findViewById(R.id.textViewPager);

        Glide.with(context).load(listImageURL.get(position).getUrlImage()).into(imageView);
        textView.setText(listImageURL.get(position).getTitle());
        container.addView(converView, 0);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the image currently does nothing.
            }
        });


        return converView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the view returned by instantiateItem, so casting it back to View is valid.
        container.removeView((View) object);
    }
}
