// The gender and age step of complete-info: the genders to choose from (their rows are
// GenderAgeViewComposables' item), then the birthday on the wheel date picker, from which the age follows.
@file:JvmName("GenderAgeViewKt")

package auth.completeinfo.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cc.welrizo.mobile.R
import cc.welrizo.mobile.domain.model.Gender
import datepicker.DatePicker
import java.time.LocalDate
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toKotlinLocalDate

/**
 * The order of this list fixes each row's index passed to the row lambda: MALE is 0, FEMALE 1,
 * UNKNOWN 2.
 */
private val genderItems: List<Pair<Gender, Int>> = listOf(
    Gender.MALE to R.drawable.gender_male,
    Gender.FEMALE to R.drawable.gender_female,
    Gender.UNKNOWN to R.drawable.gender_secret,
)

/**
 * Stateless: gender, age and birthday all come from the caller. Both the gender rows and the date
 * wheel report through onSelected with the full pair, keeping the half they did not change.
 */
@Composable
fun GenderAgeView(
    modifier: Modifier = Modifier,
    gender: Gender,
    age: Int,
    birthday: LocalDate,
    onSelected: (Gender, LocalDate) -> Unit,
) {
    Column(modifier = modifier) {
        Row {
            // A tap sends that row's gender together with the birthday currently shown.
            genderItems.forEachIndexed { index, item ->
                Row(modifier = Modifier.clickable { onSelected(item.first, birthday) }.padding(horizontal = 8.dp)) {
                    // The row's look comes from the compiled lambda; it gets the row's index and
                    // its gender/drawable pair.
                    GenderAgeViewComposables.genderItemLambda.invoke(index, item, currentComposer, 0)
                }
            }
        }
        // The age is shown as the caller passed it; it is not worked out here from birthday.
        Text(text = "已选：${gender.label}，${age}岁", modifier = Modifier.padding(vertical = 16.dp))
        // The wheel runs from 1900-01-01 to today, and yearsRange covers the same years. A snapped
        // date is turned back into java.time and sent with the current gender.
        DatePicker(
            startDate = birthday.toKotlinLocalDate(),
            minDate = LocalDate.of(1900, 1, 1).toKotlinLocalDate(),
            maxDate = LocalDate.now().toKotlinLocalDate(),
            yearsRange = 1900..LocalDate.now().year,
            onSnappedDate = { date -> onSelected(gender, date.toJavaLocalDate()) },
        )
    }
}

/** GenderAgeView in the Java callers' compiled form (…, composer, changed, defaults): defaults bit 1 is the modifier. */
@JvmName("GenderAgeView")
fun genderAgeViewJava(modifier: Modifier?, gender: Gender, age: Int, birthday: LocalDate, onSelected: (Gender, LocalDate) -> Unit, composer: Composer?, changed: Int, defaults: Int) =
    GenderAgeView(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, gender, age, birthday, onSelected)
