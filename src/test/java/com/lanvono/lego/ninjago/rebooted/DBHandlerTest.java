/*
 * Runs DBHandler under Robolectric on the JVM: each test launches MainActivity and then takes
 * whatever DBHandler.getInstance() returns, so a launch must come before getInstance. The tests
 * cover the seeded catalog reads (one category, sixty videos), adding, finding and removing
 * favorites by vId, the rebuild of a version 2 file, and the behaviour after closeDB. Counts such
 * as zero favorites at the start hold only if each test begins with no database file, which
 * Robolectric's fresh application per test provides.
 */
package com.lanvono.lego.ninjago.rebooted;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.example.category.Category;
import com.example.favorite.Pojo;
import com.example.gallery.Gallery;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.List;
import java.util.TreeSet;

/**
 * Each test starts the app through its launcher activity, as Android does, then uses the handler
 * that the start made.
 */
@RunWith(RobolectricTestRunner.class)
public class DBHandlerTest {

    /**
     * Exact name carried by the seeded rows, also put on every test favorite; its lowercased form
     * finds no videos.
     */
    private static final String CATEGORY = "LEGUIDE LEGO Ninjago Rebooted";

    /**
     * setup() drives create, start and resume, so onCreate has built the handler before this
     * returns.
     */
    private static Activity start() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Each call launches anew, so the handler returned comes from this launch; the first test
     * asserts that two launches give different objects.
     */
    private static DBHandler startApp() {
        start();
        return DBHandler.getInstance();
    }

    /**
     * Builds each text field from vid, so a read-back value can be traced to its source: vid "a"
     * gives videoId "vid-a" and name "name a". The id stays 0 for the store to assign.
     */
    private static Pojo favorite(String vid) {
        Pojo pj = new Pojo();
        pj.setVId(vid);
        pj.setVideoId("vid-" + vid);
        pj.setVideoName("name " + vid);
        pj.setVideoUrl("https://example.org/watch?v=" + vid);
        pj.setDuration("1:02");
        pj.setCategoryName(CATEGORY);
        pj.setCategoryId("1");
        pj.setDescription("desc " + vid);
        pj.setImageUrl("img " + vid);
        pj.setVideoType("youtube");
        return pj;
    }

    /**
     * Counts rows directly with queryNumEntries, without the handler's mapping, so table sizes are
     * checked apart from the read methods.
     */
    private static long count(DBHandler handler, String table) {
        return DatabaseUtils.queryNumEntries(handler.getReadableDatabase(), table);
    }

    // The start creates "Data" at version 3, seeded; a second start keeps what is there.
    @Test
    public void startCreatesSeededDatabaseOnceAndKeepsFavorites() {
        Activity activity = start();
        // The package name fixes which app data directory holds the Data file.
        assertEquals("com.lanvono.lego.ninjago.rebooted", activity.getPackageName());
        DBHandler first = DBHandler.getInstance();
        assertNotNull(first);
        assertEquals("Data", first.getDatabaseName());
        // getVersion reads the SQLite user_version that the open wrote; the upgrade test expects
        // the same 3 after starting from 2.
        assertEquals(3, first.getReadableDatabase().getVersion());
        assertEquals(1, count(first, "Category"));
        assertEquals(60, count(first, "Gallery"));
        assertEquals(0, count(first, "Favorite"));
        // Stored before relaunching, so the later checks show that a second open neither recreates
        // nor reseeds: Gallery stays at 60 and the favorite survives.
        first.AddtoFavorite(favorite("a"));

        DBHandler second = startApp();
        assertNotSame(first, second);
        assertEquals(1, count(second, "Category"));
        assertEquals(60, count(second, "Gallery"));
        assertEquals(1, second.getAllDataFavorite().size());
    }

    @Test
    public void listsTheSeededCategory() {
        List<Category> categories = startApp().getAllDataCategory();
        assertEquals(1, categories.size());
        // The seeded id 1 is the cId that assertFirstVideo expects.
        assertEquals(1, categories.get(0).getId());
        assertEquals(CATEGORY, categories.get(0).getcategoryName());
        assertEquals("", categories.get(0).getcategoryImage());
    }

