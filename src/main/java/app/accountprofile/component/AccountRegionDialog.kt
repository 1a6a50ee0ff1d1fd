package app.accountprofile.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import app.api.CyclingCategoryApi
import app.cycling.model.DistrictCity
import org.koin.compose.koinInject

// The region picker the account profile opens (no file held it): the app's regions (province and
// city, from the district list), one line each; a pressed line goes to onSelected as [province, city].
@Composable
fun AccountRegionDialog(
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    onSelected: (List<String>) -> Unit,
    selected: List<String>,
    categoryApi: CyclingCategoryApi = koinInject(),
) {
    var provinces by remember { mutableStateOf<List<DistrictCity>>(emptyList()) }
    LaunchedEffect(categoryApi) { provinces = categoryApi.listCategories() }
    Column(modifier = modifier) {
        Text(text = selected.joinToString(""), modifier = Modifier.clickable { onDismiss() })
        for (province in provinces) {
            val cities = province.children.orEmpty().ifEmpty { listOf(province) }
            for (city in cities) {
                Text(text = province.name + " " + city.name, modifier = Modifier.clickable { onSelected(listOf(province.name, city.name)) })
            }
        }
    }
}

/** The Java form (AccountProfileScreenKt): defaults bit 0 = modifier, bit 4 = categoryApi. */
@Composable
fun AccountRegionDialog(
    modifier: Modifier?, onDismiss: () -> Unit, onSelected: (List<String>) -> Unit, selected: List<String>,
    categoryApi: CyclingCategoryApi?, composer: Composer, changed: Int, defaults: Int,
) {
    val m = if (defaults and 1 != 0 || modifier == null) Modifier else modifier
    if (defaults and 16 != 0 || categoryApi == null) AccountRegionDialog(m, onDismiss, onSelected, selected)
    else AccountRegionDialog(m, onDismiss, onSelected, selected, categoryApi)
}
