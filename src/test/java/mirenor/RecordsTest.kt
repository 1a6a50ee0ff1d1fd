/*
 * Imports two rides from generated GPX files and saves each to the server. The records paging
 * source, the total statistics, the Me mileage, the calendar and the week's schedule are then each
 * expected to show both rides. All readers are resolved from Koin after sign-in, and each one that
 * loads asynchronously is polled with awaitMain before its state is asserted.
 */
package mirenor

import androidx.paging.PagingSource
import app.api.CyclingApi
import brirorel.BriroRelViewModel
import app.cycling.model.CyclingRecord
import cc.welrizo.mobile.core.base.Result
import cc.welrizo.mobile.domain.model.BriroRelTag
import cc.welrizo.mobile.domain.model.MireNorRangeType
import cycling.calendar.CyclingCalendarViewModel
import java.io.File
import me.AldeTraViewModel
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AppStartRule
import server.awaitMain
import server.signIn

/** Rides imported from GPX files reach the server and come back in the records list, the statistics and the calendar. */
@RunWith(RobolectricTestRunner::class)
class RecordsTest {
    @get:Rule
    val app = AppStartRule()
    /**
     * A getter, so GlobalContext is read on each use after the rule has run, not while the test
     * instance is being built.
     */
    private val koin get() = GlobalContext.get()

    @Test
    fun importedRidesShowInTheRecordsTheirStatisticsAndTheCalendar() {
        // Signs in first, because every repository call below needs a session.
        app.signIn("13800000041")
        val repository = koin.get<CyclingApi>()
        val now = System.currentTimeMillis()
        runBlocking {
            // 2 and 3 points, 0.001° of latitude (about 111 m) apart.
            for ((name, points) in listOf("morning" to 2, "evening" to 3)) {
                // Start times are now minus (10 − points) minutes. "morning" (2 points) starts 8
                // min ago and "evening" (3 points) 7 min ago. The cast throws if the import fails.
                val ride = (repository.importRoute(gpx(name, points, now - (10 - points) * 60_000L)) as Result.Success).data
                // The imported ride is then uploaded. Importing alone does not put it on the
                // server.
                assertTrue(repository.updateRecord(ride) is Result.Success)
            }
        }

        val records = runBlocking {
            // Calls the paging source directly rather than through a Pager: one Refresh with key
            // now + 1, load size 20 and placeholders off.
            MireNorPagingSource(repository, null).load(PagingSource.LoadParams.Refresh(now + 1, 20, false))
        } as PagingSource.LoadResult.Page<Long, CyclingRecord>
        // "evening" started a minute after "morning", so it comes first in this newest-first
        // order.
        assertEquals(listOf("evening", "morning"), records.data.map { it.startPointName })

        // parametersOf hands the TOTAL range to the view model's Koin factory.
        val records2 = koin.get<MireNorViewModel> { parametersOf(MireNorRangeType.TOTAL) }
        awaitMain { records2.state.value.mireNor != null }
        val total = records2.state.value.mireNor!!.statistics
        // Two imports give two rides. They have 1 + 2 = 3 legs of 0.001° latitude, about 111.2 m
        // each, so about 0.3336 km, checked below within 0.001.
        assertEquals(2, total.cyclingCount)
        // In km, as the statistics head formats it ("334 m" under a km).
        assertEquals(3 * 0.1112, total.distance, 0.001)

        // Me's mileage (AldeTra): the past month's rides.
        val mileage = koin.get<AldeTraViewModel>()
        awaitMain { mileage.state.value.cyclingRecord != null }
        // Both rides started minutes ago, so both fall within the past month.
        assertEquals(2, mileage.state.value.allRecordList.size)

        val calendar = koin.get<CyclingCalendarViewModel>()
        awaitMain { calendar.schedules.value.isNotEmpty() }
        // single() fails if today has no schedule entry or more than one.
        val today = calendar.schedules.value.single { it.dateTime.toLocalDate() == java.time.LocalDate.now() }
        assertEquals(listOf(BriroRelTag.RECORD), today.tags)

        // The week's schedule (BriroRel) holds today's two rides.
        val week = koin.get<BriroRelViewModel>()
        // Waits for the record list and today's tags together, since the two may arrive
        // separately.
        awaitMain { week.state.value.recordData.recordList.size == 2 && week.state.value.scheduleItems.any { it.dateTime.toLocalDate() == java.time.LocalDate.now() && it.tags.isNotEmpty() } }
        assertEquals(listOf(BriroRelTag.RECORD), week.state.value.scheduleItems.single { it.dateTime.toLocalDate() == java.time.LocalDate.now() }.tags)
    }

    /**
     * Writes points 0.001° of latitude apart, at 10 m elevation and 30 s apart. It overwrites any
     * file with the same name in the cache directory.
     */
    private fun gpx(name: String, points: Int, start: Long): File =
        File(RuntimeEnvironment.getApplication().cacheDir, "$name.gpx").apply {
            // 0 until points gives exactly `points` track points, so points − 1 legs.
            writeText((0 until points).joinToString("", "<gpx><trk><trkseg>", "</trkseg></trk></gpx>") {
                """<trkpt lat="${23.13 + it * 0.001}" lon="113.32"><ele>10</ele><time>${Instant.ofEpochMilli(start + it * 30_000L)}</time></trkpt>"""
            })
        }
}
