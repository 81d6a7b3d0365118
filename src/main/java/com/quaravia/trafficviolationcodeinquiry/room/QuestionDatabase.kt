package com.quaravia.trafficviolationcodeinquiry.room

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import app.db.QuestionOptionConverter
import java.io.File

/**
 * There is no migration, so changing either entity needs a new version and a way to migrate.
 */
@Database(entities = [Question::class, WrongQuestion::class], version = 1, exportSchema = false)
@TypeConverters(QuestionOptionConverter::class)
abstract class QuestionDatabase : RoomDatabase() {
    abstract fun questionDao(): QuestionDao

    /**
     * createFromFile copies only while no jftkt_db exists yet; later files in the cache are
     * ignored.
     */
    companion object {
        /**
         * The app's copy of the question bank. On first use it is made from the bank that
         * DbFileCopier unzips into the external cache; until that file is there, opening fails.
         */
        fun open(context: Context): QuestionDatabase =
            Room.databaseBuilder(context, QuestionDatabase::class.java, "jftkt_db")
                .createFromFile(File(context.externalCacheDir, "dbFile/jftkt_db"))
                .build()
    }
}
