package jaltenex.br.intelitempos.db.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import jaltenex.br.intelitempos.db.room.entity.Anagram

@Dao
interface AnagramDao {
    @Insert
    fun insert(anagram: Anagram)

    @Insert
    fun insertAll(anagramList: List<Anagram>)

    @Update
    fun update(anagram: Anagram)

    @Delete
    fun delete(anagram: Anagram)

    @Query("select * from anagrams order by weight")
    fun getAll(): LiveData<List<Anagram>>

    /**
     * The scalar subquery takes only the first noun_id of a randomly ordered list, so each query
     * picks one random noun. An empty table matches nothing and emits null.
     */
    @Query("SELECT * FROM anagrams WHERE noun_id  = (SELECT noun_id FROM (SELECT CASE WHEN random() < 0 THEN NULL ELSE noun_id END AS noun_id FROM anagrams UNION ALL SELECT NULL WHERE random() < 0) WHERE noun_id IS NOT NULL ORDER BY random())")
    fun getAnagram(): LiveData<Anagram>

    /**
     * The random noun_id is drawn only from rows of the requested language, so a draw matches a
     * row whenever that language has anagrams, and emits null otherwise.
     */
    @Query("SELECT * FROM anagrams WHERE language_id = :languageId AND noun_id = (SELECT noun_id FROM (SELECT CASE WHEN random() < 0 THEN NULL ELSE noun_id END AS noun_id FROM anagrams WHERE language_id = :languageId UNION ALL SELECT NULL WHERE random() < 0) WHERE noun_id IS NOT NULL ORDER BY random())")
    fun getAnagram(languageId: Int): LiveData<Anagram>
}
