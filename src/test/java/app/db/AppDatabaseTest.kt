/*
 * The app's Room database is built on a plain Application and POIs are written through its DAO.
 * Two inserts share id "a", and getAll must return one row per id, newest first, with the later
 * address kept.
 */
package app.db

import android.app.Application
import app.entity.CyclingPoiEntity
import cc.welrizo.mobile.data.local.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The Room database stores a record through its DAO and reads it back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppDatabaseTest {
    /**
     * Each test gets its own database, which is closed in close().
     */
    private val database = AppDatabase.Companion().buildDatabase(RuntimeEnvironment.getApplication())

    @After
    fun close() = database.close()

    @Test
    fun poiIsStoredAndReadBackNewestFirst() = runBlocking {
        val dao = database.getCyclingPoiDao()
        dao.insert(CyclingPoiEntity("a", "Old Bridge", "Hangzhou", "Riverside 1", 30.25, 120.16, 1_000L))
        dao.insert(CyclingPoiEntity("b", "Lake Gate", "Hangzhou", "Lakeside 2", 30.26, 120.15, 2_000L))
        // This insert has the same id and a later timestamp, 3_000. The result expected is
        // a(3_000), b(2_000), so ["a", "b"]; if the older row were kept, b would sort first.
        dao.insert(CyclingPoiEntity("a", "Old Bridge", "Hangzhou", "Riverside 3", 30.25, 120.16, 3_000L))

        val all = dao.getAll()

        assertEquals(listOf("a", "b"), all.map { it.id })
        assertEquals("Riverside 3", all.first().address)
    }
}
