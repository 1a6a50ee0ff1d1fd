/*
 * Sets up the manager's calories factor ranges only when passed true.
 */
package cycling.util

class BooleanToggleHandler(
    private val manager: CyclingSportManager
) {
    suspend fun handleEnabled(enabled: Boolean) {
        if (enabled) {
            manager.setupCaloriesFactorRanges()
        }
    }
}
