package es.talrolor.laliguilla

import android.Manifest
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Looper
import com.facebook.AccessToken
import java.lang.reflect.Method
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.TestLifecycleApplication
import timber.log.Timber

/**
 * The application Robolectric creates for every test (its Test<app> naming rule): LaLiguillaApp, after
 * what the platform does before Application.onCreate and Robolectric leaves out: granting the
 * manifest's normal permissions, as install does, and starting the manifest's content providers
 * (Firebase's and Facebook's start-up, Facebook's shared photos). Timber's forest is static, so the
 * trees of earlier tests' applications are uprooted first, leaving one per process as on a device.
 * After each test the main looper runs what is still queued, as a device's would, before Robolectric
 * drops it: ButterKnife's click debouncing is static and re-enables clicks from there. Facebook's
 * session is static too: it is signed out after each test.
 */
class TestLaLiguillaApp : LaLiguillaApp(), TestLifecycleApplication {

    override fun onCreate() {
        // Runs before super.onCreate plants its tree, so only this application's tree is left.
        Timber.uprootAll()
        // Only these two are granted; any other permission check still fails.
        shadowOf(this).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        packageManager.getPackageInfo(packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA)
            .providers!!.sortedByDescending { it.initOrder }.forEach { install(Class.forName(it.name), it) }
        super.onCreate()
    }

    @Suppress("UNCHECKED_CAST")
    private fun install(provider: Class<*>, info: ProviderInfo) {
        Robolectric.buildContentProvider(provider as Class<android.content.ContentProvider>).create(info)
    }

    override fun beforeTest(method: Method) {}

    override fun prepareTest(test: Any) {}

    override fun afterTest(method: Method) {
        shadowOf(Looper.getMainLooper()).idle()
        AccessToken.setCurrentAccessToken(null)
    }
}
