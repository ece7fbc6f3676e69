/*
 * The response envelope; each level is nullable, so reaching data needs null checks.
 */
package com.zalrovia.violationassistantquickcheck.bean

/**
 * 服务器的统一返回格式，数据在 showapi_res_body.data 里
 */
data class ShowApiResponse<T>(
    val showapi_res_code: Int?,
    val showapi_res_error: String?,
    val showapi_res_body: ShowApiBody<T>?,
)

data class ShowApiBody<T>(
    val data: T?,
)
