/*
 * Shows one wall post, whose payload is a JSON string, as a RecyclerView card. bind parses the
 * payload and fills a header (either a sponsor name, or the competition with date and hour), an
 * optional title, an HTML subtitle, an HTML body with clickable web links and an optional image
 * that opens a full-size popup. The value field carries the body's plain text from the body step
 * to the image step, where it decides whether the body stays visible. Taps on the R.id.facebook
 * view go to the listener given to the constructor, together with the card view and the adapter
 * position.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes;

import android.text.Spanned;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.core.text.HtmlCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import base.utils.UtilsCommons;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.google.android.material.textview.MaterialTextView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import es.talrolor.laliguilla.GlideApp;
import es.talrolor.laliguilla.R;
import es.talrolor.laliguilla.viewlayer.muro.entities.ContentOcho;
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems;

import java.lang.reflect.Type;

import timber.log.Timber;

public class ViewTypeContentOcho extends RecyclerView.ViewHolder {

    /**
     * Receives the R.id.facebook taps. It is called without a null check, so it must be non-null.
     */
    private final RecyclerFacebookOnClick listenerFacebook;

    // views
    @BindView(R.id.contentOchoTitle)
    TextView contentOchoTitle;

    @BindView(R.id.contentOchoSubtitle)
    TextView contentOchoSubtitle;

    @BindView(R.id.contentOchoContenido)
    TextView contentOchoContenido;

    @BindView(R.id.contentOchoImage)
    ImageView contentOchoImage;

    @BindView(R.id.headerImg)
    AppCompatImageView headerImg;

    @BindView(R.id.headerLigaTv)
    MaterialTextView header_txt_liga;

    @BindView(R.id.headerDateTv)
    MaterialTextView header_txt_date;

    @BindView(R.id.headerEditionTv)
    MaterialTextView header_txt_edicion;

    @BindView(R.id.headerHourTv)
    MaterialTextView header_txt_hour;

    @BindView(R.id.headerTypeWallTv)
    MaterialTextView header_txt_typeWall;

    @BindView(R.id.headerIcon)
    ImageView headerIconTypeWall;

    @BindView(R.id.rootCardViewContentOcho)
    CardView rootViewContentOcho;


    /**
     * Plain text of the most recently bound body, or null when there was none or its conversion
     * failed. It is read only later within the same bind call.
     */
    private String value;

    public ViewTypeContentOcho(View itemView, RecyclerFacebookOnClick listenerFacebook) {
        super(itemView);
        this.listenerFacebook = listenerFacebook;

        // Fills the @BindView fields and attaches onClick, so every one of these ids must be
        // present in itemView.
        ButterKnife.bind(this, itemView);
    }

    public void bind(PostItems items, FragmentActivity currentActivity) {

        // The payload must parse to a non-null object, because its getters are called below
        // without a check. Gson returns null for null input.
        ContentOcho contentOcho = getContent(items.getPostContentData());

        // When a sponsor name is set, the date and hour are cleared so that nothing from an earlier
        // bind of this recycled holder is shown.
        if (contentOcho.getSponsorName() == null) {
            header_txt_date.setText(UtilsCommons.stringToCalendarString(items.getDate(), "dd.MM.yyyy"));
            header_txt_hour.setText(UtilsCommons.stringToCalendarStringHour(items.getDate()));
        } else {
            header_txt_date.setText("");
            header_txt_hour.setText("");
        }

        // With no sponsor, common_leaguename1 is formatted with the competition name and
        // common_edition1 with the season edition. With a sponsor, the sponsor name takes the
        // league slot and the competition name takes the edition slot.
        if (contentOcho.getSponsorName() == null) {
            header_txt_liga.setText(String.format(currentActivity.getString(R.string.common_leaguename1), items.getCompetitionName()));
            header_txt_edicion.setText(String.format(currentActivity.getString(R.string.common_edition1), items.getSeasonEdition()));
        } else {
            header_txt_liga.setText(contentOcho.getSponsorName());
            header_txt_edicion.setText(items.getCompetitionName());
        }

        // The wall-type label is hidden for every post of this kind.
        header_txt_typeWall.setVisibility(View.GONE);
        Glide.with(currentActivity).load(items.getHeaderLogo()).placeholder(R.drawable.laliguilla).into(headerImg);

        if (items.getTitle() != null) {
            contentOchoTitle.setText(items.getTitle());
            contentOchoTitle.setVisibility(View.VISIBLE);
        } else {
            // Views hidden here are shown again above when a later post has a title.
            contentOchoTitle.setVisibility(View.GONE);
        }

        // Comparing against "" with equalsIgnoreCase is only an emptiness check. A null or empty
        // first text hides the subtitle.
        if (contentOcho.getFirstText() != null && !"".equalsIgnoreCase(contentOcho.getFirstText())) {
            contentOchoSubtitle.setText(HtmlCompat.fromHtml(contentOcho.getFirstText(), HtmlCompat.FROM_HTML_MODE_LEGACY));
            contentOchoSubtitle.setVisibility(View.VISIBLE);

        } else {
            contentOchoSubtitle.setVisibility(View.GONE);
        }

        if (contentOcho.getSecondText() != null && !contentOcho.getSecondText().isEmpty()) {
            contentOchoContenido.setVisibility(View.VISIBLE);


            try {
                // The HTML is parsed twice: once to keep its plain text in value, and once for the
                // styled text that is shown.
                final Spanned aux = HtmlCompat.fromHtml(contentOcho.getSecondText(), HtmlCompat.FROM_HTML_MODE_LEGACY);
                value = aux.toString();
                contentOchoContenido.setText(HtmlCompat.fromHtml(contentOcho.getSecondText(), HtmlCompat.FROM_HTML_MODE_LEGACY));

                // Runs after setText because Linkify scans the text already in the view and
                // replaces it with one carrying URL spans.
                Linkify.addLinks(contentOchoContenido, Linkify.WEB_URLS);

            } catch (Exception ex) {
                // On failure value becomes null, which hides the body at the image step when an
                // image is present.
                Timber.d(this.getClass().getName(), ex);
                value = null;
            }

        } else {
            value = null;
            contentOchoContenido.setVisibility(View.GONE);
        }


        if (contentOcho.getUrl() != null && !"".equalsIgnoreCase(contentOcho.getUrl())) {
            contentOchoImage.setVisibility(View.VISIBLE);

            GlideApp.with(currentActivity)
                    .load(contentOcho.getUrl())
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(contentOchoImage);

            // The listener is replaced on every bind, so a recycled holder always opens the image
            // of its current post.
            contentOchoImage.setOnClickListener(v -> new PhotoFullPopupWindow(currentActivity, R.layout.popup_photo_full, v, contentOcho.getUrl(), null));

            // With an image, body visibility is decided a second time from the stripped text. A
            // null or empty value hides the body even if it was made visible above.
            if (value != null && !value.isEmpty()) {
                contentOchoContenido.setVisibility(View.VISIBLE);
            } else {
                contentOchoContenido.setVisibility(View.GONE);
            }

        } else {
            // Without an image, the body keeps the visibility set in the body step.
            contentOchoImage.setVisibility(View.GONE);


        }
    }


    /**
     * A new Gson and a TypeToken for ContentOcho are created on each call, then the string is
     * deserialized into that type.
     */
    private ContentOcho getContent(String postContentData) {
        Gson gson = new Gson();
        Type type = new TypeToken<ContentOcho>() {
        }.getType();
        return gson.fromJson(postContentData, type);

    }


    @OnClick({R.id.facebook})
    void onClick(View view) {

        if (view.getId() == R.id.facebook) {
            // getAdapterPosition returns RecyclerView.NO_POSITION (-1) if the holder is no longer
            // bound to an item. The string "empty", null and false are passed as fixed arguments.
            listenerFacebook.onClick(rootViewContentOcho, getAdapterPosition(), "empty", null, false);
        }

    }
}
