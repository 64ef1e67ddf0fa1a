package jaltenex.br.intelitempos.db.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A word to unscramble, its tip and its language (MainRoomDatabase.ENGLISH, PORTUGUESE,
 * SPANISH). repetition counts the times it was played.
 */
@Entity(tableName = "anagrams")
class Anagram(
    var word: String,
    var description: String,
    @ColumnInfo(name = "language_id") var language: Int
) {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "noun_id")
    var id: Int = 0

    var weight: Int = 0

    var repetition: Int = 0
}
