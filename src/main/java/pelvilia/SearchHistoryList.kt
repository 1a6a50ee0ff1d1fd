package pelvilia

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cc.welrizo.mobile.domain.model.Poi

/** The places picked before, newest first as the store gives them; a place pressed picks it again, and the list can be cleared. */
@Composable
fun SearchHistoryList(modifier: Modifier = Modifier, poiList: List<Poi>, onClearClick: () -> Unit, onPoiClick: (Poi) -> Unit) {
    Column(modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            Text("搜索历史")
            Text("清空", Modifier.clickable(onClick = onClearClick))
        }
        poiList.forEach { poi ->
            Column(Modifier.fillMaxWidth().clickable { onPoiClick(poi) }.padding(16.dp)) {
                Text(poi.name)
                Text(poi.address)
            }
        }
    }
}

/** The Java form PelviLiaScreenKt calls (bit 0 of [defaults]: the modifier is defaulted). */
@Composable
fun SearchHistoryList(modifier: Modifier?, poiList: List<Poi>, onClearClick: () -> Unit, onPoiClick: (Poi) -> Unit, composer: Composer, changed: Int, defaults: Int) =
    SearchHistoryList(if (defaults and 1 != 0 || modifier == null) Modifier else modifier, poiList, onClearClick, onPoiClick)
