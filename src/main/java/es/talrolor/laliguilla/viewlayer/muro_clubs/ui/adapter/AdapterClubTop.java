/*
 * Fills a RecyclerView with read-only rows of top clubs, each showing the logo, name, an optional
 * country line and the follower count. The adapter keeps the list passed to its constructor, and
 * updateReceiptsList refills that list in place. The rows have no click handling.
 */
package es.talrolor.laliguilla.viewlayer.muro_clubs.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.datamodel.entities.ClubTop;

import java.util.List;

public class AdapterClubTop extends RecyclerView.Adapter<AdapterClubTop.ClubTopViewHolder> {

    //Members
    protected List<ClubTop> items;
    private final FragmentActivity activity;

    //Constructor
    public AdapterClubTop(FragmentActivity activity, List<ClubTop> items) {
        this.activity = activity;
        this.items = items;
    }

    /**
     * Clears the held list, copies in the new clubs and redraws all rows.
     */
    public void updateReceiptsList(List<ClubTop> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public ClubTopViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        return new ClubTopViewHolder(layoutInflater.inflate(R.layout.item_recycler_clubs_top, parent, false));
    }

    @Override
    public void onBindViewHolder(AdapterClubTop.ClubTopViewHolder holder, int position) {

        final ClubTop item = items.get(position);

        // Glide loads the logo into the row image, with the request tied to the activity.
        GlideApp.with(activity)
                .load(item.getLogo())
                .into(holder.img);


        holder.itemNombre.setText(item.getName());

        // Unlike the null-only check in the other club adapters, an empty country string also
        // hides the line here.
        if (item.getCountryName() != null && !item.getCountryName().isEmpty()) {
            holder.itemCompeticion.setVisibility(View.VISIBLE);
            holder.itemCompeticion.setText(activity.getString(R.string.common_country1, item.getCountryName()));
        } else {
            holder.itemCompeticion.setVisibility(View.GONE);
        }

        // A missing follower count is formatted as 0.
        holder.itemSeguidores.setText(String.format(activity.getString(R.string.public_followers1), item.getFollowersCount() != null ? item.getFollowersCount() : 0));

    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    /**
     * Holds the four bound views of a row and attaches no listeners.
     */
    public class ClubTopViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.item_layout_competiciones_top_txt_title)
        AppCompatTextView itemNombre;
        @BindView(R.id.item_layout_competiciones_top_txt_subtitle1)
        AppCompatTextView itemCompeticion;
        @BindView(R.id.item_layout_competiciones_top_txt_subtitle2)
        AppCompatTextView itemSeguidores;
        @BindView(R.id.item_layout_competiciones_top_img)
        ImageView img;

        ClubTopViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
