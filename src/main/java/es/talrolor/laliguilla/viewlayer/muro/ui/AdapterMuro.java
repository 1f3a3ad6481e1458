/*
 * Shows wall posts in a RecyclerView, one row per PostItems, and picks a holder class from each
 * post's content type. getItemViewType turns the content type into a view type, onCreateViewHolder
 * inflates the matching layout and holder, and onBindViewHolder passes the post to that holder's
 * bind. The adapter keeps the list it was given and changes it in place through clear, addAll,
 * updateDates and addItems, each of which notifies the RecyclerView. An empty list still shows a
 * single empty-state row.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.databinding.ViewTypePostCalendarBinding;
import es.talrolor.laliguilla.databinding.ViewTypeVideosFacebookBinding;
import es.talrolor.laliguilla.databinding.ViewTypeVideosYoutubeBinding;
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.RecyclerFacebookOnClick;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.RecyclerOnClickPlayVideo;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeClasificacion;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeContentOcho;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeEmpty;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeFinalPartido;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeGoleadores;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeLineUp;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeMatchSanction;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeMaximosGoleadores;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypePostCalendar;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeTarjetaAmarilla;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeTarjetaRoja;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeTarjetasAmarTemp;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeTarjetasRojasTemporada;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeVideoFaceBook;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeVideoYoutube;
import es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes.ViewTypeVideos;
import es.talrolor.laliguilla.viewlayer.muro.ui.tarjetas_amarillas.EmptyGenericRecyclerEvent;

import java.util.List;

import timber.log.Timber;

public class AdapterMuro extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * View type for a content type not listed in getItemViewType; it has no case in
     * onCreateViewHolder, so it ends with the generic nothing holder.
     */
    private static final int VIEW_NOTHING = 124;
    @BindView(R.id.txtVerMasDatos)
    TextView txtVerMasDatos;
    /**
     * The list passed to the constructor, not a copy, so clear and the add methods also change the
     * caller's list.
     */
    private final List<PostItems> items;
    private PostItems postItem;
    private final FragmentActivity activity;
    /**
     * Each view-type constant has the same value as the content type it stands for, so
     * getItemViewType compares getContentType() with it directly; for example, content type 22
     * becomes VIEW_TYPE_SANCION_MATCH.
     */
    private final static int VIEW_TYPE_MAXIMOS_GOLEADORES = 1;
    private final static int VIEW_TYPE_FINALPARTIDO = 2;
    private final static int VIEW_TYPE_CLASIFICACION = 3;
    private final static int VIEW_TYPE_GOLEADORES = 4;
    private final static int VIEW_TYPE_TARJETA_AMARILLA = 5;
    private final static int VIEW_TYPE_TARJETA_ROJA = 6;
    private final static int VIEW_TYPE_VIDEO = 7;
    private final static int VIEW_TYPE_CONTENT_OCHO = 8;
    private final static int VIEW_TYPE_TARJETA_AMARILLA_TEMPORADA = 9;
    private final static int VIEW_TYPE_TARJETA_ROJA_TEMPORADA = 10;
    private final static int VIEW_TYPE_LINEUP = 11;
    private final static int VIEW_TYPE_LINEUPMATCH = 12;
    /**
     * Returned only when the list is empty; neither it nor VIEW_NOTHING shares a value with any
     * other constant here.
     */
    private final static int VIEW_TYPE_EMPTY = 123;
    private final static int VIEW_TYPE_SANCION_MATCH = 22;
    private final static int VIEW_TYPE_POST_CALENDAR = 14;
    private final static int VIEW_TYPE_VIDEO_YOUTUBE = 15;
    private static final int VIEW_TYPE_VIDEO_FACEBOOK = 16;
    private static final int VIEW_TYPE_BANNER_PUBLI = 41;
    private static final int VIEW_TYPE_ASSISTANCE_MATCH = 30;
    private static final int VIEW_TYPE_ASSISTANCE_SEASON = 31;




    /**
     * Used only by the empty-state holder created for VIEW_TYPE_EMPTY.
     */
    private final SharedPreferences preference;
    /**
     * Passed to every holder except the empty-state and generic ones.
     */
    private final RecyclerFacebookOnClick listenerFacebook;
    /**
     * Passed only to the holders for final match, generic video, YouTube and Facebook posts.
     */
    private final RecyclerOnClickPlayVideo recyclerOnClickPlayVideo;

    public AdapterMuro(SharedPreferences preference, FragmentActivity activity,
                       List<PostItems> items, RecyclerFacebookOnClick listenerFacebook,
                       RecyclerOnClickPlayVideo recyclerOnClickPlayVideo) {

        this.preference = preference;
        this.items = items;
        this.activity = activity;
        this.listenerFacebook = listenerFacebook;
        this.recyclerOnClickPlayVideo = recyclerOnClickPlayVideo;
    }

    @Override
    public int getItemViewType(int position) {

        // With no items getItemCount still reports 1, so position 0 is asked for here; this check
        // must come first or items.get(0) would throw.
        if (items.size() == 0) return VIEW_TYPE_EMPTY;
        if (items.get(position).getContentType() == VIEW_TYPE_POST_CALENDAR)
            return VIEW_TYPE_POST_CALENDAR;

        if (items.get(position).getContentType() == VIEW_TYPE_VIDEO) return VIEW_TYPE_VIDEO;

        if (items.get(position).getContentType() == VIEW_TYPE_VIDEO_YOUTUBE) {
            return VIEW_TYPE_VIDEO_YOUTUBE;
        }

        if (items.get(position).getContentType() == VIEW_TYPE_VIDEO_FACEBOOK) {
            return VIEW_TYPE_VIDEO_FACEBOOK;
        }
        if (items.get(position).getContentType() == VIEW_TYPE_CLASIFICACION) return VIEW_TYPE_CLASIFICACION;
        if (items.get(position).getContentType() == VIEW_TYPE_FINALPARTIDO) return VIEW_TYPE_FINALPARTIDO;
        if (items.get(position).getContentType() == VIEW_TYPE_GOLEADORES) return VIEW_TYPE_GOLEADORES;
        if (items.get(position).getContentType() == VIEW_TYPE_TARJETA_AMARILLA) return VIEW_TYPE_TARJETA_AMARILLA;
        if (items.get(position).getContentType() == VIEW_TYPE_TARJETA_ROJA) return VIEW_TYPE_TARJETA_ROJA;
        if (items.get(position).getContentType() == VIEW_TYPE_CONTENT_OCHO) return VIEW_TYPE_CONTENT_OCHO;
        if (items.get(position).getContentType() == VIEW_TYPE_MAXIMOS_GOLEADORES) return VIEW_TYPE_MAXIMOS_GOLEADORES;
        if (items.get(position).getContentType() == VIEW_TYPE_TARJETA_AMARILLA_TEMPORADA)
            return VIEW_TYPE_TARJETA_AMARILLA_TEMPORADA;
        if (items.get(position).getContentType() == VIEW_TYPE_TARJETA_ROJA_TEMPORADA)
            return VIEW_TYPE_TARJETA_ROJA_TEMPORADA;
        if (items.get(position).getContentType() == VIEW_TYPE_LINEUP) return VIEW_TYPE_LINEUP;
        if (items.get(position).getContentType() == VIEW_TYPE_LINEUPMATCH) return VIEW_TYPE_LINEUPMATCH;
        if (items.get(position).getContentType() == VIEW_TYPE_SANCION_MATCH) return VIEW_TYPE_SANCION_MATCH;
        if (items.get(position).getContentType() == VIEW_TYPE_ASSISTANCE_MATCH) return VIEW_TYPE_ASSISTANCE_MATCH;
        if (items.get(position).getContentType() == VIEW_TYPE_ASSISTANCE_SEASON) return VIEW_TYPE_ASSISTANCE_SEASON;

        if (items.get(position).getContentType() == VIEW_TYPE_BANNER_PUBLI) return VIEW_TYPE_BANNER_PUBLI;

        // Content types not listed above, such as 13, end here.
        return VIEW_NOTHING;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Several view types share a holder: content 8 and banner 41 use ViewTypeContentOcho, both
        // lineup types use ViewTypeLineUp, and sanction plus both assistance types use
        // ViewTypeMatchSanction.
        switch (viewType) {
            case VIEW_TYPE_MAXIMOS_GOLEADORES:
                return new ViewTypeMaximosGoleadores(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_muro_card_parent, parent, false), listenerFacebook);
            case VIEW_TYPE_CLASIFICACION:
                return new ViewTypeClasificacion(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_clasificacion, parent, false),
                        listenerFacebook);
            case VIEW_TYPE_FINALPARTIDO:
                return new ViewTypeFinalPartido(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_final_partido, parent, false),
                        recyclerOnClickPlayVideo, listenerFacebook);

            case VIEW_TYPE_GOLEADORES:
                return new ViewTypeGoleadores(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_muro_card_parent,
                                parent, false), listenerFacebook);

            case VIEW_TYPE_TARJETA_AMARILLA:
                return new ViewTypeTarjetaAmarilla(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_muro_card_parent,
                                parent, false), listenerFacebook);
            case VIEW_TYPE_TARJETA_ROJA:

                return new ViewTypeTarjetaRoja(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_muro_card_parent,
                                parent, false), listenerFacebook);

            case VIEW_TYPE_TARJETA_AMARILLA_TEMPORADA:
                return new ViewTypeTarjetasAmarTemp(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_muro_card_parent,
                                parent, false), listenerFacebook);

            case VIEW_TYPE_POST_CALENDAR:
                // The calendar, YouTube and Facebook holders take a generated view binding instead
                // of an inflated View.
                return new ViewTypePostCalendar(ViewTypePostCalendarBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), listenerFacebook);


            case VIEW_TYPE_VIDEO_YOUTUBE:
                return new ViewTypeVideoYoutube(ViewTypeVideosYoutubeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), listenerFacebook, recyclerOnClickPlayVideo);

            case VIEW_TYPE_VIDEO_FACEBOOK:
                return new ViewTypeVideoFaceBook(ViewTypeVideosFacebookBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false), listenerFacebook, recyclerOnClickPlayVideo);

            case VIEW_TYPE_VIDEO:
                return new ViewTypeVideos(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_videos, parent, false), listenerFacebook ,recyclerOnClickPlayVideo);
            case VIEW_TYPE_CONTENT_OCHO:
            case VIEW_TYPE_BANNER_PUBLI:
                return new ViewTypeContentOcho(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_muro_pretemporada, parent, false), listenerFacebook);
            case VIEW_TYPE_TARJETA_ROJA_TEMPORADA:
                return new ViewTypeTarjetasRojasTemporada(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_muro_card_parent,
                                parent, false), listenerFacebook);
            case VIEW_TYPE_LINEUP:
            case VIEW_TYPE_LINEUPMATCH:
                return new ViewTypeLineUp(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_alineacion, parent, false), listenerFacebook);
            case VIEW_TYPE_EMPTY:
                // Only this holder gets the preferences and the activity when it is created.
                return new ViewTypeEmpty(preference, activity, (LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_empty, parent, false)));
            case VIEW_TYPE_SANCION_MATCH:
            case VIEW_TYPE_ASSISTANCE_SEASON:
            case VIEW_TYPE_ASSISTANCE_MATCH:
                return new ViewTypeMatchSanction(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.view_type_muro_card_parent, parent, false), listenerFacebook);

        }
        // VIEW_NOTHING and any other unmatched view type fall through the switch to this holder,
        // which no branch of onBindViewHolder binds.
        return new EmptyGenericRecyclerEvent(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.empty_recycler_generic_nothing, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Binding tests the holder's class, not the view type; holders for VIEW_TYPE_EMPTY and
        // VIEW_NOTHING match no branch and stay as inflated.
        try {
            if (holder instanceof ViewTypePostCalendar) {
                ((ViewTypePostCalendar) holder).bind(items.get(position));
            }
            if (holder instanceof ViewTypeVideoFaceBook) {
                ((ViewTypeVideoFaceBook) holder).bind(items.get(position));
            }

            if (holder instanceof ViewTypeVideoYoutube) {
                ((ViewTypeVideoYoutube) holder).bind(items.get(position));
            }

            if (holder instanceof ViewTypeLineUp) {
                ((ViewTypeLineUp) holder).bind(items.get(position));
            }
            if (holder instanceof ViewTypeMaximosGoleadores) {

                (
                        (ViewTypeMaximosGoleadores) holder)
                        .bind(items.get(position), this.activity);
            }
            // This holder, like the final-match and both season-card holders below, gets the
            // post's raw content data as its own first argument besides the post.
            if (holder instanceof ViewTypeClasificacion) {

                ((ViewTypeClasificacion) holder).bind(items.get(position).getPostContentData(), items.get(position),
                        this.activity);
            }

            if (holder instanceof ViewTypeFinalPartido) {

                ((ViewTypeFinalPartido) holder).bind(items.get(position).getPostContentData(), items.get(position),
                        this.activity);
            }
            if (holder instanceof ViewTypeVideos) {
                ((ViewTypeVideos) holder).bind(items.get(position), this.activity);
            }
            if (holder instanceof ViewTypeGoleadores) {

                (
                        (ViewTypeGoleadores) holder)
                        .bind(items.get(position), this.activity);
            }
            if (holder instanceof ViewTypeTarjetaAmarilla) {

                (
                        (ViewTypeTarjetaAmarilla) holder)
                        .bind(items.get(position), this.activity);
            }
            if (holder instanceof ViewTypeTarjetaRoja) {

                (
                        (ViewTypeTarjetaRoja) holder)
                        .bind(items.get(position), this.activity);
            }
            if (holder instanceof ViewTypeContentOcho) {

                (
                        (ViewTypeContentOcho) holder)
                        .bind(items.get(position), this.activity);
            }
            if (holder instanceof ViewTypeTarjetasAmarTemp) {
                ((ViewTypeTarjetasAmarTemp) holder).bind(items.get(position).getPostContentData(), items.get(position),
                        this.activity);

            }
            if (holder instanceof ViewTypeTarjetasRojasTemporada) {
                ((ViewTypeTarjetasRojasTemporada) holder).bind(items.get(position).getPostContentData(), items.get(position),
                        this.activity);

            }
            if (holder instanceof ViewTypeMatchSanction) {
                (
                        (ViewTypeMatchSanction) holder)
                        .bind(items.get(position), this.activity);

            }

        } catch (Exception e) {
            // Any exception while binding is logged at DEBUG and swallowed, so a malformed post
            // leaves its row as far as binding got instead of crashing the list.
            Timber.log(Log.DEBUG, "ERROR A SOLUCIONAR ", e);
        }
    }


    /**
     * After clearing, getItemCount returns 1 and the list shows the empty-state row.
     */
    public void clear() {
        this.items.clear();
        notifyDataSetChanged();
    }

    /**
     * Appends and redraws the whole list; addItems does the same append but reports only the
     * inserted range.
     */
    public void addAll(List<PostItems> items) {
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    void onClick() {
        activity.startActivity(new Intent(activity, CommentsActivity.class)
                .putExtra("keyPostId", postItem.getPostId()));
    }

    @Override
    public int getItemCount() {
        // Keeps one row for the empty state when there are no posts.
        return items.size() > 0 ? items.size() : 1;
    }

    /**
     * Replaces the contents in place, keeping the list object the constructor received.
     */
    public void updateDates(List<PostItems> muroItems) {
        this.items.clear();
        this.items.addAll(muroItems);
        notifyDataSetChanged();
    }


    public void addItems(List<PostItems> itemsPage) {
        // Size before appending, which is also the position of the first new row.
        final int pos = items.size();
        this.items.addAll(itemsPage);
        // Starting from an empty list, one empty-state row was shown, so a range insert at 0 would
        // not match the count going from 1 to n; a full refresh is used instead. Otherwise, with
        // 10 posts shown and a page of 10, rows 10 to 19 are reported inserted.
        if (pos == 0) notifyDataSetChanged();
        else notifyItemRangeInserted(pos, (items.size() - pos));
    }
}
