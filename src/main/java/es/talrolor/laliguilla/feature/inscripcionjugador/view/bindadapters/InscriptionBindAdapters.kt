/*
 * Data-binding adapters for the spinner items attribute, one for nullable lists and one for
 * arrays, chosen by the bound value's type. Each builds an ArrayAdapter that uses spinner_text for
 * the closed view and the platform dropdown item layout.
 */
package es.talrolor.laliguilla.feature.inscripcionjugador.view.bindadapters

import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatSpinner
import androidx.databinding.BindingAdapter
import es.talrolor.laliguilla.R

@BindingAdapter("items")
fun items(view: AppCompatSpinner, data: List<String>?) {
    data?.let {
        ArrayAdapter(
            view.context,
            R.layout.spinner_text,
            it
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            view.adapter = adapter
        }
    }
}

@BindingAdapter("items")
fun items(view: AppCompatSpinner, data: Array<String>) {
    // An empty array, like a null list, leaves the spinner's current adapter as it is, while an
    // empty list installs an empty adapter.
    if (data.isNotEmpty()) {
        ArrayAdapter(
            view.context,
            R.layout.spinner_text,
            data
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            view.adapter = adapter
        }
    }
}
