/*
 * Redis key templates: fixed prefixes plus #{NAME} placeholders that callers replace with user,
 * route, date, hotel or fee values before use.
 */
package com.zenronix.tmc.constant;

public interface RedisKeyConstants {
    //航班列表
    String FLIGHT_LIST_KEY="FLIGHT:KEY_";
    //航班详情
    String FLIGHT_DETAIL_KEY="FLIGHT_DETAIL:KEY_";
    //航班列表key
    String FLIGHT_VALUE="#{USERID}_#{FROM}_#{TO}_#{DATE}";
    //用户登陆信息缓存
    String USER_LOGIN="USER:KEY_";
    //服务费
    String SERVICEFEE_CONFIG_KEY = "SERVICE:KEY_#{CID}_#{SID}";
    //bk舱位代码
    String BK_TAG_KEY = "ORDERBK:KEY_#{USERID}_#{FLIGHTNO}_#{CABINCODE}_#{DDATE}";
    //酒店房间详情
    String HOTEL_ROOM_DETAIL_KEY="HOTEL_DETAIL:KEY_#{USERID}_#{HOTELID}_#{CHECKINDATE}_#{CHECKOUTDATE}";
    //酒店列表基础数据
    String HOTEL_LIST_BASIC_DATA="HOTEL_LIST:KEY_#{USERID}";
    //酒店列表当前请求页码
    String HOTEL_LIST_PAGENO="HOTEL_LIST:KEY_PAGENO_#{USERID}";
}
