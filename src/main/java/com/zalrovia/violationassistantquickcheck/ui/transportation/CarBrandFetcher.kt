/*
 * Appends fetched brands to brandList; yields null when the response has no data.
 */
package com.zalrovia.violationassistantquickcheck.ui.transportation

suspend fun CarModelVM.fetchCarBrands(): Boolean? = api.getCarBrandList().showapi_res_body?.data?.let {
        brandList.addAll(it)
}
