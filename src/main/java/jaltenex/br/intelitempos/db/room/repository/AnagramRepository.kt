package jaltenex.br.intelitempos.db.room.repository

import android.app.Application
import androidx.lifecycle.LiveData
import jaltenex.br.intelitempos.db.room.dao.AnagramDao
import jaltenex.br.intelitempos.db.room.database.MainRoomDatabase
import jaltenex.br.intelitempos.db.room.entity.Anagram
import kotlin.concurrent.thread

/**
 * Anagram access for the screens. Reads are LiveData (Room runs them off the main thread); writes
 * run on a thread of their own, since Room refuses them on the main thread.
 */
class AnagramRepository(application: Application) {
    private val anagramDao: AnagramDao = MainRoomDatabase.getInstance(application).anagramDao()

    fun getCurrentAnagram(languageId: Int): LiveData<Anagram> = anagramDao.getAnagram(languageId)

    fun getAllAnagrams(): LiveData<List<Anagram>> = anagramDao.getAll()

    fun insert(anagram: Anagram) {
        thread { anagramDao.insert(anagram) }
    }

    fun update(anagram: Anagram) {
        thread { anagramDao.update(anagram) }
    }
}
