/*
 * Keeps three parallel lists, fragments, titles and icons, which addFragment grows together. Index
 * i of each list describes the same tab, so getItem, getPageTitle and getTabView all read by
 * position. getCount is just the size of the list, so tabs added after the pager has read the
 * count need notifyDataSetChanged.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Pager of the wall's tabs, in the order they are added; each tab shows its icon above its title.
 */
public class AdapterPager extends FragmentPagerAdapter {

    private final Context context;
    private final List<Fragment> fragments = new ArrayList<>();
    private final List<String> titles = new ArrayList<>();
    private final List<Integer> icons = new ArrayList<>();

    public AdapterPager(FragmentManager fm, Context context) {
        super(fm);
        this.context = context;
    }

    public void addFragment(Fragment fragment, String title, @DrawableRes int icon) {
        fragments.add(fragment);
        titles.add(title);
        icons.add(icon);
    }

    @Override
    public Fragment getItem(int position) {
        // The fragment manager calls this only when it holds no fragment for the position, so a
        // fragment given to addFragment may never be used if one was restored.
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    /**
     * Custom view of tab {@code position}: its icon over its title.
     */
    public View getTabView(int position) {
        TextView tab = new TextView(context);
        tab.setGravity(Gravity.CENTER);
        tab.setText(titles.get(position));
        // The icon goes in the top slot, which places it above the text; an id of 0 shows no icon.
        tab.setCompoundDrawablesWithIntrinsicBounds(0, icons.get(position), 0, 0);
        return tab;
    }
}
