/*
 * Supplies a fragment pager with one page per Game. The caller hands in the list through setGames,
 * getCount sizes the pager from it, and getItem builds a new PlaceHolderFragmentEquipos for the
 * game at a position, passing that position along.
 */
package es.talrolor.laliguilla.viewlayer.muro_calendario.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import es.talrolor.laliguilla.viewlayer.muro_calendario.model.Game;
import es.talrolor.laliguilla.viewlayer.muro_calendario.ui.PlaceHolderFragmentEquipos;

import java.util.List;

public class SectionsPageAdapter extends FragmentStatePagerAdapter {

    private List<Game> games;

    public SectionsPageAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * The list is kept by reference and not copied. It must be set before the pager calls getCount
     * or getItem, because both dereference it.
     */
    public void setGames(List<Game> games) {
        this.games = games;
    }

    @Override
    public Fragment getItem(int position) {
       return PlaceHolderFragmentEquipos.newInstance(games.get(position),position);
    }

    @Override
    public int getCount() {
        return games.size();
    }

    /**
     * Returning POSITION_NONE makes the pager treat every existing page as stale on
     * notifyDataSetChanged. It then rebuilds all pages, so a list passed to setGames afterwards is
     * shown.
     */
    @Override
    public  int getItemPosition(Object object){
        return  POSITION_NONE;
    }



}
