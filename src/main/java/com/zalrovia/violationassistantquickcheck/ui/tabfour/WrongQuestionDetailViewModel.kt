package com.zalrovia.violationassistantquickcheck.ui.tabfour

import android.app.Application

/** What one wrong-question page shows: the same as a practice page. */
class WrongQuestionDetailViewModel(app: Application) : ExerciseDetailViewModel(app)
