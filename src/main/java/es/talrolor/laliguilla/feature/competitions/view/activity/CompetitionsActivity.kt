/*
 * Hosts the competitions screen. It gives the base activity its layout, the navigation host
 * container and the CompetitionsViewModel type. On creation it copies the competition id from the
 * launching intent into that view model.
 */
package es.talrolor.laliguilla.feature.competitions.view.activity

import android.os.Bundle
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseActivityVM
import es.talrolor.laliguilla.databinding.CompetitionsActivityBinding
import es.talrolor.laliguilla.feature.competitions.viewmodel.CompetitionsViewModel

class CompetitionsActivity :
    BaseActivityVM<CompetitionsViewModel, CompetitionsActivityBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments()
    }

    override fun getViewModel() = CompetitionsViewModel::class.java

    override fun setBindViews() {
    }

    override fun getLayoutRes() = R.layout.competitions_activity

    override fun getNavHost() = R.id.nav_host_competitions

    private fun arguments() {
        intent.extras?.let {
            // If the key is missing the id is -1. If the intent has no extras at all,
            // storeCompetitionId is never called.
            val competition = it.getInt(getString(R.string.arg_competition), -1)
            viewModel.storeCompetitionId(competition)
        }
    }
}
