/*
 * Binds a calendar post into a RecyclerView row. bind() decodes the post's JSON content into
 * games, fills the header with date, hour, league and edition, and gives the games to a nested
 * BaseRvAdapter. Footer clicks either send the row position to the shared Facebook listener or
 * open CommentsActivity with the post id. Listeners are set again on each bind, so they capture
 * the current post.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView

import base.utils.UtilsCommons

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.core.extension.empty
import es.talrolor.laliguilla.core.extension.gone
import es.talrolor.laliguilla.core.extension.show
import es.talrolor.laliguilla.databinding.ViewTypePostCalendarBinding
import es.talrolor.laliguilla.feature.comment.view.CommentsActivity
import es.talrolor.laliguilla.viewlayer.muro.entities.PostItems
import es.talrolor.laliguilla.viewlayer.muro.entities.ViewTypeGame

import okhttp3.internal.Util

class ViewTypePostCalendar (val holderView : ViewTypePostCalendarBinding,
                            val listenerFacebook: RecyclerFacebookOnClick
)
    : RecyclerView.ViewHolder(holderView.root) {

    fun bind(postItem : PostItems){
        // Flushes pending data-binding updates now rather than on the next frame.
        holderView.executePendingBindings()
        val listGames =
             getListGames(postItem)


        holderView.headerCalendar.headerDateTv.text =
            UtilsCommons.stringToCalendarString(postItem.date, "dd.MM.yyyy")

        holderView.headerCalendar.headerHourTv.text =
            UtilsCommons.stringToCalendarStringHour(postItem.date)
        holderView.headerCalendar.headerLigaTv.text =
            Util.format(itemView.context.getString(R.string.common_leaguename1), postItem.competitionName)
        // 1.a. Id-Liga y Edition

        holderView.headerCalendar.headerEditionTv.text =
            Util.format(itemView.context.getString(R.string.common_edition1),postItem.seasonEdition)


        // The comments footer is only enabled for the "contragolpe" build
        if ("cafsargentina".equals("contragolpe", ignoreCase = true)){
            holderView.footerCalendar.footerComment.show()
            holderView.footerCalendar.footerNumcommentTv.text = if(postItem.commentsCount > 0){
                postItem.commentsCount.toString()
            }else ""
        } else if (!"cafsargentina".equals("contragolpe", ignoreCase = true)){
            holderView.footerCalendar.footerComment.gone()
        }

        // Gson can return null for empty content despite the declared type, hence the null-safe
        // check; with no games neither the title nor the nested adapter is set.
        if (listGames?.isNotEmpty() == true){
            // The title uses only the first game, e.g. a first entry with matchdayName "J5" fills
            // common_calendar_post with "J5".
            holderView.headerCalendar.headerTypeWallTv.text = itemView.context.getString(R.string.common_calendar_post,listGames[0].matchdayName)

            holderView.postcalendarRecycler.adapter = BaseRvAdapter(listGames, R.layout.item_postcalendar)

        }

        holderView.footerCalendar.facebook.setOnClickListener {
            // Sends empty strings and false, where the video holder sends its URL and true.
            listenerFacebook.onClick(holderView.rootCardViewPostCalendar,
                layoutPosition,
                String.empty(),
                String.empty(),
                false)
        }

        holderView.footerCalendar.footerComment.setOnClickListener {
            itemView.context.startActivity(
                Intent(itemView.context,
                    CommentsActivity::class.java)
                    .putExtra("keyPostId", postItem.postId)
            )
        }
    }






    /**
     * TypeToken keeps the List element type that erasure would drop, so Gson builds ViewTypeGame
     * objects instead of maps; malformed JSON throws out of bind.
     */
    private  fun getListGames(item : PostItems): List<ViewTypeGame> {
        val gson = Gson()
        val type = object : TypeToken<List<ViewTypeGame>>() {}.type
        return gson.fromJson<List<ViewTypeGame>>(item.postContentData, type)
    }
}
