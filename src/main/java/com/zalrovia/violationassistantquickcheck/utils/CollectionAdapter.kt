package com.zalrovia.violationassistantquickcheck.utils

import com.squareup.moshi.JsonAdapter

// 自定义适配器（继承CollectionJsonAdapter）
class CollectionAdapter(adapter: JsonAdapter<Any>) : CollectionJsonAdapter<Collection<Any>, Any>(adapter)
