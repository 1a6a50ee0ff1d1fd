/*
 * Keeps the manager's body profile and factor configs in line with a user info record; unparsable
 * fields become null, and missing factors keep current config values.
 */
package cycling.util

import cc.welrizo.mobile.domain.model.Gender
import app.calories.Gender2
import app.calories.copy
import app.cycling.model.UserInfo

class UserProfileSync(
    private val manager: CyclingSportManager
) {
    /**
     * Applies the user info to the profile, power and calories configs, handing each one to the
     * manager's calorie helper right after it changes.
     */
    suspend operator fun invoke(info: UserInfo) {
        // apply edits the existing profile object in place and assigns it back; any gender other
        // than male or female clears the field.
        manager.userProfile = manager.userProfile.apply {
            gender = when (info.gender) {
                Gender.MALE -> Gender2.MALE
                Gender.FEMALE -> Gender2.FEMALE
                else -> null
            }
            // Height and weight arrive as text; non-numeric input becomes null instead of
            // throwing.
            heightCm = info.height.toIntOrNull()
            weightKg = info.weight.toDoubleOrNull()
            birthDate = info.birthday
        }
        manager.calorieHelper.applyProfile(manager.userProfile)

        manager.powerConfig = manager.powerConfig.copy(
            weightFactor = info.weightPowerFactor ?: manager.powerConfig.weightFactor,
            heightFactor = info.heightPowerFactor ?: manager.powerConfig.heightFactor,
            genderFactor = info.genderPowerFactor ?: manager.powerConfig.genderFactor
        )
        manager.calorieHelper.applyPowerConfig(manager.powerConfig)

        // Fallbacks read powerConfig after it was replaced above, so this must stay after that
        // copy.
        manager.caloriesConfig = manager.caloriesConfig.copy(
            heightFactor = info.heightPowerFactor
                ?: manager.powerConfig.heightFactor,
            genderFactor = info.genderPowerFactor
                ?: manager.powerConfig.genderFactor
        )
        manager.calorieHelper.applyCaloriesConfig(manager.caloriesConfig)
    }
}
