/*
 * Drives the study tab under Robolectric: each test taps one of SeekFragment's entries to open an
 * activity, then works through its pages, dialogs and view models and checks status codes,
 * counters, shown texts and stored preferences. The private helpers form the shared path:
 * openFromSeek checks which activity the tap started and builds it from that intent, click taps
 * and then settles, dialog finds a DialogFragment by tag, texts flattens the text on screen, and
 * choose lays out an option list so its rows can be tapped. Across these tests a question status
 * of 2 means right, 3 wrong and 0 not yet answered.
 */
package com.zalrovia.violationassistantquickcheck.study

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zalrovia.violationassistantquickcheck.AppTestBase
import com.zalrovia.violationassistantquickcheck.R
import com.zalrovia.violationassistantquickcheck.repository.QuestionRepository
import com.zalrovia.violationassistantquickcheck.room.Question
import com.zalrovia.violationassistantquickcheck.room.QuestionOption
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExamQuestionFragment
import com.zalrovia.violationassistantquickcheck.ui.tabfour.ExamQuestionViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabfour.SeekFragment
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.CourseActivity
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExamActivity
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExamViewModel
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.ExerciseActivity
import com.zalrovia.violationassistantquickcheck.ui.tabfour.activity.WrongQuestionActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import prefs.SpUtils

/** The study tab, from SeekFragment's entries, and the rules they rest on. */
class StudyTest : AppTestBase() {

    /** The study tab's page; [entry] (tv1..tv7) is tapped and the activity it starts is built. */
    private fun <T : Activity> openFromSeek(entry: Int, cls: Class<T>): ActivityController<T> {
        val seek = openTab(R.id.nav_school_country) as SeekFragment
        seek.requireView().findViewById<View>(entry).performClick()
        // The intent comes from the shadow of the fragment's activity and is reused to build
        // [cls], so the built activity gets exactly the extras the tap put on it; a tap that
        // starts another class fails the assertion instead.
        val intent = shadowOf(seek.requireActivity()).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume and makes it visible, so its
        // first pages and view models exist on return; the controller is returned because callers
        // later recreate or destroy it.
        return Robolectric.buildActivity(cls, intent).setup()
    }

    private fun settle() = idleFor(100)

    /**
     * A missing tag throws, because null cannot be cast to the non-null DialogFragment type;
     * callers reach this only after a wait or a settle.
     */
    private fun dialog(activity: FragmentActivity, tag: String) =
        activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment

    private fun click(root: View, id: Int) {
        root.findViewById<View>(id).performClick()
        // Settling after each tap lets the work it posts run before the caller looks up dialogs or
        // pages.
        settle()
    }

