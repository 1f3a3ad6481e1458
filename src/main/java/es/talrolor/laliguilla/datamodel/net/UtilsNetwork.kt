package es.talrolor.laliguilla.datamodel.net

import android.content.Context
import android.net.ConnectivityManager

/**
 * True when the device has an active, connected network.
 */
fun hasNetwork(context: Context): Boolean {
    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
    val activeNetwork = connectivityManager?.activeNetworkInfo
    // A missing connectivity service and no active network both read as offline.
    return activeNetwork != null && activeNetwork.isConnected
}
