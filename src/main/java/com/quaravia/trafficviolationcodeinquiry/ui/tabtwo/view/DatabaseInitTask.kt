/*
 * Makes the question database usable. It first probes with a lookup of question 1. Only if that
 * lookup throws does it copy the database file into place through DbFileCopier and repeat the
 * probe. Every failure is caught and logged, never rethrown. DatabaseInitTask wraps this as a
 * suspend function value that takes a CoroutineScope.
 */
package com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.view

import com.bumptech.glide.repackaged.com.google.common.collect.logMessage
import com.quaravia.trafficviolationcodeinquiry.utils.DbFileCopier
import kotlinx.coroutines.CoroutineScope

// 数据库初始化任务
internal suspend fun initDatabase(model: AppViewModel) {
    // A successful probe returns at once, so the copy step is skipped.
    runCatching {
        model.repositoryLazy.value.getQuestionById(1L)
        "\u6570\u636e\u5e93\u5df2\u7ecf\u52a0\u8f7d\u6210\u529f\uff01\uff01\uff01".logMessage()
    }.onSuccess { return }
    "\u6570\u636e\u5e93\u672a\u52a0\u8f7d\uff0c\u6b63\u5728\u521d\u59cb\u5316".logMessage()
    // Errors from the copy or from the second lookup are logged with their message instead of
    // propagating to the caller.
    runCatching {
        DbFileCopier.prepareDatabase(model.app)
        model.repositoryLazy.value.getQuestionById(1L)
        "\u6570\u636e\u5e93\u521d\u59cb\u5316\u6210\u529f\uff01\uff01\uff01".logMessage()
    }.exceptionOrNull()?.let { "\u6570\u636e\u5e93\u521d\u59cb\u5316\u5931\u8d25\u3002\u3002\u3002 ${it.message}".logMessage() }
}

/** The database check that MyApplication launches: runs [initDatabase] for [model]. */
class DatabaseInitTask(private val model: AppViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs initDatabase directly in the caller's coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = initDatabase(model)
}
