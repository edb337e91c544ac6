/*
 * Holds shared, in-memory content lists as top-level values, each built once when the file's class
 * is first loaded. Two lists pair a URL (first) with a display text (second). The third list holds
 * local mipmap resource ids. All three are mutable lists, so any caller can change them, and every
 * reader of the same list sees those changes. The article list and the image-id list both hold 21
 * entries, so an index that is valid in one is also valid in the other.
 */
package com.example.module_hzd_host.data

import com.example.module_hzd_host.R

/**
 * Has 13 entries, each a remote PNG URL paired with its scenic-spot caption. Order sets the
 * position of each caption. Elements are replaced or removed through the list, not inside a Pair,
 * because a Pair is immutable.
 */
val jingdianPicList = mutableListOf(
    Pair(first = "https://www.res-host.example/android_other_res/景点/i3kiQDCWWcF3dZm4.png", second = "上海滩"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/YeMRmtWAfMdteKax.png", second = "泰山"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/hYTdFX3FDxCsWHKe.png", second = "杭州西湖"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/Z28aHGMPyJwfyBEJ.png", second = "万里长城"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/y643YtJDzGSWwKEF.png", second = "乐山大佛"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/KXMfTKNx7E5A2345.png", second = "布达拉宫"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/WkCjdhyd2HwtmQia.png", second = "三峡大坝"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/J32865XtRQ6bz3z4.png", second = "丽江古城"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/Z57WjbD4n67d8S38.png", second = "珠穆朗玛峰"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/KCpHcffsZHYQaTec.png", second = "长白山天池"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/rJwHGPfkEsdEnJHi.png", second = "九寨沟"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/BxzBpjmBXDkZpmMX.png", second = "西双版纳"),
    Pair(first = "https://www.res-host.example/android_other_res/景点/bnzssGCw3FtTb3xN.png", second = "西安兵马俑"),
)
/**
 * Each entry is a web article link (first) with its headline (second). The list is kept in a fixed
 * order. A lookup by index, such as foreignreslist[3].second, returns the fourth headline.
 */
val foreignreslist = mutableListOf(
    Pair(
        first = "https://mp.weixin.qq.com/s/-AhrWW7gLEBIbVsjQPvrGQ",
        second = "大胆出国玩！第一次出国超详细攻略"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/f9H7Oo7RK2XKchabtoitIg",
        second = "收藏 |轻松获取70+篇旅行攻略！ 2023年境外游攻汇总！"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/zfYYRCSGsFIWYW8N8MyGVQ",
        second = "史上最全兰卡威旅游攻略！25个自由行景点一次看！"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/VpCBflVotIe2lifKIDPfqw",
        second = "夏日旅行推荐丨7个绝美的国外旅行地，选一个出发吧~"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/GNG6EBUcs4K8FHWk_u-a2Q",
        second = "国外旅行攻略！5个国家知名景点都整理好了~"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/C9GW2o75au7scw7qqEBMuw",
        second = "境外游---欧洲游，旅游攻略大全来了"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/30XKaw0BeNhvLo_LFo4Cfg",
        second = "出国游必看攻略来啦，请收好～"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/moyzCmflC8oTKw0H4piGeg",
        second = "欧洲七国旅游古迹、趣闻、注意事项全攻略"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/sfxV_ZNtOU-fAZBwGUwnzA",
        second = "【国外篇】值得去的6个国外旅游推荐地"
    ),
    Pair(first = "https://mp.weixin.qq.com/s/Y2IuAnyNmU2G6Uk_LQ_Zig", second = "2024国外旅游景点及攻略"),
    Pair(
        first = "https://mp.weixin.qq.com/s/0UOUfcs9zDY902LtgoufiA",
        second = "首尔旅行攻略 | 周末出国玩一玩，真的太推荐首尔了！！！"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/Y2IuAnyNmU2G6Uk_LQ_Zig",
        second = "2024国外旅游景点及攻略"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/gO3i7dpQbD2XbjdWzViyfg",
        second = "名古屋旅游攻略：五个景点带你畅游日本中部"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/rsudU2VhiRxSlqzW6jDkVg",
        second = "【国外篇】请查收，澳大利亚旅游攻略来了！"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/sOr-f0_CQ-yO3J_NsPRcKA",
        second = "外国旅游哪里最好玩，推荐10个超高性价比的旅行目的地"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/YKNFuwcvfzAwN-rC7W44Yg",
        second = "2024东京旅游，酒店怎么选？日本住宿全攻略"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/YaTcb8bkiePEMPXBIZ1kRQ",
        second = "伦敦之旅：出国游玩攻略，这些地方一定要打卡！"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/NkB0D6Zku_EN7B-35NilUQ",
        second = "出国旅游干货，第一次出国旅游应该怎么准备！"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/EIwqiiWskeUoXKQHDrLOIA",
        second = "新马泰全免签！全网最省钱东南亚旅游攻略！"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/NN8RyjtB3RAqPXHC2h4ISw",
        second = "第一次出国旅游该准备些什么呢？保姆级攻略来了！"
    ),
    Pair(
        first = "https://mp.weixin.qq.com/s/_6OnKz9YrSIMTXqIggc1aw",
        second = "留学生旅游超级攻略：让海外之行更加精彩"
    )
)
/**
 * Holds compile-time resource ids, not URLs, so they can be passed directly to APIs that take a
 * drawable or mipmap id. The explicit Int type parameter keeps later additions limited to resource
 * ids. The numbering in the names skips 20 and reuses the 21 id at the end, so position in the
 * list, not the name suffix, decides which image goes with an index.
 */
val foreignresimglist = mutableListOf<Int>(
    R.mipmap.a_guowaiyou_ban_5, R.mipmap.a_guowaiyou_ban_6, R.mipmap.a_guowaiyou_ban_7,
    R.mipmap.a_guowaiyou_ban_8, R.mipmap.a_guowaiyou_ban_9, R.mipmap.a_guowaiyou_ban_10,
    R.mipmap.a_guowaiyou_ban_11, R.mipmap.a_guowaiyou_ban_12, R.mipmap.a_guowaiyou_ban_13,
    R.mipmap.a_guowaiyou_ban_14, R.mipmap.a_guowaiyou_ban_15, R.mipmap.a_guowaiyou_ban_16,
    R.mipmap.a_guowaiyou_ban_17, R.mipmap.a_guowaiyou_ban_18, R.mipmap.a_guowaiyou_ban_19,
    R.mipmap.a_guowaiyou_ban_21, R.mipmap.a_guowaiyou_ban_22, R.mipmap.a_guowaiyou_ban_23,
    R.mipmap.a_guowaiyou_ban_24, R.mipmap.a_guowaiyou_ban_25, R.mipmap.a_guowaiyou_ban_21
)
