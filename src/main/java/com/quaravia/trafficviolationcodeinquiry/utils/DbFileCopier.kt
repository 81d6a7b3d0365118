/*
 * Unpacks the bundled jftkt_db.zip asset into a dbFile folder under the external cache directory.
 * prepareDatabase runs the steps in order: it resolves the cache path, copies the zip out with
 * copyAssetZip, then extracts it with unzipFile. It stops at the first step that fails. Both
 * helpers wrap their work in runCatching and report success as a Boolean instead of throwing.
 */
package com.quaravia.trafficviolationcodeinquiry.utils

import android.app.Application
import com.bumptech.glide.repackaged.com.google.common.collect.g_2
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream

object DbFileCopier {
    @JvmStatic
    fun prepareDatabase(context: Application) {
        // runCatching is inline, so each return below leaves prepareDatabase itself. Any exception
        // is swallowed, and the caller gets no result either way.
        runCatching {
            // A null external cache directory becomes an empty path, which the next check treats
            // as unavailable.
            val cacheDirPath = context.externalCacheDir?.absolutePath ?: ""
            if (cacheDirPath.isEmpty()) {
                g_2.t("未获取到app的缓存目录，无法复制数据库")
                return
            }
            val cacheDir = File(cacheDirPath, "dbFile")
            if (!copyAssetZip(context, cacheDir)) {
                g_2.t("复制Assets文件失败，无法复制数据库")
                return
            }
            // The archive is extracted into the same dbFile folder it was copied to, so its
            // entries land beside the zip.
            if (!unzipFile(File(cacheDir, "jftkt_db.zip"), cacheDir)) {
                g_2.t("解压文件，无法复制数据库")
                return
            }
            g_2.t("解压文件成功")
        }
    }
    @JvmStatic
    fun copyAssetZip(context: Application, destDir: File): Boolean {
        return runCatching {
            // 确保目标目录存在
            if (!destDir.exists()) {
                destDir.mkdirs()
            }
            // 如果已存在压缩包，先删除
            val destFile = File(destDir, "jftkt_db.zip")
            if (destFile.exists()) {
                destFile.delete()
            }

            // 打开 assets 中的文件输入流
            val inputStream = context.assets.open("jftkt_db.zip")
            val fileOutputStream = FileOutputStream(File(destDir, "jftkt_db.zip"))

            // 开始复制数据
            val bytes = ByteArray(1024)
            var len: Int
            // Copies in 1024-byte chunks until read returns -1 at the end of the asset stream.
            while (inputStream.read(bytes).also { len = it } > 0) {
                fileOutputStream.write(bytes, 0, len)
            }

            // 刷新输出流、关闭流
            fileOutputStream.flush()
            fileOutputStream.close()
            inputStream.close()
            // Reaching this point means the whole asset was written. Any exception above yields
            // false instead.
            true
        }.getOrElse { exception ->
            false
        }
    }

    /**
     * 解压 zipFile 到 destDir。
     * 返回解压是否成功。
     */
    @JvmStatic
    fun unzipFile(zipFile: File, destDir: File): Boolean {
        return runCatching {
            // 确保目标目录存在
            if (!destDir.exists()) {
                destDir.mkdirs()
            }
            // 如果已存在同名解压文件，先删除
            val unzipDir = File(destDir, "jftkt_db")
            if (unzipDir.exists()) {
                unzipDir.delete()
            }

            // 解压 zip 文件
            val zipInputStream = ZipInputStream(FileInputStream(zipFile))
            var entry: ZipEntry?
            val buffer = ByteArray(1024)
            // 循环读取 zip 包中的文件
            while (zipInputStream.nextEntry.also { entry = it } != null) {
                // Each entry name is resolved against destDir, so paths inside the zip map
                // directly under dbFile.
                val entryFile = File(destDir, entry!!.name)
                val outputStream = FileOutputStream(entryFile)
                var len: Int
                // ZipInputStream.read returns -1 at the end of the current entry, which ends the
                // inner loop before nextEntry moves on.
                while (zipInputStream.read(buffer).also { len = it } > 0) {
                    outputStream.write(buffer, 0, len)
                }
                // 刷新输出流、关闭流
                outputStream.flush()
                outputStream.close()
                zipInputStream.closeEntry()
            }
            zipInputStream.close()

            true
        }.getOrElse { exception ->
            false
        }
    }
}
