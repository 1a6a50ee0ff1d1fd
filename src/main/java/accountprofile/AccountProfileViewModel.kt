/*
 * Holds the account profile screen state and turns UI events into profile updates. A private
 * MutableStateFlow is filled from the repository's user flow in init and is exposed as state,
 * which also asks the repository for the current user when collection starts. dispatch sends each
 * event to an update method. Each update method launches in viewModelScope, runs inside
 * LoadingHud.withLoading, sends a UserInfoUpdate that carries only the changed fields, and reports
 * the Result through the toaster. Only updateGender writes its new value into local state itself.
 */
package accountprofile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import app.api.UserApi
import app.cycling.model.UserInfoUpdate
import app.cycling.model.copy
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.navigation.AppRouter
import app.navigation.goBack
import cc.welrizo.mobile.core.base.Result
import app.util.FileUploader
import app.util.formatBirthday

import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.Gender

import java.time.LocalDate

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import org.koin.android.annotation.KoinViewModel

@KoinViewModel
class AccountProfileViewModel(
    private val userRepository: UserApi,
    private val fileUploader: FileUploader,
    val appRoute: AppRouter,
    private val toaster: ToastHelper
) : ViewModel() {

    /**
     * Every write uses update, an atomic read-modify-write, so the init collector and the gender
     * patch cannot overwrite each other's copy.
     */
    private val stateHolder = MutableStateFlow(AccountProfileState())

    // Refreshes the current user whenever the state starts being collected
    val state = stateHolder.onStart {
        // The fetch runs in its own coroutine, so onStart returns at once and collectors get the
        // current value without waiting. The fetch's return value is discarded here.
        viewModelScope.launch {
            userRepository.getCurrentUser()
        }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(),
        initialValue = stateHolder.value
    )

    init {
        viewModelScope.launch {
            // Each emitted user replaces userInfo as a whole, so a later emission overrides the
            // local gender patch made in updateGender.
            userRepository.getUserFlow().collectLatest {
                stateHolder.update { state ->
                    state.copy(userInfo = it)
                }
            }
        }
    }


    fun uploadAvatar(filepath: String) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val avatarUrl = fileUploader.uploadImageFile(filepath)
                // A null URL means the upload failed. return@withLoading leaves the block before
                // updateProfile, so the avatar is never changed.
                if (avatarUrl == null) {
                    toaster.showMessage("头像上传失败")
                    return@withLoading
                }
                val result = userRepository.updateProfile(UserInfoUpdate(avatarUrl = avatarUrl))
                when (result) {
                    is Result.Success -> toaster.showMessage("头像修改成功")
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    fun updateGender(gender: Gender) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                // UNKNOWN marks the gender as secret while the stored gender is kept
                val isSecret = gender == Gender.UNKNOWN
                val realGender = if (isSecret) {
                    state.value.userInfo?.gender
                } else {
                    gender
                }
                when (val result = userRepository.updateProfile(
                    UserInfoUpdate(
                        gender = realGender,
                        isGenderSecret = isSecret
                    )
                )) {
                    is Result.Success -> {
                        // Local state stores the chosen value, UNKNOWN included, not realGender,
                        // so after hiding the screen shows UNKNOWN. If userInfo is null, it stays
                        // null.
                        stateHolder.update { state ->
                            state.copy(
                                userInfo = state.userInfo?.copy(
                                    gender = gender,
                                    isGenderSecret = gender == Gender.UNKNOWN
                                )
                            )
                        }
                    }

                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    /**
     * Height and weight are passed through as given, with no range check in this class.
     */
    fun updateHeightWeight(height: Int, weight: Int) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                when (val result = userRepository.updateProfile(
                    UserInfoUpdate(height = height, weight = weight)
                )) {
                    is Result.Success -> toaster.showMessage("保存成功")
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    fun updateRegion(region: List<String>) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = userRepository.updateProfile(
                    UserInfoUpdate(region = region)
                )
                when (result) {
                    is Result.Success -> toaster.showMessage("保存成功")
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    fun updateBirthday(date: LocalDate) {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val result = userRepository.updateProfile(
                    UserInfoUpdate(birthday = date.formatBirthday())
                )
                when (result) {
                    is Result.Success -> toaster.showMessage("保存成功")
                    is Result.Failure -> toaster.showMessage(result.error.toMessage())
                }
            }
        }
    }

    /**
     * OnBackClick does nothing here. OnSubmitClick and OnRegionDialogClose both only hide the
     * region dialog, and the region itself is saved only through OnRegionUpdate. No branch sets
     * isRegionDialogVisible to true.
     */
    fun dispatch(action: AccountProfileEvent) {
        when (action) {
            is AccountProfileEvent.OnBackClick -> Unit
            is AccountProfileEvent.OnHeightWeightUpdate -> updateHeightWeight(
                action.height,
                action.weight
            )

            is AccountProfileEvent.OnBirthdayUpdate -> updateBirthday(action.date)

            is AccountProfileEvent.OnSubmitClick -> stateHolder.update {
                it.copy(isRegionDialogVisible = false)
            }

            is AccountProfileEvent.OnRegionDialogClose -> stateHolder.update {
                it.copy(isRegionDialogVisible = false)
            }

            is AccountProfileEvent.OnRegionUpdate -> updateRegion(action.region)
            is AccountProfileEvent.OnAvatarPicked -> uploadAvatar(action.filepath)
            is AccountProfileEvent.OnGenderUpdate -> updateGender(action.gender)
        }
    }
}
