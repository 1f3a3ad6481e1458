/*
 * Data binding adapters for the competitions views. One writes a season's start and end dates into
 * a text view. The other two pick the icon or the label for a statistic type, and show their view
 * only when the list is not empty and the type is in that adapter's range.
 */
package es.talrolor.laliguilla.feature.competitions.view.bindadapters

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import com.google.android.material.textview.MaterialTextView
import es.talrolor.laliguilla.R
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * Función en la que se le pasa el inicio y final de la temporada y se le asigna al textView correspondiente
 */
@BindingAdapter(requireAll = true, value = ["android:startTime", "android:endTime"])
fun fomatTime(
    textview: MaterialTextView,
    startTime: LocalDateTime?,
    endTime: LocalDateTime?
) {
    // Each date is shown as a two-digit day followed by the full month name. A null date becomes
    // an empty string, so the format resource is still filled.
    val startFormatted = startTime?.format(DateTimeFormatter.ofPattern("dd MMMM")) ?: ""
    val endFormatted = endTime?.format(DateTimeFormatter.ofPattern("dd MMMM")) ?: ""
    textview.text = textview.context.getString(
        R.string.competition_start_end_season,
        startFormatted, endFormatted
    )
}

@BindingAdapter(requireAll = true, value = ["app:typeStadistic", "app:listEmpty"])
fun imgTypeStadistic(imgView: AppCompatImageView, value: ObservableField<Int>, isEmpty: Boolean) {

    // Types 0 to 2 belong to this icon and types 3 and 4 to the text adapter below, so for any
    // type at most one of the two views is visible. For example, type 1 with a non-empty list
    // shows the yellow card.
    if (!isEmpty && value.get() in 0..2) {
        imgView.visibility = View.VISIBLE
    } else {
        imgView.visibility = View.INVISIBLE
    }

    // 0: goles, 1: tarjetas amarillas, 2: tarjetas rojas
    when (value.get()) {
        0 -> {
            imgView.setImageResource(R.drawable.ic_vector_gol)
        }
        1 -> {
            imgView.setImageResource(R.drawable.ic_v3_tarjeta_amarilla)
        }
        2 -> {
            imgView.setImageResource(R.drawable.ic_v3_tarjeta_roja)
        }
        else -> {
            imgView.visibility = View.INVISIBLE
        }
    }
}

@BindingAdapter(requireAll = true, value = ["app:typeStadisticText", "app:listEmpty"])
fun textTypeStadisticTxt(txtView: MaterialTextView, value: ObservableField<Int>, isEmpty: Boolean) {

    if (!isEmpty && value.get() in 3..4) {
        txtView.visibility = View.VISIBLE
    } else {
        txtView.visibility = View.INVISIBLE
    }

    // 3: partidos sancionado, 4: mejor jugador del partido
    when (value.get()) {
        3 -> {
            txtView.text = txtView.context.getString(R.string.soccerManagement_publish_wallPosts_sanctions_games)
        }
        4 -> {
            txtView.text = txtView.context.getString(R.string.common_timesplayerofmatch)
        }
        else -> {
            // An empty list hides the view before the when runs. For types 3 and 4 the label text
            // is still set.
            txtView.visibility = View.INVISIBLE
        }
    }
}
