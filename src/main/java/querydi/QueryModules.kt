package querydi

import org.koin.dsl.module

/** The Koin definitions of the query pages. */
object QueryModules {
    val viewModelModule = module {
    }

    val dataModule = module {
    }
}
