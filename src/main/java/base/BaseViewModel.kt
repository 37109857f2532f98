package base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alletec.player.utils.AppConfigManager

/**
 * Base of the app's view models: gives them the app's configuration and a short way to post
 * results from any thread.
 */
open class BaseViewModel : ViewModel() {
    private val appConfigManager = AppConfigManager()

    fun config(): AppConfigManager = appConfigManager

    protected fun <T> MutableLiveData<T>.post(value: T?) {
        postValue(value)
    }
}
