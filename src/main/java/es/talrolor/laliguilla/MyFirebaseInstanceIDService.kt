/*
 * On a token refresh it reads the current Firebase instance token.
 */
package es.talrolor.laliguilla

import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.FirebaseInstanceIdService

class MyFirebaseInstanceIDService : FirebaseInstanceIdService() {

    override fun onTokenRefresh() {
        super.onTokenRefresh()
        val instance = FirebaseInstanceId.getInstance()
        instance.token
    }
}
