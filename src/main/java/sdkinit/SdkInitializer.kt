package sdkinit

import android.app.Application

/**
 * Start-up step for the SDKs that need no settings: none of them does any work before the SDK
 * itself is initialised by MyApplication, so onDone is called at once.
 */
object SdkInitializer {

    fun initialize(app: Application, onDone: () -> Unit) {
        onDone()
    }
}
