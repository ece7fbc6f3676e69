package markdown

import android.widget.TextView
import io.noties.markwon.Markwon

/** Shows Markdown text (e.g. the AI's answer) rendered in a TextView. */
object MarkdownAdapter {
    @JvmStatic
    fun bindMarkDown(view: TextView, markdown: String?) {
        Markwon.create(view.context).setMarkdown(view, markdown ?: "")
    }
}
