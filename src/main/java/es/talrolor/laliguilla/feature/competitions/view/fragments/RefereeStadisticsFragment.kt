/*
 * Shows the statistics of one referee. It reads the referee id from the navigation arguments, asks
 * the view model to load that referee's competitions and details, and binds the referee into the
 * layout each time the view model's LiveData emits.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.Observer
import androidx.navigation.fragment.navArgs
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.core.extension.zoomPhoto
import es.talrolor.laliguilla.databinding.CompetitionRefereeStadisticFragmentBinding
import es.talrolor.laliguilla.domain.models.referee.Referee
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionRefereeViewModel

class RefereeStadisticsFragment : BaseFragmentVM<CompetitionRefereeViewModel,
    CompetitionRefereeStadisticFragmentBinding>() {

  private val args: RefereeStadisticsFragmentArgs by navArgs()

  override fun getLayoutRes(): Int {
    return R.layout.competition_referee_stadistic_fragment
  }

  override fun setBindViews() {
    // The observer is tied to the view's lifecycle. Each emission rebinds the referee and replaces
    // the header's click listener, so zooming always shows the latest photo.
    this.viewModel.referee.observe(this.viewLifecycleOwner,
        Observer<Referee> { referee ->
          dataBinding.referee = referee
          dataBinding.refereeHeaderImg.setOnClickListener { view ->
            zoomPhoto(view as AppCompatImageView, referee.photo)
          }
        })
    dataBinding.viewmodel = viewModel
  }

  override fun getViewModelClass(): Class<CompetitionRefereeViewModel> {
    return CompetitionRefereeViewModel::class.java
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Both loads use the same id. That id is -1 when the argument was absent from the bundle.
    this.viewModel.loadCompetitionsPlus(args.StringArgReferreId)
    this.viewModel.loadRefereee(args.StringArgReferreId)
  }

  override fun showError(message: String) {
    showAlert(message)
  }
}
