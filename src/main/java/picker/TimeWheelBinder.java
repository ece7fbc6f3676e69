/*
 * Stores the TimeWheelLayout it is given, to act as a TimeWheelListener tied to that layout.
 */
package picker;

import com.github.gzuliyujiang.wheelpicker.widget.TimeWheelLayout;

import contract.TimeWheelListener;

public final class TimeWheelBinder implements TimeWheelListener {
    public final TimeWheelLayout layout;

    public TimeWheelBinder(TimeWheelLayout timeWheelLayout) {
        this.layout = timeWheelLayout;
    }
}
