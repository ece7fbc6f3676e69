/*
 * Supplies the home tab with the stored CarCommunity rows as LiveData and seeds the store with
 * thirteen guide posts when constructed. The DAO comes from the CommunityDateBase singleton during
 * construction, and communityList is taken from it once. The init block then launches the inserts.
 * The fragment observes communityList and submits each emitted list to its adapter.
 */
package com.zalrovia.violationassistantquickcheck.ui.tabone

import android.app.Application
import androidx.lifecycle.LiveData
import app.dao.CarCommunityDao
import com.zalrovia.violationassistantquickcheck.room.CarCommunity
import com.zalrovia.violationassistantquickcheck.room.CommunityDateBase
import com.zalrovia.violationassistantquickcheck.utils.JsonListParser
import com.dorronor.chatgpt.module.base.MYBaseViewModel

/**
 * Takes the Application so the base view model can be constructed. Besides the DAO and the list,
 * the class holds no state of its own.
 */
class Tab1HomeViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Though declared lazy, it is read in the very next property initializer, so the database
     * instance and DAO are fetched as soon as the view model is built.
     */
    val daoLazy: Lazy<CarCommunityDao> = lazy {
        CommunityDateBase.getInstance().getCarCommunityDao()
    }
    /**
     * Assigned before the init block starts, because Kotlin runs property initializers and init
     * blocks in declaration order. The list therefore exists before any seed insert is launched.
     */
    val communityList: LiveData<List<CarCommunity>> = daoLazy.value.getCommunities()

    /**
     * The work runs inside launch, so construction can return before the inserts finish. The bare
     * saveAll() and the DAO's saveAll run in that order within one block, the second only after
     * the first returns.
     */
    init {
        // Runs on every construction of this view model; saveAll skips the seed rows already
        // stored, so the thirteen rows are stored once.
        launch {
            // The community's own seed posts go first, while the table is still empty.
            saveAll()
            // Each row stores its images as a JSON string made by JsonListParser.toStringJson,
            // which CarCommunityAdapter turns back into a list with parseStringList. Every list
            // here holds one URL, and the trailing commas add no element, so each card shows one
            // image. All rows set prefill to 0, so ImageAdapter loads their images through
            // ImageLoader rather than Glide.
            daoLazy.value.saveAll(listOf(
                CarCommunity(
                    name = "《2024保定交通标志大全（图解）》",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/0c/39/720x524/e0e5a899ca554ceca0dd31e05bf3ca5b.jpg",
                        )
                    ),
                    prefill = 0
                ),
                CarCommunity(
                    name = "2024杭州交通标志大全（超清图解）",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/04/f3/720x524/dc6a8f4b53cd4962b7d3abdb8517d7e7.jpg",
                        )
                    ),

                    prefill = 0
                ),
                CarCommunity(
                    name = "《完整交通手势大全（图解）》",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/04/61/c42ae450eda5987e6d0dc25775f8554b.jpg",
                        )
                    ), prefill = 0),

                CarCommunity(
                    name = "《2023年最新驾驶证扣分细则（图表）》",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/d5/ce/720x524/b8daddb440b12ab521402f332ee579db.jpg"

                        )
                    ),
                    prefill = 0
                ),
                CarCommunity(
                    name = "《2024江苏省最新罚款标准1》",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/9d/df/720x524/de475d5e85c3428d9931f13636fae375.jpg"

                        )
                    ), prefill = 0
                ),
                CarCommunity(
                    name = "2024成都交通标志大全（全彩图解）",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/62/40/720x524/1a66346a755276b5fad405930f089db1.jpg"

                        )
                    ), prefill = 0
                ),
                CarCommunity(
                    name = "《2024桂林交通标志大全（全彩图解）》",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/a7/6d/720x524/fbd8c6abe19373bff74aee44d80a0c10.jpg"

                        )
                    ), prefill = 0
                ),
                CarCommunity(
                    name = "2024长春交通标志大全（超清图解）",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/d8/23/720x524/ed9772ab465eb5540ef5ed2fc22e263e.jpg"

                        )
                    ), prefill = 0
                ),
                CarCommunity(
                    name = "2024饮水思源武汉学交通标志大全（图解）",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/a1/d1/720x524/c9afe38791fc3a82f86103a3875023fa.jpg"

                        )
                    ), prefill = 0
                ),

                CarCommunity(
                    name = "《最新1-12分制驾驶证扣分表（图表）》",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/2e/1b/720x524/71fd32e617584dd844b54fafb0693c2b.jpg"

                        )
                    ), prefill = 0
                ),
                CarCommunity(
                    name = "《新版科目四考试顺序图解（全彩大图）》",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/6e/9b/720x524/c4e633aa9312932349da52ab1738886a.jpg"

                        )
                    ), prefill = 0
                ),
                CarCommunity(
                    name = "《自学驾照C1科目一搞定图解》",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/a4/d6/720x524/80a5eb0178c8fcd43810cd53c6783cad.jpg"

                        )
                    ), prefill = 0
                ),
                CarCommunity(
                    name = "《2024最新标准标准12分罚款细则》",
                    image = JsonListParser.toStringJson(
                        listOf(
                            "http://img.wzstatic.com/upload/bd/0/0d/d1/720x524/44c9d40c74c025e7a2c4a3d5fb8860f7.jpg",

                            )
                    ), prefill = 0
                )
            ))
        }
    }
}
