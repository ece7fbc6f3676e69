package dimension

import android.content.Context

/** [dp] in px at this context's screen density. */
fun Context.dp2px(dp: Int): Int = (dp * resources.displayMetrics.density + 0.5f).toInt()
