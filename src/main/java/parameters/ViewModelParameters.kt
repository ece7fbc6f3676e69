package parameters

import org.koin.core.parameter.DefinitionParameters

/** The parameters a screen hands to its ViewModel's definition (e.g. the page's arguments). */
typealias ViewModelParameters = DefinitionParameters
