/*
 * Drives a multi-step profile completion flow. On first collection it loads three dictionary lists
 * at once and turns each list that loads into a selectable step, placed between fixed nickname,
 * gender/age and height/weight steps. The UI reads stateFlow and sends CompleteInfoAction values
 * to dispatch, which edits the shared MutableStateFlow. selectedOptionIndexs holds one list per
 * step, at the same position as in stepDataList, so updateOptions must run before toggleOption or
 * submit index into it. Each submit sends everything chosen up to the current step, then either
 * advances currentStepIndex or, on the last step, pops the navigation stack.
 */
package completeinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.DictApi
import app.api.UserApi
import app.component.LoadingHud
import app.component.ToastHelper
import app.component.showMessage
import app.cycling.model.CompleteInfo
import app.cycling.model.CompleteInfoOption
import app.cycling.model.UserInfoUpdate
import app.navigation.AppRouter
import app.navigation.goBack
import app.navigation.goHome
import app.navigation.Route
import cc.welrizo.mobile.core.base.getOrNull
import app.util.InputFilters
import cc.welrizo.mobile.core.base.onFailure
import cc.welrizo.mobile.core.base.onSuccess
import cc.welrizo.mobile.core.base.toMessage
import cc.welrizo.mobile.domain.model.CompleteInfoOptionType
import cc.welrizo.mobile.domain.model.DictType
import cc.welrizo.mobile.domain.model.Gender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class CompleteInfoViewModel @Inject constructor(
    private val userRepository: UserApi,
    private val dictRepository: DictApi,
    private val toaster: ToastHelper,
    private val appRouter: AppRouter,
) : ViewModel() {

    /**
     * The nickname is seeded from the cached user, so the nickname step opens prefilled; it falls
     * back to an empty string when no user is cached.
     */
    private val state = MutableStateFlow(
        CompleteInfoState(nickname = userRepository.userFlow.value?.nickname.orEmpty())
    )

    /**
     * SharingStarted.Eagerly collects in viewModelScope as soon as the view model is built, so
     * onStart runs fetchData once at that point rather than when the screen subscribes. The other
     * methods read stateFlow.value, which follows state through this collection.
     */
    val stateFlow = state
        .onStart { fetchData() }
        .stateIn(viewModelScope, SharingStarted.Eagerly, state.value)

    private fun fetchData() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                val defaultSteps = mutableListOf<CompleteInfo>()

                // The three lookups start together and run in parallel. Awaiting them below in a
                // fixed order keeps the step order bike, ride, usage, whichever request finishes
                // first.
                val vehicleTypesDef = async { dictRepository.listDictItems(DictType.BIKE_TYPE) }
                val rideIntentsDef = async { dictRepository.listDictItems(DictType.RIDE_INTENT) }
                val appUsagesDef = async { dictRepository.listDictItems(DictType.APP_USAGE) }

                // A failed lookup yields null from getOrNull, so its step is left out rather than
                // failing the flow. If all three fail, only the three fixed steps remain.
                vehicleTypesDef.await().getOrNull()?.let { types ->
                    val options = types.map { dictItem ->
                        CompleteInfoOption(dictItem.labelValue, dictItem.valueValue)
                    }
                    // The first argument, 0 here and 1 and 2 below, is the infoId that submit
                    // matches on to route these selections into bikeType, rideIntent and appUsage.
                    defaultSteps.add(
                        CompleteInfo(
                            0,
                            "你偏好骑什么车",
                            "选择你的骑行偏好习惯，我们将为你进行更个性化的推荐",
                            true,
                            options,
                            CompleteInfoOptionType.NORMAL
                        )
                    )
                }

                rideIntentsDef.await().getOrNull()?.let { intents ->
                    val options = intents.map { dictItem ->
                        CompleteInfoOption(dictItem.labelValue, dictItem.valueValue)
                    }
                    defaultSteps.add(
                        CompleteInfo(
                            1,
                            "你骑行的目的",
                            "选择你的骑行偏好习惯，我们将为你进行更个性化的推荐",
                            true,
                            options,
                            CompleteInfoOptionType.NORMAL
                        )
                    )
                }

                appUsagesDef.await().getOrNull()?.let { usages ->
                    val options = usages.map { dictItem ->
                        CompleteInfoOption(dictItem.labelValue, dictItem.valueValue)
                    }
                    defaultSteps.add(
                        CompleteInfo(
                            2,
                            "准备用Velora做什么",
                            "选择你的使用主要目的，我们将帮助你实现这些目标，给你更优质的服务",
                            true,
                            options,
                            CompleteInfoOptionType.NORMAL
                        )
                    )
                }

                // This runs after all three awaits, so the steps are published in one state
                // update.
                updateOptions(defaultSteps)
            }
        }
    }

    fun updateOptions(steps: List<CompleteInfo>) {
        // The final order is nickname (id 5), then the given steps, then gender/age (id 3) and
        // height/weight (id 4). With all lookups loaded that gives six steps whose ids are 5, 0,
        // 1, 2, 3, 4 at positions 0 to 5.
        val extraSteps = listOf(
            CompleteInfo(
                5,
                "请设置你的昵称",
                "可自定义专属昵称，也能一键随机生成",
                false,
                emptyList(),
                CompleteInfoOptionType.NICKNAME
            )
        )
        val finalSteps = extraSteps + steps + listOf(
            CompleteInfo(
                3,
                "请选择你的性别",
                "你可选择是否公开你的性别信息",
                false,
                emptyList(),
                CompleteInfoOptionType.GENDER_AGE
            ),
            CompleteInfo(
                4,
                "请选择你的身高",
                "非公开，仅用于平台个性化数据计算",
                false,
                emptyList(),
                CompleteInfoOptionType.HEIGHT_WEIGHT
            )
        )

        // One empty selection list is created per step, matched by position. Calling updateOptions
        // again wipes every earlier choice but leaves currentStepIndex unchanged.
        val selectedIndexs = finalSteps.map { mutableListOf<Int>() }

        state.update { it.copy(stepDataList = finalSteps, selectedOptionIndexs = selectedIndexs) }
    }

    fun updateNickname() {
        val currentNickname = stateFlow.value.nickname
        // The range is inclusive, so 2 to 10 characters pass. A one-letter nickname only shows a
        // toast and sends no request.
        if (currentNickname.length !in 2..10) {
            toaster.showMessage("昵称不满足要求")
            return
        }
        viewModelScope.launch {
            LoadingHud.withLoading {
                userRepository.updateProfile(UserInfoUpdate(nickname = currentNickname))
                    .onSuccess {
                        // The step advances only after the profile update succeeds; a failure
                        // keeps the user on the nickname step.
                        state.update { it.copy(currentStepIndex = it.currentStepIndex + 1) }
                    }
                    .onFailure { err -> toaster.showMessage(err.toMessage()) }
            }
        }
    }

    fun fetchRandomNickname() {
        viewModelScope.launch {
            // Whatever string this call returns on success is stored directly as the nickname.
            userRepository.getAccessToken()
                .onSuccess { nickname -> state.update { it.copy(nickname = nickname) } }
                .onFailure { err -> toaster.showMessage(err.toMessage()) }
        }
    }

    fun dispatch(action: CompleteInfoAction) {
        when (action) {
            is CompleteInfoAction.OnSubmitSkip -> skipSubmit()
            is CompleteInfoAction.OnSubmit -> submit()
            is CompleteInfoAction.OnOptionClick -> toggleOption(action.optionIndex)
            is CompleteInfoAction.OnGenderAgeSelected -> state.update {
                it.copy(
                    selectedGender = action.gender,
                    selectedAge = action.date
                )
            }

            is CompleteInfoAction.OnHeightWeightSelected -> state.update {
                it.copy(
                    selectedHeight = action.height,
                    selectedWeight = action.weight
                )
            }

            is CompleteInfoAction.OnNicknameChange -> {
                // Every edit is passed through the alphanumeric filter with a limit of 10 before
                // it is stored, so state holds the filtered text, not the raw input.
                state.update { it.copy(nickname = InputFilters.INSTANCE.filterAlphanumeric(action.nickname, 10)) }
            }

            is CompleteInfoAction.OnNicknameRandom -> fetchRandomNickname()
        }
    }

    fun submit() {
        val currentStep = stateFlow.value.currentStepData
        // The nickname step takes its own path through updateNickname and never calls filterUsers.
        if (currentStep?.optionTypeValue == CompleteInfoOptionType.NICKNAME) {
            updateNickname()
            return
        }
        viewModelScope.launch {
            // The snapshot is taken before the request. The last-step test in onSuccess uses it,
            // while the increment reads the live state.
            val currentState = stateFlow.value
            LoadingHud.withLoading {
                val bikeType = mutableListOf<String>()
                val rideIntent = mutableListOf<String>()
                val appUsage = mutableListOf<String>()
                // Gender starts as UNKNOWN rather than null, so a submit made before the gender
                // step still sends UNKNOWN, while date, height and weight stay null.
                var gender: Gender? = Gender.UNKNOWN
                var date: String? = null
                var height: Int? = null
                var weight: Int? = null

                // The end index is exclusive, hence the +1. Example: with six steps at
                // currentStepIndex 2, subList(0, 3) covers nickname, bike and ride. Id 5 matches
                // no branch, and the other two fill bikeType and rideIntent.
                currentState.selectedOptionIndexs.subList(
                    0,
                    currentState.currentStepIndex + 1
                ) // <--- 只取当前步骤及之前的数据
                    .forEachIndexed { index, indexs ->
                        val value = indexs
                            .map { optionIndex -> currentState.stepDataList[index].optionsValue[optionIndex].value }

                        // Fields are picked by the step's id (the nickname step, id 5, sends
                        // nothing here), not by its position in stepDataList.
                        when (currentState.stepDataList[index].infoId.toInt()) {
                            0 -> bikeType.addAll(value)
                            1 -> rideIntent.addAll(value)
                            2 -> appUsage.addAll(value)
                            3 -> {
                                gender = currentState.selectedGender
                                // Example: a selected date of the third of May 1990 is sent as
                                // 1990-05-03.
                                date =
                                    currentState.selectedAge.format(DateTimeFormatter.ofPattern("yyyy-MM-dd"))

                            }

                            4 -> {
                                height = currentState.selectedHeight
                                weight = currentState.selectedWeight
                            }
                        }
                    }

                userRepository.filterUsers(
                    bikeType, rideIntent, appUsage, gender, date, height, weight
                )
                    .onSuccess {
                        // Example: with six steps, index 4 is below 5 and advances to 5; a submit
                        // at index 5 falls through to the navigation below.
                        if (currentState.currentStepIndex < currentState.stepDataList.size - 1) {
                            state.update { it.copy(currentStepIndex = it.currentStepIndex + 1) }
                            return@onSuccess
                        }
                        // Because inclusive is true, Login and every destination above it are
                        // removed. If controller is null, nothing happens and the screen stays as
                        // it is.
                        appRouter.controller?.popBackStack(Route.Login, true, false)
                    }
                    .onFailure { err -> toaster.showMessage(err.toMessage()) }
            }
        }
    }

    /**
     * Skipping ignores every selection made so far and goes home only when the request succeeds.
     */
    fun skipSubmit() {
        viewModelScope.launch {
            LoadingHud.withLoading {
                userRepository.skipFilterUsers()
                    .onSuccess { appRouter.goHome() }
                    .onFailure { err -> toaster.showMessage(err.toMessage()) }
            }
        }
    }

    fun toggleOption(optionIndex: Int) {
        val current = state.value.currentStepIndex
        val selectedOptionIndexs =
            state.value.selectedOptionIndexs[current]
        // With no current step, single-choice behaviour is assumed.
        val isMultiple = state.value.currentStepData?.isMultiple ?: false
        state.update {
            val next = it.selectedOptionIndexs.toMutableList()
            val currentOption = selectedOptionIndexs.toMutableList()
            // In single-choice mode, clearing first makes a new tap replace the old choice.
            // Tapping the chosen option clears the list and then removes nothing, leaving it
            // empty. Example: [1] tapped on 2 gives [2]; tapped on 1 gives [].
            if (!isMultiple) {
                currentOption.clear()
            }
            // Membership is checked against the list read before the update, not the cleared copy.
            // In multi-choice mode, [1] tapped on 2 gives [1, 2], and tapped on 1 gives [].
            if (selectedOptionIndexs.contains(optionIndex)) {
                currentOption.remove(optionIndex)
            } else {
                currentOption.add(optionIndex)
            }
            // Only the current step's list is replaced; every other step keeps its selections.
            next[current] = currentOption
            it.copy(
                selectedOptionIndexs = next
            )
        }
    }
}
