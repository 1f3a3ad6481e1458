/*
 * Shows a list of ClubFollower entries as club rows, with the same layout, binding and click
 * behaviour as the plain club list. Each row shows the logo, name, an optional country line, the
 * follower count, and a follow icon tinted by the follow flag. Each ClubFollower is read as a Club
 * when binding and when handed to the listener and the presenter. The list given to the
 * constructor is kept and changed in place by the update methods. The row holder reads it back by
 * layout position when a row or the follow icon is tapped.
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

import com.bumptech.glide.Glide;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.Club;
import es.talrolor.laliguilla.viewlayer.muro_clubs.model.ClubFollower;
import es.talrolor.laliguilla.viewlayer.muro_clubs.presenter.ClubPresenter;
import es.talrolor.laliguilla.viewlayer.muro_clubs.ui.ItemClickListener;

import java.util.List;

public class AdapterClubFollower extends RecyclerView.Adapter<AdapterClubFollower.ClubViewHolder> {

    //Members
    protected List<ClubFollower> items;
    private final FragmentActivity activity;
    private final ItemClickListener listenerClub;
    /**
     * Handles taps on the follow icon: deleteFollower when the item is followed, addFollower
     * otherwise.
     */
    private ClubPresenter presenter;

    public interface ItemClickListenerClub {
        void onItemClick(Club club);
    }

    //Constructor
    public AdapterClubFollower(FragmentActivity activity, List<ClubFollower> items, ClubPresenter presenter, ItemClickListener listenerClub) {
        this.activity = activity;
        this.items = items;
        this.presenter = presenter;
        this.listenerClub = listenerClub;
    }

    /**
     * Empties the held list, copies the given entries into it, then asks for every row to be
     * redrawn.
     */
    public void updateReceiptsList(List<ClubFollower> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    public void addNewItems(List<ClubFollower> items) {
        // Start index of the appended block. With 20 entries and 5 new ones, the call becomes
        // notifyItemRangeInserted(20, 5).
        int initPosition = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(initPosition, this.items.size() - initPosition);
    }

    @Override
    public ClubViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new ClubViewHolder(listenerClub, layoutInflater.inflate(R.layout.item_recycler_clubs, parent, false));
    }

    @Override
    public void onBindViewHolder(AdapterClubFollower.ClubViewHolder holder, int position) {
        // A ClubFollower is assigned to a Club variable here, so every value shown comes from the
        // Club getters.
        final Club item = items.get(position);

        Glide.with(activity)
                .load(item.getLogo())
                .into(holder.img);
        holder.txtNombre.setText(item.getName());

        // A null follower count falls back to 0 before formatting.
        holder.txtSeguidores.setText(String.format(activity.getString(R.string.public_followers1), item.getFollowersCount() != null ? item.getFollowersCount() : 0 ));

        // The country line is hidden when the country is null and shown again otherwise, because
        // holder views are reused across positions.
        if (item.getCountryName() != null) {
            holder.txtPaisLiga.setVisibility(View.VISIBLE);
            holder.txtPaisLiga.setText(activity.getString(R.string.common_country1, item.getCountryName()));
        } else {
            holder.txtPaisLiga.setVisibility(View.GONE);
        }

        // Both branches set a tint, so a recycled row never keeps the previous club's colour.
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
     * Inner class, so its click handlers can reach the adapter's items and presenter.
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
            ButterKnife.bind(this, itemView);
            this.listenerClub = listener;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // The ClubFollower at the current layout position is passed to the listener as the
            // tapped row's item.
            listenerClub.onItemClick(items.get(getLayoutPosition()));

        }

        @OnClick(R.id.item_layout_competiciones_siguiendo_img)
        void onClick(){

            // Follow or unfollow is picked from the current flag. The icon and the item are passed
            // so that the presenter can act on that row.
            int clubID = items.get(getLayoutPosition()).getClubId();
            if (items.get(getLayoutPosition()).getUserFollowIt()){
                presenter.deleteFollower(clubID,btnSeguir, items.get(getLayoutPosition()));
            }else {
                presenter.addFollower(clubID,btnSeguir, items.get(getLayoutPosition()));
            }
        }


    }
}
