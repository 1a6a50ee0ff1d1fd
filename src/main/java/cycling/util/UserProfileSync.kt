package cycling.util

import cc.welrizo.mobile.domain.model.Gender
import app.calories.Gender2
import app.cycling.model.UserInfo

class UserProfileSync(
    private val manager: CyclingSportManager
) {
    /**
     * Applies the user info to the profile, power and calories configs, saving each one right
     * after it changes.
     */
    suspend operator fun invoke(info: UserInfo) {
        manager.userProfile = manager.userProfile.apply {
            // Any gender other than male or female becomes null.
            gender = when (info.genderValue) {
                Gender.MALE -> Gender2.MALE
                Gender.FEMALE -> Gender2.FEMALE
                else -> null
            }
            // Height or weight text that does not parse becomes null.
            height = info.heightValue.toIntOrNull()
            weight = info.weightValue.toDoubleOrNull()
            birthday = info.birthdayText
        }
        manager.getDataStore().saveUserProfile(manager.userProfile)

        manager.powerConfig = manager.powerConfig.copy(
            weightFactor = info.weightPowerFactorValue ?: manager.powerConfig.weightFactor,
            heightFactor = info.heightPowerFactorValue ?: manager.powerConfig.heightFactor,
            genderFactor = info.genderPowerFactorValue ?: manager.powerConfig.genderFactor
        )
        manager.getDataStore().savePowerConfig(manager.powerConfig)

        // This runs after powerConfig is replaced, so absent factors fall back to the power values
        // just saved.
        manager.caloriesConfig = manager.caloriesConfig.copy(
            heightFactor = info.heightPowerFactorValue
                ?: manager.powerConfig.heightFactor,
            genderFactor = info.genderPowerFactorValue
                ?: manager.powerConfig.genderFactor
        )
        manager.getDataStore().saveCaloriesConfig(manager.caloriesConfig)
    }
}
