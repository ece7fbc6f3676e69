package binding

import android.graphics.Color
import com.hjq.shape.view.ShapeTextView

/** Values set from layouts on the app's custom views. */
object BindingAdapters {
    /** Fills the view's shape with [color] (a #RRGGBB text). */
    @JvmStatic
    fun setShapeColor(view: ShapeTextView, color: String?) {
        color ?: return
        view.shapeDrawableBuilder.setSolidColor(Color.parseColor(color)).intoBackground()
    }
}