    /**
     * Compares every field of the row with id 1, so a column read into the wrong setter shows up
     * as a mismatch.
     */
    private static void assertFirstVideo(Gallery g) {
        assertEquals(1, g.getId());
        assertEquals(1, g.getCId());
        assertEquals("LEGO Ninjago Rebooted Game (1-9 lvl) (Android & iOS)", g.getVideoName());
        assertEquals("https://www.youtube.com/watch?v=cY8f8rZQi50", g.getVideoUrl());
        assertEquals("12:06", g.getDuration());
        assertEquals(CATEGORY, g.getCategoryName());
        assertEquals("cY8f8rZQi50", g.getVideoId());
        assertEquals("LEGO Ninjago Rebooted Game (1-9 lvl) (Android & iOS)", g.getDescription());
        assertEquals("", g.getImageUrl());
        assertEquals("youtube", g.getVideoType());
    }

    /**
     * Puts the ids in a TreeSet, so the check does not depend on row order. Sixty distinct ints
     * whose smallest is 1 and largest is 60 can only be exactly 1..60, with no gaps or repeats.
     */
    private static void assertAllSixtyVideos(List<Gallery> videos) {
        assertEquals(60, videos.size());
        TreeSet<Integer> ids = new TreeSet<>();
        for (Gallery g : videos) {
            ids.add(g.getId());
            // Only video 1 is checked field by field; the other 59 are checked through their ids
            // alone.
            if (g.getId() == 1) assertFirstVideo(g);
        }
        assertEquals(60, ids.size());
        assertEquals(1, (int) ids.first());
        assertEquals(60, (int) ids.last());
    }

    @Test
    public void listsAllSixtyVideosWithTheirColumns() {
        assertAllSixtyVideos(startApp().getAllDataGallery());
    }

    // The category name must match exactly, case included.
    @Test
    public void listsTheVideosOfOneCategoryByExactName() {
        DBHandler handler = startApp();
        assertAllSixtyVideos(handler.getDataGallery(CATEGORY));
        // The lowercased name returns an empty list, so the match is case-sensitive; an unknown
        // name also gives an empty list, not null.
        assertTrue(handler.getDataGallery(CATEGORY.toLowerCase()).isEmpty());
        assertTrue(handler.getDataGallery("No such category").isEmpty());
    }

    // Every value is stored and read back; the same video twice gives two rows.
    @Test
    public void addsFavoritesAndListsThemWithAllColumns() {
        DBHandler handler = startApp();
        assertTrue(handler.getAllDataFavorite().isEmpty());
        handler.AddtoFavorite(favorite("a"));
        // The same values stored twice make two rows, so nothing on the table keeps vId unique.
        handler.AddtoFavorite(favorite("a"));

        List<Pojo> all = handler.getAllDataFavorite();
        assertEquals(2, all.size());
        assertNotEquals(all.get(0).getId(), all.get(1).getId());
        // Which row comes first does not matter, since both rows hold the same values apart from
        // id.
        Pojo p = all.get(0);
        // A positive id shows that the assigned key is read back, not the 0 the Pojo was built
        // with.
        assertTrue(p.getId() > 0);
        assertEquals("a", p.getVId());
        assertEquals("vid-a", p.getVideoId());
        assertEquals("name a", p.getVideoName());
        assertEquals("https://example.org/watch?v=a", p.getVideoUrl());
        assertEquals("1:02", p.getDuration());
        assertEquals(CATEGORY, p.getCategoryName());
        assertEquals("1", p.getCategoryId());
        assertEquals("desc a", p.getDescription());
        assertEquals("img a", p.getImageUrl());
        assertEquals("youtube", p.getVideoType());
    }

