package app.cycling.chart

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.community.cyclingrecord.CyclingDataGroup

/** Kotlin form of the Java-only CyclingDataViewKt.CyclingDataView. */
@Composable
fun CyclingDataView(modifier: Modifier = Modifier, groups: List<CyclingDataGroup>) =
    CyclingDataViewKt.CyclingDataView(modifier, groups, currentComposer, 0, 0)
