/*
 * Coach statistics screen that only gives the base fragment its layout and the
 * CompetitionCoachViewModel type. It binds nothing extra and shows any error message in an alert.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseFragmentVM
import es.talrolor.laliguilla.databinding.CompetitionCoachStadisticFragmentBinding
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionCoachViewModel

class CoachStadisticsFragment : BaseFragmentVM<CompetitionCoachViewModel,CompetitionCoachStadisticFragmentBinding>() {

    override fun getViewModelClass() = CompetitionCoachViewModel::class.java

    override fun setBindViews() {
    }

    override fun showError(message: String) {
        showAlert(message)
    }

    override fun getLayoutRes() = R.layout.competition_coach_stadistic_fragment

}