    @Test
    public void findsEveryFavoriteRowOfAVideoAndNoneForOthers() {
        DBHandler handler = startApp();
        handler.AddtoFavorite(favorite("a"));
        handler.AddtoFavorite(favorite("b"));
        // The second "a" follows "b", so the two matching rows are not next to each other in
        // insertion order.
        handler.AddtoFavorite(favorite("a"));

        List<Pojo> rows = handler.getFavRow("a");
        assertEquals(2, rows.size());
        for (Pojo p : rows) {
            assertEquals("a", p.getVId());
            assertEquals("vid-a", p.getVideoId());
            assertEquals("youtube", p.getVideoType());
        }
        assertTrue(handler.getFavRow("c").isEmpty());
        // A null vId also yields an empty list rather than an exception.
        assertTrue(handler.getFavRow(null).isEmpty());
    }

    @Test
    public void removesEveryRowOfAVideoAndKeepsTheOthers() {
        DBHandler handler = startApp();
        handler.AddtoFavorite(favorite("a"));
        handler.AddtoFavorite(favorite("b"));
        handler.AddtoFavorite(favorite("a"));

        // The Pojo passed in is a fresh object whose id is still 0, so removal goes by the stored
        // values, not the row id, and takes both "a" rows.
        handler.RemoveFav(favorite("a"));
        assertTrue(handler.getFavRow("a").isEmpty());
        // Removing a vId that has no rows changes nothing, and "b" stays.
        handler.RemoveFav(favorite("c"));
        List<Pojo> left = handler.getAllDataFavorite();
        assertEquals(1, left.size());
        assertEquals("b", left.get(0).getVId());
    }

    // A database stored at version 2 is rebuilt, reseeded and loses its favorites.
    @Test
    public void startUpgradesAnOlderDatabase() {
        // Writes a file at the path the handler opens before any launch in this test, so the first
        // open finds version 2 and upgrades.
        File path = RuntimeEnvironment.getApplication().getDatabasePath("Data");
        path.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(path, null);
        // Category and Favorite get only some columns and Gallery is absent, so reads that pass
        // afterwards mean the tables were rebuilt.
        old.execSQL("CREATE TABLE Category(id INTEGER PRIMARY KEY, category_name TEXT)");
        old.execSQL("INSERT INTO Category VALUES(1, 'old')");
        old.execSQL("CREATE TABLE Favorite(id INTEGER PRIMARY KEY, vid TEXT)");
        old.execSQL("INSERT INTO Favorite VALUES(1, 'a')");
        // Stores user_version 2, and closing releases the file for the handler to open.
        old.setVersion(2);
        old.close();

        DBHandler handler = startApp();
        assertEquals(3, handler.getReadableDatabase().getVersion());
        // The 'old' category row is gone and the seeded one stands in its place.
        assertEquals(CATEGORY, handler.getAllDataCategory().get(0).getcategoryName());
        assertEquals(1, handler.getAllDataCategory().size());
        assertEquals(60, handler.getAllDataGallery().size());
        assertTrue(handler.getAllDataFavorite().isEmpty());
        // A new insert and lookup show the rebuilt Favorite table has every column the handler
        // writes.
        handler.AddtoFavorite(favorite("b"));
        assertEquals("vid-b", handler.getFavRow("b").get(0).getVideoId());
    }

    // After closeDB the catalog reads fail, the favorite calls reopen, a second close is a no-op.
    @Test
    public void closeStopsTheCatalogButNotTheFavorites() {
        DBHandler handler = startApp();
        // closeDB is static and acts on the handler the launch made.
        DBHandler.closeDB();
        // The method reference defers the call until assertThrows runs it, so the
        // IllegalStateException is caught there.
        assertThrows(IllegalStateException.class, handler::getAllDataCategory);
        assertThrows(IllegalStateException.class, handler::getAllDataGallery);
        assertThrows(IllegalStateException.class, () -> handler.getDataGallery(CATEGORY));

        // The favorite calls still succeed after the close, unlike the catalog reads above.
        handler.AddtoFavorite(favorite("a"));
        assertEquals(1, handler.getFavRow("a").size());
        assertEquals(1, handler.getAllDataFavorite().size());
        handler.RemoveFav(favorite("a"));
        assertTrue(handler.getAllDataFavorite().isEmpty());
        // A second closeDB must not throw; the test ends here, so an exception would fail it.
        DBHandler.closeDB();
    }
}
