package contract

/** The data of a picker of up to three linked wheels; an index of -1 means none chosen yet. */
interface LinkageProvider {
    fun firstLevelData(): List<*>

    fun secondLevelData(firstIndex: Int): List<*>

    fun thirdLevelData(firstIndex: Int, secondIndex: Int): List<*>

    fun firstLevelVisible(): Boolean

    fun thirdLevelVisible(): Boolean
}
