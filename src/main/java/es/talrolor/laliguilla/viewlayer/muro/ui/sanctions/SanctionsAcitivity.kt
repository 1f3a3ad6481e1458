/*
 * Shows a list of Evento items passed in the launching intent, binding them through a generic
 * recycler adapter.
 */
package es.talrolor.laliguilla.viewlayer.muro.ui.sanctions

import android.os.Bundle
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseActivityVM
import es.talrolor.laliguilla.core.base.EmptyViewModel
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.databinding.ActivitySanctionsBinding
import es.talrolor.laliguilla.viewlayer.muro.entities.goleadores_tarjetas.Evento

class SanctionsAcitivity : BaseActivityVM<EmptyViewModel, ActivitySanctionsBinding>() {

    private var events: List<Evento> = listOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Reads the "events" extra; without extras or that entry, an empty list is used instead of
        // null.
        events = intent.extras?.getParcelableArrayList<Evento>("events") ?: listOf()
        dataBinding.list = events
        // The adapter gets the same list given to the binding above, and each row uses
        // muro_detail_views_jornada_binding.
        dataBinding.adapter = BaseRvAdapter(events, R.layout.muro_detail_views_jornada_binding)
    }

    override fun getLayoutRes(): Int = R.layout.activity_sanctions

    override fun getNavHost(): Int = -1

    override fun getViewModel(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun setBindViews() {
    }
}
