/*
 * Data-binding adapter that writes one side's score into a text view, choosing home or away from
 * isLocal and adding the shootout count when both sides scored penalties.
 */
@file:JvmName("ViewTypePostCalendarKt")

package es.talrolor.laliguilla.viewlayer.muro.ui.adapter.viewtypes

import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.BindingAdapter

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.viewlayer.muro.entities.ViewTypeGame

@BindingAdapter(value = ["decisionPenal","isLocal"], requireAll = true)
fun decisionPenal(view: AppCompatTextView, item: ViewTypeGame?, isLocal: Boolean){
        item?.let { returnView ->

        view.text = when {
            // Example: home 4, away 3 penalties with isLocal true formats decisionPenal with 4 and
            // homeGoals; a 0 on either side shows plain goals, and a null item leaves the text
            // unchanged.
            returnView.homeDecisionPenalGoals > 0 && returnView.awayDecisionPenalGoals > 0 -> {
        when(isLocal){
        true -> view.context.getString(R.string.decisionPenal,returnView.homeDecisionPenalGoals,returnView.homeGoals)

        else ->   view.context.getString(R.string.decisionPenal,returnView.awayDecisionPenalGoals,returnView.visitorGoals)
        }
        }
        else -> {
        when(isLocal){
        true -> returnView.homeGoals.toString()
        else -> returnView.visitorGoals.toString()
        }
        }
        }
    }
}
