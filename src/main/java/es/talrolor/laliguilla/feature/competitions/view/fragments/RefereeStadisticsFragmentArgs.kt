/*
 * Converts the referee id between a Bundle and a typed value. Both directions use the same key, so
 * a round trip keeps the id.
 */
package es.talrolor.laliguilla.feature.competitions.view.fragments

import android.os.Bundle
import androidx.navigation.NavArgs

data class RefereeStadisticsFragmentArgs(
  val StringArgReferreId: Int = -1
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("@string/arg_referreId", this.StringArgReferreId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RefereeStadisticsFragmentArgs {
      // The bundle's class loader is set before any value is read.
      bundle.classLoader = RefereeStadisticsFragmentArgs::class.java.classLoader
      val __stringArgReferreId : Int
      // A missing key gives -1, the same value as the constructor default.
      if (bundle.containsKey("@string/arg_referreId")) {
        __stringArgReferreId = bundle.getInt("@string/arg_referreId")
      } else {
        __stringArgReferreId = -1
      }
      return RefereeStadisticsFragmentArgs(__stringArgReferreId)
    }
  }
}
