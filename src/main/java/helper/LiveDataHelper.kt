package helper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

object LiveDataHelper {
    /** Sets the value again, so its observers run once more. */
    @JvmStatic
    fun <T> refreshValue(liveData: LiveData<T>) {
        (liveData as? MutableLiveData<T>)?.let { it.value = it.value }
    }

    @JvmStatic
    fun toggle(liveData: MutableLiveData<Boolean>) {
        liveData.value = liveData.value != true
    }
}
