// Stand-in for LitePal (org.litepal, not served): keeps LitePalSupport rows in Android's SQLite,
// in the database file litepal.db, one table per class named after it, with one column per
// String/Int/Long/Short/Double/Float/Boolean field and an auto-numbered "id" key. A class field
// named id (Int or Long) carries that key.
package org.litepal

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import java.lang.reflect.Field
import java.lang.reflect.Modifier

/**
 * Keeps LitePalSupport rows in a single SQLite file, litepal.db, and reads no litepal.xml, unlike
 * LitePal, which takes the database name, version and mapped classes from that file. Each class's
 * table is created on its first use after initialize, and any columns it lacks are added then.
 */
object LitePal {

    private var helper: SQLiteOpenHelper? = null
    private val tablesReady = HashSet<Class<*>>()

    /** Opens the database of this context's application, closing one opened before. */
    @JvmStatic
    fun initialize(context: Context) {
        synchronized(this) {
            helper?.close()
            tablesReady.clear()
            helper = object : SQLiteOpenHelper(context.applicationContext, "litepal.db", null, 1) {
                override fun onCreate(db: SQLiteDatabase) {}
                override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
            }
        }
    }

    /** Every stored row of [clazz], in the order they were saved. */
    @JvmStatic
    fun <T> findAll(clazz: Class<T>): MutableList<T> {
        val db = database(clazz)
        val fields = columns(clazz)
        val result = ArrayList<T>()
        db.query(table(clazz), null, null, null, null, null, "id").use { cursor ->
            while (cursor.moveToNext()) {
                val row = clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
                idField(clazz)?.let { set(it, row, cursor, cursor.getColumnIndexOrThrow("id")) }
                fields.forEach { set(it, row, cursor, cursor.getColumnIndexOrThrow(it.name)) }
                result.add(row)
            }
        }
        return result
    }

    internal fun insert(row: Any): Long {
        val clazz = row.javaClass
        val id = database(clazz).insert(table(clazz), null, values(row))
        if (id != -1L) idField(clazz)?.let { if (it.type == Int::class.javaPrimitiveType) it.setInt(row, id.toInt()) else it.setLong(row, id) }
        return id
    }

    internal fun update(row: Any, id: Long): Int =
        database(row.javaClass).update(table(row.javaClass), values(row), "id = ?", arrayOf(id.toString()))

    private fun table(clazz: Class<*>) = clazz.simpleName.lowercase()

    private fun database(clazz: Class<*>): SQLiteDatabase = synchronized(this) {
        val db = (helper ?: throw IllegalStateException("LitePal.initialize was not called")).writableDatabase
        if (tablesReady.add(clazz)) createTable(db, clazz)
        db
    }

    private fun createTable(db: SQLiteDatabase, clazz: Class<*>) {
        val table = table(clazz)
        val defs = columns(clazz).joinToString("") { ", ${it.name} ${sqlType(it)}" }
        db.execSQL("CREATE TABLE IF NOT EXISTS $table (id INTEGER PRIMARY KEY AUTOINCREMENT$defs)")
        val present = db.rawQuery("PRAGMA table_info($table)", null).use { c ->
            generateSequence { if (c.moveToNext()) c.getString(c.getColumnIndexOrThrow("name")) else null }.toSet()
        }
        columns(clazz).filter { it.name !in present }.forEach { db.execSQL("ALTER TABLE $table ADD COLUMN ${it.name} ${sqlType(it)}") }
    }

    /**
     * Char and java.util.Date fields, which LitePal stores, are left out here, so they are neither
     * saved nor loaded.
     */
    private fun storable(field: Field) = !Modifier.isStatic(field.modifiers) && !Modifier.isTransient(field.modifiers) &&
        !field.isSynthetic && field.type in TYPES

    private fun allFields(clazz: Class<*>): List<Field> =
        generateSequence<Class<*>>(clazz) { it.superclass }.takeWhile { it != Any::class.java }
            .flatMap { it.declaredFields.asSequence() }.filter(::storable).onEach { it.isAccessible = true }.toList()

    private fun idField(clazz: Class<*>) = allFields(clazz).firstOrNull {
        it.name == "id" && (it.type == Long::class.javaPrimitiveType || it.type == Int::class.javaPrimitiveType)
    }

    private fun columns(clazz: Class<*>) = allFields(clazz).filter { !it.name.equals("id", ignoreCase = true) }

    private fun sqlType(field: Field) = when (field.type) {
        String::class.java -> "TEXT"
        Double::class.javaPrimitiveType, Float::class.javaPrimitiveType -> "REAL"
        else -> "INTEGER"
    }

    private fun values(row: Any) = ContentValues().apply {
        columns(row.javaClass).forEach { field ->
            when (val v = field.get(row)) {
                null -> putNull(field.name)
                is String -> put(field.name, v)
                is Boolean -> put(field.name, if (v) 1 else 0)
                is Double -> put(field.name, v)
                is Float -> put(field.name, v)
                is Number -> put(field.name, v.toLong())
            }
        }
    }

    private fun set(field: Field, row: Any?, cursor: Cursor, index: Int) {
        if (cursor.isNull(index)) return
        field.set(row, when (field.type) {
            String::class.java -> cursor.getString(index)
            Int::class.javaPrimitiveType -> cursor.getInt(index)
            Long::class.javaPrimitiveType -> cursor.getLong(index)
            Short::class.javaPrimitiveType -> cursor.getShort(index)
            Double::class.javaPrimitiveType -> cursor.getDouble(index)
            Float::class.javaPrimitiveType -> cursor.getFloat(index)
            else -> cursor.getInt(index) != 0
        })
    }

    private val TYPES = setOf(
        String::class.java, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType, Short::class.javaPrimitiveType,
        Double::class.javaPrimitiveType, Float::class.javaPrimitiveType, Boolean::class.javaPrimitiveType
    )
}
