/*
 * Binds a Facebook video post into a RecyclerView row. bind() pulls the video URL and description
 * from the post's JSON, fills the header text and logo, shows or hides the subtitle, and wires the
 * comment, Facebook and full-screen buttons. The one URL feeds the Facebook listener, the
 * full-screen callback and the embedded WebView player, which starts loading last. Comment taps
 * open CommentsActivity with the post id.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes

import android.content.Intent
import android.view.View.VISIBLE
import androidx.recyclerview.widget.RecyclerView

import base.utils.UtilsCommons

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.google.gson.JsonElement

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.extension.gone
import es.talrolor.laliguilla.core.extension.show
import es.talrolor.laliguilla.databinding.ViewTypeVideosFacebookBinding
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems

import okhttp3.internal.Util

class ViewTypeVideoFaceBook (val holderView : ViewTypeVideosFacebookBinding,
                             val listenerFacebook: RecyclerFacebookOnClick,
                             val fullScreenVideo: RecyclerOnClickPlayVideo
)
    : RecyclerView.ViewHolder(holderView.root) {
    fun bind(postItem : PostItems){
        holderView.executePendingBindings()

        // first is the video URL and second the description; both are empty when the url key is
        // missing.
        val contentData =  getContentVideoUrl(postItem)


        holderView.headerDateTv.text =
            UtilsCommons.stringToCalendarString(postItem.date, "dd.MM.yyyy")

        holderView.headerHourTv.text =
            UtilsCommons.stringToCalendarStringHour(postItem.date)
        holderView.headerLigaTv.text =
            Util.format(itemView.context.getString(R.string.common_leaguename1), postItem.competitionName)
        // 1.a. Id-Liga y Edition

        holderView.headerEditionTv.text =
            Util.format(itemView.context.getString(R.string.common_edition1),postItem.seasonEdition)


        // The subtitle is shown only when the post has a description, and hidden otherwise.
        if (contentData.second.isNotEmpty()){
            holderView.fragmentVideosContentTextSubTitle.visibility = VISIBLE
            holderView.fragmentVideosContentTextSubTitle.text = contentData.second
        } else {
            holderView.fragmentVideosContentTextSubTitle.gone()
        }

        // The bundled placeholder shows in the header image until headerLogo has loaded.
        Glide.with(itemView.context)
            .load(postItem.headerLogo)
            .placeholder(R.drawable.laliguilla)
            .into(holderView.headerImg)

        // The comments footer is only enabled for the "contragolpe" build
        if ("cafsargentina".equals("contragolpe", ignoreCase = true)){
            holderView.itemFooter.footerComment.show()
            holderView.itemFooter.footerNumcommentTv.text = if(postItem.commentsCount > 0){
                postItem.commentsCount.toString()
            }else ""
        } else if (!"cafsargentina".equals("contragolpe", ignoreCase = true)){
            holderView.itemFooter.footerComment.gone()
        }

        holderView.itemFooter.footerComment.setOnClickListener {
            itemView.context.startActivity(
                Intent(itemView.context,
                    CommentsActivity::class.java)
                    .putExtra("keyPostId", postItem.postId)
            )
        }
        holderView.itemFooter.facebook.setOnClickListener {
            // Sends the video URL and true, where the calendar holder sends empty strings and
            // false.
            listenerFacebook.onClick(holderView.rootCardViewVideo,
                layoutPosition,
                contentData.first,
                null,
            true)
        }

        holderView.fullScreeenBtn.setOnClickListener {
            fullScreenVideo.onClickPlayVideo(contentData.first,1)
        }

        // Runs on every bind, so a recycled row reapplies the settings and loads this post's URL
        // into the same WebView.
        TypeVideo.FacebookVideo(holderView.fbVideo,contentData.first).play()

    }

    /**
     * Reads the content as a generic JsonElement rather than a typed class, taking only the two
     * keys it needs.
     */
    private fun getContentVideoUrl(item : PostItems):  Pair<String, String> {
            val gson = Gson()
            // Only a missing "url" is caught below; invalid or non-object
            // content throws here before the try.
            val contenido = gson.fromJson(item.postContentData,JsonElement::class.java)
            var contenidoObj = contenido.asJsonObject
            // A missing or JSON-null url makes the url read throw, and the catch then returns two
            // empty strings, dropping any description too: {"descriptionText":"d"} gives "" to "".
            return try {
                // Example: {"url":"u"} without descriptionText keeps the url and leaves only
                // the subtitle empty.
                contenidoObj.get("url").asString to (contenidoObj.get("descriptionText")?.asString ?: "")
            }catch (e: Exception){
                "" to ""
            }

    }
}
