/*
 * Checks Room's anagram table: it waits for the background seeding, compares the row count of each
 * language, then asks AnagramRepository for a current anagram in each language until its LiveData
 * gives one. Counts are read straight through the open helper so they do not depend on the
 * repository.
 */
package jaltenex.br.intelitempos.db.room.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.database.Cursor;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.sqlite.db.SupportSQLiteDatabase;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import jaltenex.br.intelitempos.db.room.entity.Anagram;
import jaltenex.br.intelitempos.db.room.repository.AnagramRepository;

@RunWith(RobolectricTestRunner.class)
public class MainRoomDatabaseTest {

    /**
     * Counts the rows of one language_id, bound as a query argument.
     */
    private static long count(SupportSQLiteDatabase db, int language) {
        try (Cursor c = db.query("select count(*) from anagrams where language_id = ?", new Object[]{language})) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    @Test
    public void theAnagramTableIsSeededForEachLanguageAndGetAnagramReturnsOneOfIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SupportSQLiteDatabase db = MainRoomDatabase.Companion.getInstance(app).getOpenHelper().getWritableDatabase();
        long[] expected = {516, 597, 337}; // ENGLISH, PORTUGUESE, SPANISH
        // Polls up to 600 × 50 ms, about 30 s, but only until the Spanish count is reached; the
        // three counts are then checked at once, so all must be complete by that point.
        for (int i = 0; i < 600 && count(db, 2) < expected[2]; i++) {
            Thread.sleep(50); // the seeding runs in the background
        }
        for (int language = 0; language <= 2; language++) {
            assertEquals(expected[language], count(db, language));
        }

        AnagramRepository repository = new AnagramRepository(app);
        for (int language = 0; language <= 2; language++) {
            Anagram anagram = null;
            // the query draws among all languages, so a draw may match nothing: ask again
            for (int i = 0; i < 200 && anagram == null; i++) {
                // Each attempt makes a new LiveData. Observing it makes Room run the query, and
                // the looper is idled up to 40 × 5 ms until a value arrives; the observers are
                // never removed.
                LiveData<Anagram> live = repository.getCurrentAnagram(language);
                live.observeForever(a -> { });
                for (int j = 0; j < 40 && live.getValue() == null; j++) {
                    Thread.sleep(5);
                    shadowOf(Looper.getMainLooper()).idle();
                }
                anagram = live.getValue();
            }
            assertNotNull(anagram);
            // The anagram must be in the language asked, not just any language.
            assertEquals(language, anagram.getLanguage());
        }
    }
}
