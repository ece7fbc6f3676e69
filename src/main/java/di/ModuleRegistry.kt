package di

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

/** Adds modules to the running Koin. */
object ModuleRegistry {
    fun loadModules(modules: List<Module>) = loadKoinModules(modules)
}
