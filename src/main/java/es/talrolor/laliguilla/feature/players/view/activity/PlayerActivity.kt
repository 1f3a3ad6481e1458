/*
 * Hosts the player technical sheet navigation graph and forwards the player id from the launching
 * intent to that graph's start destination. It has no view model of its own, so it uses
 * EmptyViewModel and binds no views.
 */
package es.talrolor.laliguilla.feature.players.view.activity

import android.os.Bundle

import androidx.core.os.bundleOf

import es.talrolor.laliguilla.R
import es.talrolor.laliguilla.core.base.BaseActivityVM
import es.talrolor.laliguilla.core.base.EmptyViewModel
import es.talrolor.laliguilla.databinding.PlayerActivityBinding

class PlayerActivity : BaseActivityVM<EmptyViewModel, PlayerActivityBinding>() {

    override fun setBindViews() {}

    override fun getLayoutRes() = R.layout.player_activity

    override fun getNavHost() = R.id.nav_host_player_sheet

    override fun getViewModel(): Class<EmptyViewModel> = EmptyViewModel::class.java


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments()
    }

    private fun arguments() {
        // When extras exist but lack this key, getInt yields 0, and that 0 is still forwarded.
        val argid = intent.extras?.getInt(getString(R.string.arg_playerId))

        // With no extras at all, argid is null, so the graph starts with a null bundle and no
        // player id.
        val bundle = argid?.let { bundleOf(Pair(getString(R.string.arg_playerId), it)) }
        // The graph is set here rather than from the layout, which is what lets the start
        // destination receive this bundle.
        navController.setGraph(R.xml.player_technical_sheet, bundle)
    }
}
