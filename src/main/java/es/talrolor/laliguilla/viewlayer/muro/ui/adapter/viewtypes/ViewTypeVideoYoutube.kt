/*
 * Binds a wall post that carries a YouTube video into a RecyclerView row. bind parses the post's
 * JSON content through getContentVideoUrl into a url and a description, then fills the header's
 * date, hour, league, edition and logo. It also wires the footer's comment and Facebook buttons.
 * The same url goes to the Facebook listener and to the YouTube player, whose full-screen requests
 * reach fullScreenVideo.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes

import android.content.Intent

import base.utils.UtilsCommons

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.extension.gone
import es.talrolor.laliguilla.core.extension.show
import es.talrolor.laliguilla.databinding.ViewTypeVideosYoutubeBinding
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems

import okhttp3.internal.Util.format

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewTypeVideoYoutube(
    val holderView: ViewTypeVideosYoutubeBinding,
    val listenerFacebook: RecyclerFacebookOnClick,
    val fullScreenVideo: RecyclerOnClickPlayVideo
): RecyclerView.ViewHolder(holderView.root) {

    /**
     * Holders are recycled, so each view that bind touches is set again on every call;
     * postItem.date feeds both the day and the hour fields.
     */
    fun bind(postItem: PostItems){

        // Flushes pending data-binding changes now instead of on the next frame.
        holderView.executePendingBindings()

        val contentData = getContentVideoUrl(postItem)

        holderView.headerDateTv.text = UtilsCommons.stringToCalendarString(postItem.date,"dd.MM.yyyy")
        holderView.headerHourTv.text = UtilsCommons.stringToCalendarStringHour(postItem.date)
        // format fills the resource string's placeholder with the competition name, and the next
        // line does the same with the season edition.
        holderView.headerLigaTv.text = format(itemView.context.getString(R.string.common_leaguename1), postItem.competitionName)
        holderView.headerEditionTv.text = format(itemView.context.getString(R.string.common_edition1), postItem.seasonEdition)

        // When the description is empty, the subtitle is hidden and its text cleared,
        // so a recycled holder does not keep its previous state.
        if (contentData.second.isNotEmpty()){
            holderView.fragmentVideosContentTextSubTitle.apply {
                visibility = View.VISIBLE
                text = contentData.second
            }
        } else {
            holderView.fragmentVideosContentTextSubTitle.apply {
                visibility = View.GONE
                text = ""
            }
        }

        // Header
        Glide
            .with(itemView.context)
            .load(postItem!!.headerLogo).
            placeholder(R.drawable.laliguilla).into(holderView.headerImg)

        //Footer
        val club = "clubalfa"
        // club is fixed to "clubalfa", so this check fails and the comment footer is hidden; in
        // the shown branch a count of zero leaves the label blank.
        if (club.equals("clubbeta", ignoreCase = true)){
            holderView.itemFooter.footerComment.show()
            holderView.itemFooter.footerNumcommentTv.text = if (postItem!!.commentsCount!! >0 )
                postItem.commentsCount.toString()
            else
                ""
        }
        else if(!club.equals("clubbeta")){
            holderView.itemFooter.footerComment.gone()
        }

        // The listener captures this bind's postId, so rebinding the holder replaces it with the
        // new post's id.
        holderView.itemFooter.footerComment.setOnClickListener {

            Intent(itemView.context, CommentsActivity::class.java)
                .putExtra("keyPostId", postItem.postId).also {
                itemView.context.startActivity(it)
            }

        }

        holderView.itemFooter.facebook.setOnClickListener {
            // layoutPosition is read when the button is clicked, not when the row is bound.
            listenerFacebook.onClick(holderView.rootCardViewVideo, layoutPosition, contentData.first,null,false)
        }

        TypeVideo
            .YoutubeVideo(holderView.playerVideo,
                contentData.first,
                {
                    // The lambda's type is (String) -> String, so it must end with a String; the
                    // video id from the player is forwarded with 2.
                    fullScreenVideo.onClickPlayVideo(it, 2)
                    "hacemos on click devuelva un String para compatibilizar el lamba entre kotlin y java"
                }).play()
    }

    /**
     * Returns the pair (url, description) read from the post's JSON content.
     */
    private fun getContentVideoUrl(item: PostItems): Pair<String, String>{

        val json: JsonElement = Gson().fromJson(item.postContentData, JsonElement::class.java)
        var jsonObject: JsonObject = json.asJsonObject

        // Only a missing or non-string "url" falls back to a pair of empty strings; a missing or
        // non-string "descriptionText" falls back to an empty description.
        // The parse above sits outside the try, so unparseable content still throws.
        return try {
            Pair(jsonObject.get("url").asString, try { jsonObject.get("descriptionText").asString } catch (exc: Exception) { "" })
        }catch (exc: Exception){
            Pair("","")
        }
    }
}
