package contract

/** A holder of a time wheel (picker.TimeWheelBinder); it declares nothing of its own. */
interface TimeWheelListener
