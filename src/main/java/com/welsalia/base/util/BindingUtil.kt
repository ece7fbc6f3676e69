/*
 * Turns an owner's generic type argument into an inflated binding by reflection, with no binding
 * class passed in.
 */
package com.welsalia.base.util

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

object BindingUtil {
    /**
     * Inflates the binding class that [owner]'s class hierarchy names as a type argument, through its
     * generated static inflate(LayoutInflater, ViewGroup, boolean).
     */
    @Suppress("UNCHECKED_CAST")
    fun <VB : ViewBinding> inflate(owner: Any, inflater: LayoutInflater, container: ViewGroup?): VB {
        var type: Class<*>? = owner.javaClass
        // The walk starts at the runtime class and climbs, so a subclass of a class like
        // BaseFragment<FooBinding> still finds FooBinding one level up.
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                // Type variables such as VB are not Class objects and are skipped.
                val bindingClass = generic.actualTypeArguments.firstOrNull {
                    it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)
                } as Class<*>?
                if (bindingClass != null) {
                    val inflate = bindingClass.getMethod(
                        "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                    )
                    // The receiver is null because inflate is static.
                    return inflate.invoke(null, inflater, container, false) as VB
                }
            }
            type = type.superclass
        }
        // Reached only when no superclass has a binding type argument.
        throw IllegalArgumentException("${owner.javaClass.name} names no binding class")
    }
}
