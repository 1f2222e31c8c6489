/*
 * Edits the user's nickname. The bound nickName is trimmed, checked and sent; once the call
 * returns, a success toast shows and onDone runs on the main thread.
 */
package com.melmera.haile_life.business.vm

import android.view.View
import androidx.lifecycle.MutableLiveData
import com.lsy.framelib.ui.base.BaseViewModel
import com.lsy.framelib.utils.SToast
import com.melmera.haile_life.R
import com.melmera.haile_life.business.apiService.UserService
import com.melmera.haile_life.data.model.ApiRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class UpdateNickNameViewModel : BaseViewModel() {
    private val mUserRepo = ApiRepository.apiClient(UserService::class.java)

    // 昵称（输入框双向绑定）
    val nickName = MutableLiveData<String>()

    fun updatePersonalName(view: View, onDone: () -> Unit) {
        val name = nickName.value?.trim()
        // Null, empty or whitespace-only input shows the hint toast and sends nothing.
        if (name.isNullOrEmpty()) {
            SToast.showToast(view.context, R.string.nickname_hint)
            return
        }
        launch {
            ApiRepository.dealApiResult(
                mUserRepo.updateNickName(ApiRepository.createRequestBody(hashMapOf("nickname" to name)))
            )
            // The toast and the callback touch the UI, hence the switch to the main thread.
            withContext(Dispatchers.Main) {
                SToast.showToast(view.context, R.string.update_success)
                onDone()
            }
        }
    }
}
