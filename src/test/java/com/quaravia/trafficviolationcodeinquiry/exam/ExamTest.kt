/*
 * Robolectric tests that drive the exam, practice and wrong-question pages through their real
 * views and the app's question database. Each test first waits for the database file to exist,
 * then builds an activity either directly or from the Intent that a SeekFragment tile fires.
 * Helpers find views by their exact text, confirm the exam's start tip, and answer the current
 * exam question by clicking option rows by letter and then Submit. Loading is asynchronous, so the
 * tests poll with waitUntil or drain the main looper before they assert.
 */
package com.quaravia.trafficviolationcodeinquiry.exam

import com.quaravia.trafficviolationcodeinquiry.waitUntil
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import androidx.test.core.app.ApplicationProvider
import com.quaravia.trafficviolationcodeinquiry.repository.QuestionRepository
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ClearExerciseHistoryDialog
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExamResultDialog
import com.quaravia.trafficviolationcodeinquiry.ui.dialog.ExamTipDialog
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.ExamQuestionFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.ExerciseDetailFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.SeekFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.WrongQuestionDetailFragment
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExamActivity
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.ExerciseActivity
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.activity.WrongQuestionActivity
import com.quaravia.trafficviolationcodeinquiry.ui.tabtwo.adapter.ExamIndexAdapter
import entity.ExamResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.PreferenceHelper

@RunWith(RobolectricTestRunner::class)
class ExamTest {
    private val app: Context = ApplicationProvider.getApplicationContext()

    // The app copies the bank in at start (DatabaseInitTask); the pages read it from then on.
    @Before
    fun bankIsReady() = waitUntil { app.getDatabasePath("jftkt_db").exists() }

    /** The page a SeekFragment tile opens. */
    private fun fromSeek(tile: Int): Intent {
        // A plain FragmentActivity brought to resumed hosts SeekFragment; commitNow adds it at
        // once, so its view exists before the click.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val seek = SeekFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, seek).commitNow()
        seek.requireView().findViewById<View>(tile)!!.performClick()
        // Returns the Intent the tile's click recorded; the tests pass it on so the activity under
        // test sees the tile's extras.
        return shadowOf(host).nextStartedActivity
    }