    /** The texts of the TextViews under this view (only those shown when [shown]). */
    private fun View.texts(shown: Boolean = false): List<String> = when {
        // A hidden view prunes its whole subtree, because the check runs before the recursion;
        // with shown false every TextView counts, hidden or not, and children are walked
        // depth-first in child order.
        shown && visibility != View.VISIBLE -> emptyList()
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts(shown) }
        else -> listOfNotNull((this as? TextView)?.text?.toString())
    }

    /** Taps the options whose letters are in [letters]. */
    private fun choose(list: RecyclerView, letters: String) {
        // Measuring and laying out at 600 by 2000 px makes the RecyclerView bind its rows; without
        // it findViewHolderForAdapterPosition returns null and the !! below throws.
        list.measure(0, 0); list.layout(0, 0, 600, 2000)
        val adapter = list.adapter as BaseQuickAdapter<*, *>
        for (i in 0 until adapter.itemCount) {
            val option = adapter.getItem(i) as QuestionOption
            // letters is matched as a substring against each option's letter, so "ACD" taps A, C
            // and D, and "Z", which no option has, taps nothing.
            if (letters.contains(option.option)) list.findViewHolderForAdapterPosition(i)!!.itemView.performClick()
        }
    }

    @Test
    fun mockExamTwentyQuestionsScoredAndRestarted() {
        // Tapping tv1 opens an exam whose tip dialog must be confirmed before the questions begin.
        val exam = openFromSeek(R.id.tv1, ExamActivity::class.java).get()
        waitFor { exam.supportFragmentManager.findFragmentByTag("ExamTipDialog") != null }
        click(dialog(exam, "ExamTipDialog").requireView(), R.id.tv_confirm)
        val model = exam.currentViewModel as ExamViewModel
        assertEquals(20, model.questions.value!!.size)
        for (i in 0 until 20) {
            // Page i is found under the tag "f$i"; the wait needs both the model's index to reach
            // i and that page's view to exist, since either can come first.
            waitFor { model.currentIndex.value == i && (exam.supportFragmentManager.findFragmentByTag("f$i") as ExamQuestionFragment?)?.view != null }
            val page = exam.supportFragmentManager.findFragmentByTag("f$i") as ExamQuestionFragment
            val vm = page.viewModel as ExamQuestionViewModel
            waitFor { vm.question.value != null }
            settle()
            // two wrong answers still pass (90 points)
            choose(page.requireView().findViewById(R.id.rlv_card), if (i < 2) "Z" else vm.question.value!!.answer)
            // The first two questions go through onAutoSubmit with nothing selected and the rest
            // through the confirm button, so both submit routes move the exam on.
            if (i < 2) vm.onAutoSubmit() else click(page.requireView(), R.id.tv_confirm)
        }
        waitFor { exam.supportFragmentManager.findFragmentByTag("ExamResultDialog") != null }
        settle()
        val result = dialog(exam, "ExamResultDialog").requireView()
        // Statuses are 3, 3 and then eighteen 2s; 18 right scoring 90 means 5 points a question,
        // and 90 passes while the next test shows 85 failing.
        assertEquals(listOf(3, 3) + List(18) { 2 }, model.questions.value!!.map { it.status.value })
        assertTrue(result.texts().containsAll(listOf("90分", "恭喜你，考试合格", "答对18题")))
        click(result, R.id.tv_confirm)
        // Confirming the result starts a fresh ExamActivity and finishes this one, so a retake
        // gets a new activity.
        assertEquals(ExamActivity::class.java.name, shadowOf(exam).nextStartedActivity.component!!.className)
        assertTrue(exam.isFinishing)
    }

    @Test
    fun thirdWrongAnswerAsksAndSeventeenRightFails() {
        val exam = openFromSeek(R.id.tv1, ExamActivity::class.java).get()
        waitFor { exam.supportFragmentManager.findFragmentByTag("ExamTipDialog") != null }
        click(dialog(exam, "ExamTipDialog").requireView(), R.id.tv_confirm)
        val model = exam.currentViewModel as ExamViewModel
        // Three timeouts in a row, each with no option chosen, are what bring up the prompt
        // checked below.
        for (i in 0 until 3) {
            waitFor { model.currentIndex.value == i && (exam.supportFragmentManager.findFragmentByTag("f$i") as ExamQuestionFragment?)?.view != null }
            val vm = (exam.supportFragmentManager.findFragmentByTag("f$i") as ExamQuestionFragment).viewModel as ExamQuestionViewModel
            waitFor { vm.question.value != null }
            // the time runs out with nothing chosen: wrong
            idleFor(61_000)
        }
        // After the third wrong answer the model raises showTipDialog, and the same ExamTipDialog
        // tag comes back with a different title.
        waitFor { model.showTipDialog.value == true }
        settle()
        assertEquals("提示", dialog(exam, "ExamTipDialog").requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        click(dialog(exam, "ExamTipDialog").requireView(), R.id.tv_confirm)
        // Confirming the prompt keeps the exam going at index 3, the fourth question, instead of
        // ending it.
        assertEquals(3, model.currentIndex.value)
        // the score rule on 17 right of 20
        model.questions.value!!.forEachIndexed { i, q -> q.status.value = if (i < 3) 3 else 2 }
        // Raising showResult by hand opens the result dialog without answering the rest, so its
        // numbers come from the statuses alone: 17 × 5 = 85, which fails.
        model.showResult.value = true
        settle()
        val texts = dialog(exam, "ExamResultDialog").requireView().texts()
        assertTrue(texts.containsAll(listOf("85分", "很遗憾，考试不合格", "答对17题")))
    }

    @Test
    fun practiceCountsSavesWrongAnswersResumesAndClears() {
        var controller = openFromSeek(R.id.tv2, ExerciseActivity::class.java)
        var model = controller.get().viewModel
        waitFor { model.options.value != null && controller.get().supportFragmentManager.findFragmentByTag("f0")?.view != null }
        settle()
        val first = model.currentQuestion.value!!
        val page = controller.get().supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        // first picks the first letter not in the answer, e.g. "A" for the answer "B"; it would
        // throw if the answer held all four letters.
        choose(page.findViewById(R.id.rv_option), "ABCD".first { !first.answer.contains(it) }.toString())
        click(page, R.id.tv_submit)
        // The wait polls the repository until the saved wrong ids are exactly [first.id]; a
        // duplicate save would fail it.
        waitFor { runBlocking { QuestionRepository().getWrongQuestionIds() } == listOf(first.id) }
        // The practice item takes the same code 3 for a wrong answer as the exam does.
        assertEquals(listOf(0, 1, 3), listOf(model.rightCount.value, model.wrongCount.value, model.exerciseItems.value!![0].answerStatus.value))
        assertTrue(page.texts().contains("回答错误"))
        // the answer card jumps to question 5
        click(controller.get().window.decorView, R.id.tv_card)
        val card = dialog(controller.get(), "ExerciseIndexDialog").requireView()
        // The card shows the counts and the current position, 1-based, out of 47 questions.
        assertTrue(card.texts().containsAll(listOf("答对 0", "答错 1", "当前 1/47")))
        val grid = card.findViewById<RecyclerView>(R.id.rv_exercise_index)
        grid.measure(0, 0); grid.layout(0, 0, 600, 2000)
        // Adapter position 4 is the fifth question; the wait checks that the model moved to that
        // item's questionId.
        grid.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        waitFor { model.currentQuestion.value?.id == model.exerciseItems.value!![4].questionId }
        // turning the phone rebuilds both pages on the same question
        controller.recreate()
        waitFor { controller.get().supportFragmentManager.findFragmentByTag("f0")?.view != null }
        // leaving keeps the place; coming back resumes there with the counts
        controller.pause().stop().destroy()
        controller = openFromSeek(R.id.tv2, ExerciseActivity::class.java)
        model = controller.get().viewModel
        waitFor { model.currentQuestion.value != null }
        assertEquals(listOf(4, 1), listOf(model.index.value, model.wrongCount.value))
        // clearing the history forgets answers and wrong questions and closes the page
        click(controller.get().window.decorView, R.id.tv_clear)
        click(dialog(controller.get(), "ClearExerciseHistoryDialog").requireView(), R.id.tv_confirm)
        waitFor { controller.get().isFinishing }
        controller.pause().stop().destroy()
        assertEquals(emptyList<Long>(), runBlocking { QuestionRepository().getWrongQuestionIds() })
        // Clearing also resets the stored question's answerStatus to 0, besides emptying the wrong
        // ids.
        assertEquals(0, runBlocking { QuestionRepository().getQuestion(first.id) }.answerStatus)
        // The default of -1 tells a key reset to 0 apart from one that was never written.
        assertEquals(listOf(0, 0), listOf(SpUtils.getInt(app, "lastExercise", -1), SpUtils.getInt(app, "wrongNumber", -1)))
    }

    @Test
    fun wrongQuestionsReviewedAndRechecked() {
        val ids = runBlocking { QuestionRepository().getQuestionIds() }
        // The first two questions are saved and marked 3 with the choice "Z", as a wrong practice
        // answer would leave them.
        runBlocking { ids.take(2).forEach { QuestionRepository().saveAnswer(it); QuestionRepository().updateStatus(it, "Z", 3) } }
        val controller = openFromSeek(R.id.tv3, WrongQuestionActivity::class.java)
        val model = controller.get().currentViewModel
        waitFor { model.options.value != null && controller.get().supportFragmentManager.findFragmentByTag("f0")?.view != null }
        settle()
        // The list keeps the order of the repository's ids.
        assertEquals(listOf(ids[0], ids[1]), model.questionIndexes.value!!.map { it.questionId })
        // answered wrongly in practice, the question is open again here
        val question = model.currentQuestion.value!!
        assertEquals(0, question.answerStatus)
        val page = controller.get().supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        choose(page.findViewById(R.id.rv_option), question.answer)
        click(page, R.id.tv_submit)
        // A right answer raises correctCount to 1 and sets status 2 on the question itself.
        assertEquals(listOf(1, 2), listOf(model.correctCount.value, model.currentQuestion.value!!.answerStatus))
        assertTrue(page.texts().contains("回答正确"))
        click(page, R.id.tv_next)
        waitFor { model.currentQuestion.value?.id == ids[1] }
        // turning the phone rebuilds the page on the same question
        controller.recreate()
        waitFor { controller.get().supportFragmentManager.findFragmentByTag("f0")?.view != null }
        settle()
        val turned = controller.get().supportFragmentManager.findFragmentByTag("f0")!!.requireView()
        // Only after recreation must the page's texts hold the current question's text, showing it
        // was rebuilt on the same question.
        assertTrue(turned.texts().any { it.contains(model.currentQuestion.value!!.question) })
        controller.pause().stop().destroy()
        // lastWrongQuestion is 1, the 0-based index of the second question, as left when the
        // activity was destroyed.
        assertEquals(1, SpUtils.getInt(app, "lastWrongQuestion", -1))
    }

    @Test
    fun coursePageShowsItsText() {
        val course = openFromSeek(R.id.tv5, CourseActivity::class.java).get()
        settle()
        // With shown true, hidden views are skipped, so the screen must hold exactly a title and
        // the course_7 text, in that order.
        assertEquals(listOf("学法减分申请驳回", course.getString(R.string.course_7)), course.window.decorView.texts(shown = true))
    }

    @Test
    fun answerCheckSingleAndMultipleChoice() {
        // The view model is built straight from the app with no activity, and a question and
        // options are fed to it by hand.
        val model = ExamQuestionViewModel(app)
        fun grade(answer: String, chosen: String, vararg letters: String): Int {
            // The first argument is 2 for a multi-letter answer and 1 otherwise.
            val question = Question(if (answer.length > 1) 2 else 1, "", "", option("A"), option("B"), option("C"), option("D"), answer, "", "", "")
            model.question.value = question
            // Options come in the order of [letters], and one is selected when [chosen] contains
            // its letter, so "" selects none.
            model.options.value = letters.map { option(it).apply { isSelect().value = chosen.contains(it) } }
            // onAutoSubmit grades the selection and the result is read back from
            // question.answerStatus.
            model.onAutoSubmit()
            return question.answerStatus
        }
        assertEquals(2, grade("B", "B", "A", "B", "C", "D"))
        assertEquals(3, grade("B", "A", "A", "B", "C", "D"))
        assertEquals(3, grade("B", "", "A", "B", "C", "D"))
        // multiple choice: every right letter, in any order, and no other
        assertEquals(2, grade("ACD", "DCA", "D", "C", "A", "B"))
        // "AC" misses D and "ABCD" adds B, and both are graded wrong (3).
        assertEquals(3, grade("ACD", "AC", "A", "B", "C", "D"))
        assertEquals(3, grade("ACD", "ABCD", "A", "B", "C", "D"))
    }

    private fun option(letter: String) = QuestionOption(letter, "选项$letter")
}
