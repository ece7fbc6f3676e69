package com.zalrovia.violationassistantquickcheck.room

/** The values of [Question.questionType]. */
object QuestionType {
    /** One right option: 单选题, and 判断题 with the two options 正确/错误. */
    const val SingleChoice = 1

    /** Several right options: 多选题. */
    const val MultipleChoice = 2
}
