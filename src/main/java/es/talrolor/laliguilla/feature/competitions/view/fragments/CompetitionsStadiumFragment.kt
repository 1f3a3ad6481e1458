package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.base.recycler.BaseRvAdapter
import es.talrolor.laliguilla.databinding.CompetitionsStadiumFragmentBinding
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsStadisticsViewModel
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel

/**
 * Reuses CompetitionsStadisticsViewModel for stadiums, so this screen and the statistics one share
 * that view model type.
 */
class CompetitionsStadiumFragment :
    BaseFragmentVM<CompetitionsStadisticsViewModel, CompetitionsStadiumFragmentBinding>() {

    override fun getLayoutRes() = R.layout.competitions_stadium_fragment

    override fun setBindViews() {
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

        // Reads the season once, when the view is created; a later change to seasonSelected does
        // not reload the stadiums.
        val seasonSelected = sharedViewModel.seasonSelected.value
        // With no season selected the id falls back to -1, and that value is still sent to
        // getListStadiums, e.g. seasonSelected null gives getListStadiums(-1).
        val seasonIdSelected = seasonSelected?.seasonId ?: -1

        //Obtenemos los estadios de esa temporada.
        viewModel.getListStadiums(seasonIdSelected)

        // The request is started before observing, so a result is shown whether it arrives before
        // or after this observer is attached.
        viewModel.stadiumList.observe(viewLifecycleOwner, {
            dataBinding.adapter = BaseRvAdapter(
                it, R.layout.competitions_item_recycler_stadiums,
                viewModel = viewModel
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
