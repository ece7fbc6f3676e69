/*
 * Defines a Parcelable multiple-choice traffic-rule question and a fixed list of ten such
 * questions built once at top level. Each question carries its choices as Question objects, where
 * the first string is the option letter and the second is the option text. Its own answer string
 * names the correct choice by that same letter. Because every field, including the option list, is
 * Parcelable, a whole question can be put into a Bundle or Intent extra.
 */
package com.zalrovia.violationassistantquickcheck.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Immutable question record: id is the key, category a short topic title, content the question
 * stem and explanation the justification text. answer holds a single option letter, so for id 2
 * the value "C" selects the option Question("C", "A车（环岛内行驶）"). Parcelize can write the options
 * list only because Question is itself Parcelable.
 */
@Parcelize
data class TrafficQuestion(
    val id: Int,   // 题目的唯一标识符
    val category: String,
    val content: String,  // 题目描述
    val options: List<Question>,
    val answer: String,
    val explanation: String        // 解析
):Parcelable

/**
 * Ten questions with ids 1 to 10 in list order, so the item at index i has id i + 1; for example,
 * index 4 is id 5. Every entry has exactly four options labelled A to D in that order, and each
 * answer is one of those letters; the answers run C, C, C, B, D, D, B, B, D, C. The category
 * string repeats the topic from the comment above each entry, and entry 9 escapes its inner
 * quotation marks with backslashes. As a top-level val, the list is created once when its file
 * class loads, and listOf exposes it as a read-only List.
 */
val trafficQuestionList = listOf(
    // 1. 关于闯红灯的判定
    TrafficQuestion(
        id = 1,
        category = "关于闯红灯的判定",
        content = "在拥堵路口，当信号灯为绿灯时，下列哪种情况不属于闯绿灯违法行为？",
        options = listOf(
            Question("A", "车辆继续驶入路口，加剧拥堵"),
            Question("B", "前方车道无空闲，车辆在路口内停车等待"),
            Question("C", "车辆在停止线内等待，直至前方有足够空间"),
            Question("D", "明知路口拥堵，仍驶入导致横向车辆无法通行")
        ),
        answer = "C",
        explanation = "根据《道路交通安全法实施条例》第53条，机动车遇有前方交叉路口交通阻塞时，应当依次停在路口以外等候，不得进入路口。选项C属于正确做法。"
    ),
    // 2. 环岛通行权判断
    TrafficQuestion(
        id = 2,
        category = "环岛通行权判断",
        content = "在无信号灯的环形路口，A车已在环岛内行驶，B车正准备进入环岛，C车在环岛出口处准备驶出。此时哪辆车拥有最高路权？",
        options = listOf(
            Question("A", "B车（准备进入）"),
            Question("B", "C车（准备驶出）"),
            Question("C", "A车（环岛内行驶）"),
            Question("D", "三者路权相同")
        ),
        answer = "C",
        explanation = "环岛通行基本原则是“环岛内车辆优先”。"
    ),
    // 3. 特殊天气下的灯光使用
    TrafficQuestion(
        id = 3,
        category = "特殊天气下的灯光使用",
        content = "在大雾天气能见度小于50米时，高速公路行驶应开启：",
        options = listOf(
            Question("A", "雾灯、近光灯、示廓灯和前后位灯"),
            Question("B", "雾灯、远光灯、危险报警闪光灯"),
            Question("C", "雾灯、近光灯、示廓灯、前后位灯和危险报警闪光灯"),
            Question("D", "仅开启危险报警闪光灯即可")
        ),
        answer = "C",
        explanation = "能见度小于50米时应开启雾灯、近光灯、示廓灯、前后位灯和危险报警闪光灯。"
    ),
    // 4. 无信号灯路口通行规则
    TrafficQuestion(
        id = 4,
        category = "无信号灯路口通行规则",
        content = "在无交通信号、无标志标线的交叉路口，四辆车同时接近路口，应该谁让谁？",
        options = listOf(
            Question("A", "都减速慢行，凭技术通过"),
            Question("B", "让右侧来车先行"),
            Question("C", "让大型车辆先行"),
            Question("D", "按喇叭提醒后加速通过")
        ),
        answer = "B",
        explanation = "无信号控制路口遵循“让右方来车先行”。"
    ),
    // 5. 高速公路故障停车
    TrafficQuestion(
        id = 5,
        category = "高速公路故障停车",
        content = "在高速公路上车辆发生故障难以移动时，错误的做法是：",
        options = listOf(
            Question("A", "开启危险报警闪光灯"),
            Question("B", "在来车方向150米处设置警告标志"),
            Question("C", "人员站到护栏外安全区域"),
            Question("D", "在车内等待救援")
        ),
        answer = "D",
        explanation = "发生故障后应撤离危险区域，不能在车内等待。"
    ),
    // 6. 掉头规则判断
    TrafficQuestion(
        id = 6,
        category = "掉头规则判断",
        content = "下列哪种地点允许机动车掉头？",
        options = listOf(
            Question("A", "人行横道上"),
            Question("B", "铁路道口"),
            Question("C", "有禁止掉头标志的路段"),
            Question("D", "无禁止标志的虚线处")
        ),
        answer = "D",
        explanation = "允许在无禁止标志且虚线处掉头。"
    ),
    // 7. 校车特权理解
    TrafficQuestion(
        id = 7,
        category = "校车特权理解",
        content = "校车在道路右侧停车上下学生时，同向和反向车辆应当：",
        options = listOf(
            Question("A", "同向车道停车等待，反向车道减速通过"),
            Question("B", "同向和反向车道都应当停车等待"),
            Question("C", "仅同向车道停车等待"),
            Question("D", "鸣笛提醒后快速通过")
        ),
        answer = "B",
        explanation = "校车上下学生时，社会车辆应停车等待。"
    ),
    // 8. 特种车辆避让
    TrafficQuestion(
        id = 8,
        category = "特种车辆避让",
        content = "在单向三车道遇到执行任务的救护车，各车道车辆应当：",
        options = listOf(
            Question("A", "仅救护车所在车道避让"),
            Question("B", "最左车道向左，其余车道向右避让"),
            Question("C", "所有车辆向右避让"),
            Question("D", "加速通过路口")
        ),
        answer = "B",
        explanation = "应形成中间通道避让特种车辆。"
    ),
    // 9. 交通事故"快处快赔"适用
    TrafficQuestion(
        id = 9,
        category = "交通事故\"快处快赔\"适用",
        content = "下列哪种交通事故不适用“快处快赔”？",
        options = listOf(
            Question("A", "轻微刮蹭"),
            Question("B", "损失较大可继续行驶"),
            Question("C", "有轻微伤"),
            Question("D", "无证驾驶")
        ),
        answer = "D",
        explanation = "无证驾驶不适用快处快赔。"
    ),
    // 10. 交通信号冲突处理
    TrafficQuestion(
        id = 10,
        category = "交通信号冲突处理",
        content = "当交通信号灯与交警指挥手势不一致时，应当：",
        options = listOf(
            Question("A", "以信号灯为准"),
            Question("B", "以交通标志为准"),
            Question("C", "以交警指挥为准"),
            Question("D", "以地面标线为准")
        ),
        answer = "C",
        explanation = "交警现场指挥效力最高。"
    )
)
