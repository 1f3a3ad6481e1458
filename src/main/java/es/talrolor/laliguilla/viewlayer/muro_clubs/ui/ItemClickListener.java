/*
 * Row-tap callbacks, overloaded by item type; FragmentClubs implements them and passes itself to
 * its club adapters.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.ui;

import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Club;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Competition;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.CompetitionFavorite;

public interface ItemClickListener {
    void onItemClick(Club player);
    void onItemClick(Competition favorite);
    void onItemClick(CompetitionFavorite post);
}