    /**
     * Depth-first search: returns this view if it is a TextView (buttons included) whose text
     * equals the given one exactly, otherwise the first match among its children in order, or
     * null.
     */
    private fun View.find(text: String): View? = if (this is TextView && this.text.toString() == text) this
    else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(text) } }

    /**
     * A missing label throws here, so a test fails at the text it could not find.
     */
    private fun View.click(text: String) = find(text)!!.performClick()

    private fun ExamActivity.startExam() {
        // ExamActivity shows ExamTipDialog on start; the test waits for it and confirms, and
        // single() fails if more than one is showing.
        waitUntil { supportFragmentManager.fragments.any { it is ExamTipDialog } }
        supportFragmentManager.fragments.filterIsInstance<ExamTipDialog>().single().requireView().click("确定")
    }

    /** Answers the exam's current question, rightly or not. */
    private fun ExamActivity.answer(right: Boolean) {
        val index = viewModel.currentIndex.value!!
        var page: ExamQuestionFragment? = null
        // Waits until the pager page exists, holds its question and has laid out option rows,
        // since findViewHolderForAdapterPosition returns null for rows not yet laid out.
        waitUntil {
            // ViewPager2's FragmentStateAdapter tags each page "f" plus its item id, which by
            // default is the position, so this is the page of the current question.
            page = supportFragmentManager.findFragmentByTag("f$index") as ExamQuestionFragment?
            page?.vm()?.question?.value != null && page!!.getBinding().rvOptions.childCount > 0
        }
        val question = page!!.vm().question.value!!
        // A right answer clicks the answer's own letters; a wrong one clicks the first of A to D
        // not in it, e.g. answer "AC" gives "B".
        val letters = if (right) question.answer else "ABCD".first { it !in question.answer }.toString()
        // A letter maps to its row by offset from 'A': 'A' is row 0, 'C' is row 2.
        letters.forEach { page!!.getBinding().rvOptions.findViewHolderForAdapterPosition(it - 'A')!!.itemView.performClick() }
        page!!.getBinding().btnSubmit.performClick()
        // Drains posted work so the next call reads the index the submit moved to.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun examRunsToItsResultWithTheScoreTheAnswersEarn() {
        // Practice has answered the whole bank; the exam still starts each question unanswered.
        runBlocking(Dispatchers.IO) { QuestionRepository().run { getAllQuestionIds().forEach { updateAnswerStatus(it, 3) } } }
        val intent = fromSeek(com.quaravia.trafficviolationcodeinquiry.R.id.tv1)
        val exam = Robolectric.buildActivity(ExamActivity::class.java, intent).setup().get()
        exam.startExam()
        // Twenty questions, wrong only at iterations 3 and 11, so 18 right; with just two wrong
        // answers no tip interrupts the run.
        repeat(20) { exam.answer(right = it != 3 && it != 11) }

        waitUntil { exam.supportFragmentManager.fragments.any { it is ExamResultDialog } }
        val result = exam.supportFragmentManager.fragments.filterIsInstance<ExamResultDialog>().single()
        // 18 right gives 90, i.e. 5 per question; the third field is false for this result.
        assertEquals(ExamResult(18, 90, false), result.examScore)
        assertNotNull(result.requireView().find("90分"))
        assertNotNull(result.requireView().find("答对18题"))
        result.requireView().click("重新考试")
        assertEquals(ExamActivity::class.java.name, shadowOf(exam).nextStartedActivity.component!!.className)
        // Retaking starts a new ExamActivity and finishes the current one.
        assertTrue(exam.isFinishing)
    }

    @Test
    fun threeWrongAnswersBringTheTip() {
        val exam = Robolectric.buildActivity(ExamActivity::class.java).setup().get()
        exam.startExam()
        exam.answer(right = false)
        exam.answer(right = true)
        exam.answer(right = false)
        // Two wrong answers, not in a row, bring no tip yet.
        assertTrue(exam.supportFragmentManager.fragments.none { it is ExamTipDialog })
        exam.answer(right = false)

        val tip = exam.supportFragmentManager.fragments.filterIsInstance<ExamTipDialog>().single()
        // The third wrong answer, on question index 3, brings a tip of type 2, and the exam stays
        // on index 3 until it is confirmed.
        assertEquals(2, tip.tipType)
        assertEquals(3, exam.viewModel.currentIndex.value)
        tip.requireView().click("确定")
        assertEquals(4, exam.viewModel.currentIndex.value)
    }

    @Test
    fun aRecycledIndexTileFollowsOnlyItsNewEntry() {
        val exam = Robolectric.buildActivity(ExamActivity::class.java).setup().get()
        exam.startExam()
        val list = exam.findViewById<RecyclerView>(com.quaravia.trafficviolationcodeinquiry.R.id.rvExamIndex)
        val adapter = list.adapter as ExamIndexAdapter
        // One holder is bound to entry 0 and then rebound to entry 1, as RecyclerView does when it
        // recycles a tile.
        val holder = adapter.createViewHolder(list, 0)
        adapter.bindViewHolder(holder, 0)
        adapter.bindViewHolder(holder, 1)
        exam.answer(right = false)

        val tile = holder.getView<TextView>(com.quaravia.trafficviolationcodeinquiry.R.id.tvIndex)
        // Answering question 0 wrong must not recolour a tile that now shows entry 1, so it keeps
        // the unchecked background.
        assertEquals(com.quaravia.trafficviolationcodeinquiry.R.drawable.shape_exam_index_unchecked, shadowOf(tile.background).createdFromResId)
    }

    private fun ExerciseActivity.page(): ExerciseDetailFragment {
        // Tag "f0" is the pager's first page, the answer page; the wait holds until its option
        // rows are laid out.
        waitUntil { (supportFragmentManager.findFragmentByTag("f0") as ExerciseDetailFragment?)?.getBinding()?.rvOptions?.childCount ?: 0 > 0 }
        return supportFragmentManager.findFragmentByTag("f0") as ExerciseDetailFragment
    }

    @Test
    fun practiceResumesAtTheSavedQuestion() {
        // Saved position 4 should reopen on question id 5, shown as "5/26", with the saved right
        // count restored.
        PreferenceHelper.put(app, "lastExercise", 4)
        PreferenceHelper.put(app, "rightNumber", 3)
        PreferenceHelper.put(app, "wrongNumber", 1)
        val controller = Robolectric.buildActivity(ExerciseActivity::class.java, fromSeek(com.quaravia.trafficviolationcodeinquiry.R.id.tv2)).setup()
        val binding = controller.get().page().getBinding()
        waitUntil { controller.get().viewModel.currentQuestion.value?.id == 5L }
        assertEquals("5/26", binding.tvIndex.text.toString())
        assertEquals("答对 3", binding.tvRight.text.toString())

        binding.tvNext.performClick()
        controller.pause().stop().destroy()
        // After Next moved to index 5, tearing the activity down leaves 5 as the saved position.
        assertEquals(5, PreferenceHelper.getInt(app, 0, "lastExercise"))
    }

    @Test
    fun theRecitePageStillShowsTheAnswerWhenTheSystemRestoresIt() {
        var controller = Robolectric.buildActivity(ExerciseActivity::class.java).setup()
        var recite: ExerciseDetailFragment? = null
        fun showRecite() {
            val pager = controller.get().findViewById<ViewPager2>(com.quaravia.trafficviolationcodeinquiry.R.id.vpExercise)
            waitUntil { pager.adapter != null }
            // Item 1 is the recite page; the jump skips the animation so the page is created at
            // once.
            pager.setCurrentItem(1, false)
            waitUntil {
                recite = controller.get().supportFragmentManager.findFragmentByTag("f1") as ExerciseDetailFragment?
                recite?.view != null && controller.get().viewModel.currentQuestion.value != null
            }
        }
        showRecite()
        // The process is gone; a new one restores the page from its saved state.
        val state = Bundle()
        // The saved Bundle is all that carries over; the new activity is set up from it as after a
        // process death.
        controller.saveInstanceState(state).pause().stop().destroy()
        controller = Robolectric.buildActivity(ExerciseActivity::class.java).setup(state)
        showRecite()
        // The recite page rebuilt from that state still shows the answer, so its mode survived in
        // the arguments.
        assertTrue(recite!!.getBinding().tvAnswer.isVisible)
    }

    /** Answers the practice's first question (id 1, answer C) wrong with A. */
    private fun ExerciseActivity.answerFirstWrong() {
        val page = page()
        waitUntil { viewModel.currentQuestion.value?.id == 1L }
        // Row 0 is option A, a wrong pick for question 1; the wait then holds until the wrong
        // answer is stored in the repository.
        page.getBinding().rvOptions.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        waitUntil { runBlocking(Dispatchers.IO) { QuestionRepository().getWrongQuestions().isNotEmpty() } }
    }

    @Test
    fun aWrongPracticeAnswerAppearsInTheReview() {
        val exercise = Robolectric.buildActivity(ExerciseActivity::class.java).setup().get()
        exercise.answerFirstWrong()
        assertEquals(1, exercise.viewModel.wrongNumber.value)

        // Tile tv3 opens the review, which now lists only that one question, so its index reads
        // "1/1".
        val review = Robolectric.buildActivity(WrongQuestionActivity::class.java, fromSeek(com.quaravia.trafficviolationcodeinquiry.R.id.tv3)).setup().get()
        waitUntil { review.supportFragmentManager.findFragmentByTag("f0") != null }
        val page = review.supportFragmentManager.findFragmentByTag("f0") as WrongQuestionDetailFragment
        assertEquals("1/1", page.getBinding().tvIndex.text.toString())
        assertTrue(page.getBinding().tvQuestion.text.contains("饮酒后驾驶机动车"))
    }

    @Test
    fun rotatingWithTheClearDialogOpenClosesIt() {
        val controller = Robolectric.buildActivity(ExerciseActivity::class.java).setup()
        controller.get().page().getBinding().tvClear.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is restored with a saved state and dismisses itself in BaseDialog.onCreate,
        // so none is left after the rebuild.
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(controller.get().supportFragmentManager.fragments.none { it is ClearExerciseHistoryDialog })
    }

    @Test
    fun clearingTheHistoryResetsTheCounts() {
        val controller = Robolectric.buildActivity(ExerciseActivity::class.java).setup()
        controller.get().answerFirstWrong()
        controller.get().page().getBinding().tvClear.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Confirming the clear dialog finishes the activity; the test waits for that before
        // checking what was reset.
        controller.get().supportFragmentManager.fragments.filterIsInstance<ClearExerciseHistoryDialog>().single().requireView().click("确定")
        waitUntil { controller.get().isFinishing }
        controller.pause().stop().destroy()
        // The default -1 tells a stored 0 apart from a missing value.
        assertEquals(0, PreferenceHelper.getInt(app, -1, "wrongNumber"))
        assertTrue(runBlocking(Dispatchers.IO) { QuestionRepository().getWrongQuestions().isEmpty() })

        val again = Robolectric.buildActivity(ExerciseActivity::class.java).setup().get()
        val binding = again.page().getBinding()
        waitUntil { again.viewModel.currentQuestion.value?.answerStatus == 0 && binding.tvWrong.text.toString() == "答错 0" }
        // A fresh page starts at the first of 26 entries, with the first question unanswered and
        // the wrong count at 0.
        assertEquals("1/26", binding.tvIndex.text.toString())
    }
}
