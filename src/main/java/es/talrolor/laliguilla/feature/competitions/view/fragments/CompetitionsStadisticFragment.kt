/*
 * Shows a list of statistics. The fragment binds its own statistics view model and the
 * activity-wide competitions view model into the layout. Each time the statistics list emits, it
 * builds a new recycler adapter. The fragment does not request this data itself; it only reacts to
 * the list's emissions.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.databinding.CompetitionsStadisticsFragmentBinding
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel

class CompetitionsStadisticFragment :
    BaseFragmentVM<CompetitionsStadisticsViewModel, CompetitionsStadisticsFragmentBinding>() {

    override fun getLayoutRes() = R.layout.competitions_stadistics_fragment

    override fun setBindViews() {
        // sharedViewModel is a lazy delegate, so declaring it below this method is fine; it is
        // resolved on first access and scoped to the host activity.
        dataBinding.shareviewmodel = sharedViewModel
        dataBinding.viewmodel = viewModel
    }

    override fun getViewModelClass(): Class<CompetitionsStadisticsViewModel> {
        return CompetitionsStadisticsViewModel::class.java
    }

    //Obtengo el viewModel compartido de la activity
    private val sharedViewModel: CompetitionsViewModel by activityViewModels { factory }

    /**
     * Observamos todos los cambios del viewModel y propagamos al UI
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and is not added twice when the view is recreated. Each emission replaces the whole
        // adapter instead of updating the old one.
        viewModel.stadisticsList.observe(viewLifecycleOwner, {
            dataBinding.adapter = BaseRvAdapter(
                it, R.layout.competitions_item_recycler_stadistics,
                viewmodel = viewModel
            )
        })
    }

    /**
     * Error en la petición de datos vía viewModel
     */
    override fun showError(message: String) { //Todos los errores les muestro un alert
        showAlert(message)
    }

}
