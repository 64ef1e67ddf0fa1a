/*
 * Declares the app's Room database with a single anagram table and hands out one shared instance
 * of it. getInstance builds the database on first use and registers a callback. When Room first
 * creates the database file, that callback's onCreate starts a background task. The task fills the
 * table with default Portuguese, English and Spanish anagrams through the DAO.
 */
package jaltenex.br.intelitempos.db.room.database

import android.content.Context
import android.os.AsyncTask
import android.util.Log

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteDatabase

import jaltenex.br.intelitempos.db.room.dao.AnagramDao
import jaltenex.br.intelitempos.db.room.database.defaultValues.AddDefaultAnagramSpanishValues
import jaltenex.br.intelitempos.db.room.entity.Anagram

@Database(entities = arrayOf(Anagram::class), version = 13)
abstract class MainRoomDatabase : RoomDatabase(){
    abstract fun anagramDao(): AnagramDao

    /**
     * If the database passed in is null, anagramDao is null and doInBackground inserts nothing.
     */
    class PopulateDbAsyncTask(db: MainRoomDatabase?) : AsyncTask<Unit, Void, Unit>() {
        private val anagramDao: AnagramDao? = db?.anagramDao()
        override fun doInBackground(vararg params: Unit?) {
            if (anagramDao != null) {
                Log.i("MainRoomDatabase", "Começando a popular dados de anagrama")
                AddDefaultAnagramPortugueseValues.addDefaultValues(anagramDao)
                AddDefaultAnagramEnglishValues.addDefaultValues(anagramDao)
                AddDefaultAnagramSpanishValues.addDefaultValues(anagramDao)
            }
        }

    }

    companion object {
        val ENGLISH = 0
        val PORTUGUESE = 1
        val SPANISH = 2

        @Volatile
        private var instance: MainRoomDatabase? = null

        fun getInstance(context: Context): MainRoomDatabase {
            if (instance == null) {
                synchronized(MainRoomDatabase::class) {
                    if (instance == null) instance = Room.databaseBuilder(context.applicationContext,
                            MainRoomDatabase::class.java, "main_room_database")
                            .addCallback(roomCallback)
                            .build()
                }
            }
            return instance!!
        }

        private val roomCallback = object : RoomDatabase.Callback() {
            override fun onCreate(db: SupportSQLiteDatabase) {
                super.onCreate(db)
                // Inserts run asynchronously after creation, so queries made right after the first
                // open can still find the table empty.
                PopulateDbAsyncTask(instance).execute()
            }
        }
    }
}
