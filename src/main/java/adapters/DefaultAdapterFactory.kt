package adapters

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** Adapters for Kotlin classes (constructor parameters, default values, nullability). */
class DefaultAdapterFactory : JsonAdapter.Factory by KotlinJsonAdapterFactory()
