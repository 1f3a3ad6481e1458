/*
 * Fills a RecyclerView with club rows. Each row shows the club logo, name, an optional country
 * line, the follower count, and a follow icon tinted by whether the user follows the club. The
 * adapter keeps one mutable list of Club items; its update methods change that list in place, and
 * the row holder reads it back by position. A tap on a row passes that row's Club to the
 * ItemClickListener. A tap on the follow icon asks the ClubPresenter to add or remove the follow,
 * chosen from the item's current follow flag.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.ui.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.DrawableRes;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Club;
import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenter;
import es.talrolor.laliguilla.viewlayer.muro_clubs.ui.ItemClickListener;

import java.util.List;

public class AdapterClub extends RecyclerView.Adapter<AdapterClub.ClubViewHolder> {

    //Members
    protected List<Club> items;
    /**
     * Context used for Glide loading, string formatting and colour lookups.
     */
    private final FragmentActivity activity;
    private final ItemClickListener listenerClub;
    /**
     * Receives the follow and unfollow requests from the follow icon, together with the icon and
     * the Club.
     */
    private ClubPresenter presenter;

    public interface ItemClickListenerClub {
        void onItemClick(Club club);
    }

    //Constructor
    public AdapterClub(FragmentActivity activity, List<Club> items, ClubPresenter presenter, ItemClickListener listenerClub) {
        this.activity = activity;
        this.items = items;
        this.presenter = presenter;
        this.listenerClub = listenerClub;
    }

    /**
     * Replaces the shown rows with the given clubs and redraws every row, so all positions already
     * bound are refreshed.
     */
    public void updateReceiptsList(List<Club> items) {
        // The adapter's list is refilled from the given one. If the same list object is passed
        // in, it already holds the items, so it is left as it is.
        if (items != this.items) {
            this.items.clear();
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    public void addNewItems(List<Club> items) {
        // Start index of the appended block. With 10 items and 4 added, rows 10 to 13 are reported
        // as inserted, and existing rows are not rebound.
        int initPosition = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(initPosition, this.items.size() - initPosition);
    }

    @Override
    public ClubViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Every row uses the same layout. The holder gets the row listener here because one holder
        // is reused for many positions.
        return new ClubViewHolder(listenerClub, layoutInflater.inflate(R.layout.item_recycler_clubs, parent, false));
    }

    @Override
    public void onBindViewHolder(AdapterClub.ClubViewHolder holder, int position) {
        final Club item = items.get(position);

        GlideApp.with(activity)
                .load(item.getLogo())
                .into(holder.img);
        holder.txtNombre.setText(item.getName());

        // A null follower count is passed to the format as 0 instead of null.
        holder.txtSeguidores.setText(String.format(activity.getString(R.string.public_followers1), item.getFollowersCount() != null ? item.getFollowersCount() : 0 ));

        // A null country hides the line with GONE, which also removes its space. Holders are
        // reused, so the VISIBLE call is needed to bring the line back for a club that has a
        // country.
        if (item.getCountryName() != null) {
            holder.txtPaisLiga.setVisibility(View.VISIBLE);
            holder.txtPaisLiga.setText(activity.getString(R.string.common_country1, item.getCountryName()));
        } else {
            holder.txtPaisLiga.setVisibility(View.GONE);
        }

        // The tint is set in both branches because a reused holder keeps the tint of the club it
        // showed before.
        if (item.getUserFollowIt()){
            //Sigue
            holder.btnSeguir.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.colorFollower)));

        } else {
            // No le sigue en gris
            holder.btnSeguir.setImageTintList(ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.gris_separador_E3E0E0)));
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }



    private void buttonSeguir(Button boton, String etiqueta, @DrawableRes int res){
        boton.setTextSize(9);
        boton.setText(etiqueta);
        boton.setCompoundDrawablesWithIntrinsicBounds(0, 0, res, 0);
    }

    /**
     * Inner rather than static, so it can read the adapter's items list and presenter directly.
     * The row's position is looked up at click time, not stored.
     */
    public class ClubViewHolder extends RecyclerView.ViewHolder  implements View.OnClickListener {

        @BindView(R.id.item_layout_competiciones_img)
        AppCompatImageView img;
        @BindView(R.id.item_layout_competiciones_txt_title)
        AppCompatTextView txtNombre;
        @BindView(R.id.item_layout_competiciones_txt_subtitle1)
        AppCompatTextView txtPaisLiga;
        @BindView(R.id.item_layout_competiciones_txt_subtitle2)
        AppCompatTextView txtSeguidores;
        @BindView(R.id.item_layout_competiciones_siguiendo_img)
        AppCompatImageView btnSeguir;

        private final ItemClickListener listenerClub;


        ClubViewHolder(ItemClickListener listener, View itemView) {
            super(itemView);
            // Binds the annotated fields and the follow icon click before the row click listener
            // is set.
            ButterKnife.bind(this, itemView);
            this.listenerClub = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Looks up the Club by the holder's current layout position, so the item passed is the
            // one now shown in that row, even after inserts above it.
            listenerClub.onItemClick(items.get(getLayoutPosition()));

        }

        @OnClick(R.id.item_layout_competiciones_siguiendo_img)
        void onClick(){

            // Whether to unfollow or follow is decided from the item's follow flag at the moment
            // of the click. The presenter gets the club id, the icon to update and the item
            // itself.
            int clubID = items.get(getLayoutPosition()).getClubId();
            if (items.get(getLayoutPosition()).getUserFollowIt()){
                presenter.deleteFollower(clubID,btnSeguir, items.get(getLayoutPosition()));
            }else {
                presenter.addFollower(clubID,btnSeguir, items.get(getLayoutPosition()));
            }
        }


    }
}
