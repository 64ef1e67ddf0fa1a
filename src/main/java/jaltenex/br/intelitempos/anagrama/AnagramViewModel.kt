/*
 * Exposes anagram data to the UI by handing inserts, updates and LiveData queries to an
 * AnagramRepository built from the application, so the data outlives configuration changes.
 */
package jaltenex.br.intelitempos.anagrama

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import jaltenex.br.intelitempos.db.room.database.MainRoomDatabase
import jaltenex.br.intelitempos.db.room.entity.Anagram
import jaltenex.br.intelitempos.db.room.repository.AnagramRepository

class AnagramViewModel(
    application: Application
) : AndroidViewModel(application) {
    var currentLanguage = MainRoomDatabase.PORTUGUESE
    private val repository: AnagramRepository = AnagramRepository(application)

    /**
     * Fetched once at construction and returned as the same LiveData on every getAllAnagrams call.
     */
    private val allAnagrams : LiveData<List<Anagram>> = repository.getAllAnagrams()

    fun insert(anagram: Anagram){
        repository.insert(anagram)
    }
    fun update(anagram: Anagram){
        repository.update(anagram)
    }

    fun getAllAnagrams(): LiveData<List<Anagram>> {
        return allAnagrams
    }

    fun getAnagram(language: Int) : LiveData<Anagram> {
        return repository.getCurrentAnagram(language)
    }
}
