/*
 * Hosts the teams navigation flow with an empty view model. When it is created, it sets its
 * navigation graph and passes the team id from the launching intent as the graph's start argument.
 */
package es.talrolor.laliguilla.feature.teams.view.activity

import android.os.Bundle
import androidx.core.os.bundleOf
import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseActivityVM
import es.talrolor.laliguilla.core.base.EmptyViewModel
import es.talrolor.laliguilla.databinding.TeamsActivityBinding

class TeamsActivity :
    BaseActivityVM<EmptyViewModel, TeamsActivityBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the base class setup is finished before the graph is set.
        arguments()
    }

    override fun getViewModel(): Class<EmptyViewModel> = EmptyViewModel::class.java

    override fun getLayoutRes(): Int = R.layout.teams_activity

    override fun getNavHost(): Int = R.id.nav_host_teams

    override fun setBindViews() {

    }

    /**
     * The same string resource serves as the key for reading the intent extra and for writing the
     * graph argument. getInt returns 0 when the extra is absent, so a bundle without a team id
     * still starts the graph with teamId 0. With no extras at all, the graph starts with no
     * arguments.
     */
    private fun arguments() {
        intent.extras?.let { bundle ->
            bundleOf(
               getString(R.string.arg_teamId) to bundle.getInt(getString(R.string.arg_teamId))
            ).apply {
                navController.setGraph(R.xml.flow_teams, this)
            }
        } ?:
        navController.setGraph(R.xml.flow_teams, null)
    }
}
