package com.torrerix.component.data

/**
 * Kinship titles by chain of mapping codes, read from the left: "f,m" is father's mother. Codes: f
 * father, m mother, h husband, w wife, ob elder brother, lb younger brother, os elder sister, ls
 * younger sister, s son, d daughter. Where the answer hangs on the user's own sex or age it names
 * each choice; a spouse of one's own sex on a chain (father's husband) has no title.
 */
class RelationshipMap {

    fun getRelationShipValueByMap(list: List<RelationData>): String? {
        if (list.isEmpty()) {
            return null
        }
        return relationMap[list.joinToString(",") { it.mapping }]
    }

    companion object {
        private const val BROTHERS = "哥哥/自己/弟弟"
        private const val SISTERS = "姐姐/自己/妹妹"

        private val relationMap = mapOf(
            "f" to "爸爸", "m" to "妈妈", "h" to "老公", "w" to "老婆", "ob" to "哥哥",
            "lb" to "弟弟", "os" to "姐姐", "ls" to "妹妹", "s" to "儿子", "d" to "女儿",

            "f,f" to "爷爷", "f,m" to "奶奶", "f,w" to "妈妈", "f,ob" to "伯父", "f,lb" to "叔叔",
            "f,os" to "姑妈", "f,ls" to "姑妈", "f,s" to BROTHERS, "f,d" to SISTERS,

            "m,f" to "外公", "m,m" to "外婆", "m,h" to "爸爸", "m,ob" to "舅舅", "m,lb" to "舅舅",
            "m,os" to "姨妈", "m,ls" to "姨妈", "m,s" to BROTHERS, "m,d" to SISTERS,

            "h,f" to "公公", "h,m" to "婆婆", "h,w" to "自己", "h,ob" to "大伯子", "h,lb" to "小叔子",
            "h,os" to "大姑子", "h,ls" to "小姑子", "h,s" to "儿子", "h,d" to "女儿",

            "w,f" to "岳父", "w,m" to "岳母", "w,h" to "自己", "w,ob" to "大舅子", "w,lb" to "小舅子",
            "w,os" to "大姨子", "w,ls" to "小姨子", "w,s" to "儿子", "w,d" to "女儿",

            "ob,f" to "爸爸", "ob,m" to "妈妈", "ob,w" to "嫂子", "ob,ob" to "哥哥", "ob,lb" to BROTHERS,
            "ob,os" to "姐姐", "ob,ls" to SISTERS, "ob,s" to "侄子", "ob,d" to "侄女",

            "lb,f" to "爸爸", "lb,m" to "妈妈", "lb,w" to "弟媳", "lb,ob" to BROTHERS, "lb,lb" to "弟弟",
            "lb,os" to SISTERS, "lb,ls" to "妹妹", "lb,s" to "侄子", "lb,d" to "侄女",

            "os,f" to "爸爸", "os,m" to "妈妈", "os,h" to "姐夫", "os,ob" to "哥哥", "os,lb" to BROTHERS,
            "os,os" to "姐姐", "os,ls" to SISTERS, "os,s" to "外甥", "os,d" to "外甥女",

            "ls,f" to "爸爸", "ls,m" to "妈妈", "ls,h" to "妹夫", "ls,ob" to BROTHERS, "ls,lb" to "弟弟",
            "ls,os" to SISTERS, "ls,ls" to "妹妹", "ls,s" to "外甥", "ls,d" to "外甥女",

            "s,f" to "自己/老公", "s,m" to "老婆/自己", "s,w" to "儿媳", "s,ob" to "儿子", "s,lb" to "儿子",
            "s,os" to "女儿", "s,ls" to "女儿", "s,s" to "孙子", "s,d" to "孙女",

            "d,f" to "自己/老公", "d,m" to "老婆/自己", "d,h" to "女婿", "d,ob" to "儿子", "d,lb" to "儿子",
            "d,os" to "女儿", "d,ls" to "女儿", "d,s" to "外孙", "d,d" to "外孙女",
        )
    }
}
