/*
 * Start-up screen that asks PreLoginViewModel whether the user can skip login. It starts the
 * check, then watches preLogin. True opens MuroActivity and false opens LoginActivity. Either way
 * it tries to clear the back stack, fades over and finishes itself so Back does not return here.
 */
package es.talrolor.laliguilla

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import es.talrolor.laliguilla.core.base.BaseActivity
import es.talrolor.laliguilla.feature.login.viewmodel.PreLoginViewModel
import es.talrolor.laliguilla.viewlayer.login.ui.LoginActivity
import es.talrolor.laliguilla.viewlayer.muro.ui.MuroActivity

class SpashActivity : BaseActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // factory comes from BaseActivity.
    with(ViewModelProvider(this, factory).get(PreLoginViewModel::class.java)) {
      initPreLogin()
      // A null value triggers neither branch, so the screen waits until the check posts true or
      // false.
      preLogin.observe(this@SpashActivity, Observer {preLogin ->
        if (preLogin == true)  navigateWall()
        else if (preLogin == false) navigateLogin()
      })
    }
  }


  private fun navigateLogin() {
    this.let { ctx ->
      ctx.startActivity(
        Intent(ctx, LoginActivity::class.java).apply {
          addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
          addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        })
      // Must follow startActivity to replace the default transition with the fade.
      ctx.overridePendingTransition(R.anim.fragment_fade_enter, R.anim.fragment_fade_exit)

      // Removes the splash once the transition ends.
      this.finishAfterTransition()
    }
  }

  private fun navigateWall() {
    this.let { ctx ->
      ctx.startActivity(
        Intent(ctx, MuroActivity::class.java).apply {
          // Same flags and ending as navigateLogin, only the target differs.
          addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
          addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        })
      ctx.overridePendingTransition(R.anim.fragment_fade_enter, R.anim.fragment_fade_exit)

      this.finishAfterTransition()
    }
  }

}
