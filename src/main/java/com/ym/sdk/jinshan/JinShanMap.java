/*
 * Holds a static lookup from Chinese distribution-channel names to numeric channel code strings.
 * The map is built once, at class load, by the instance initializer of an anonymous HashMap
 * subclass.
 */
package com.ym.sdk.jinshan;

import java.util.HashMap;
import java.util.Map;

public class JinShanMap {
    /**
     * The field is public and not final, so callers can change or replace the map. Looking up a
     * name that is not listed returns null.
     */
    public static Map<String ,String> JSchannel = new HashMap<String, String>() {{
        put("爱奇艺" ,"8160201");
        put("优酷土豆" ,"8160202");
        put("金立通信" ,"8160203");
        put("华为" ,"8160204");
        put("PPTV" ,"8160205");
        put("安智网" ,"8160206");
        put("步步高" ,"8160207");
        put("OPPO" ,"8160208");
        put("4399" ,"8160209");
        put("腾讯应用宝" ,"8160210");
        put("QQ浏览器" ,"8160211");
        put("腾讯手机管家" ,"8160212");
        put("腾讯手机游戏" ,"8160213");
        put("QQ管家" ,"8160214");
        put("酷派" ,"8160215");
        put("魅族" ,"8160216");
        put("联想乐商店" ,"8160217");
        put("联想游戏中心" ,"8160218");
        put("百度手机助手" ,"8160219");
        put("百度91助手" ,"8160220");
        put("百度多酷" ,"8160221");
        put("百度贴吧" ,"8160222");
        put("卓易市场" ,"8160223");
        put("金立软件商店" ,"8160224");
        put("小米渠道" ,"8160225");
        put("阿里云游戏" ,"8160226");
        put("乐视" ,"8160227");
        put("柠檬助手" ,"8160228");
        put("掌星立意900" ,"8160229");
        put("掌星立意应用管家" ,"8160230");
        put("三星" ,"8160231");
        put("中兴" ,"8160232");
        put("二三四五" ,"8160233");
        put("天天游戏" ,"8160234");
        put("海信" ,"8160235");
        put("酷比" ,"8160236");
        // This key reuses the first entry's code 8160201, so codes are not unique across names.
        put("matrix" ,"8160201");
    }};
}
