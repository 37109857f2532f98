package appinit

import android.app.Application
import com.alletec.player.utils.AppConstants

/**
 * First start-up step: sets the mutable screen size in AppConstants from the display the app
 * starts on. DEFAULT_WIDTH and DEFAULT_HEIGHT stay the fixed reference.
 */
object AppInitializer {

    fun initialize(app: Application) {
        val metrics = app.resources.displayMetrics
        AppConstants.screenWidth = metrics.widthPixels
        AppConstants.screenHeight = metrics.heightPixels
    }
}
