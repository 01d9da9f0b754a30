package com.welbedex.baselib.model;

/**
 * Weather response. Nearly every value, temperatures and percentages included, is the string as
 * sent, e.g. tem "31" and humidity "63%", so parse before doing arithmetic.
 */
public class Weather {

    /**
     * city : 苏州
     * cityid : 101190401
     * cityEn : suzhou
     * country : 中国
     * countryEn : China
     * update_time : 20:16
     * wea : 晴
     * wea_img : qing
     * tem : 31
     * tem1 : 37
     * tem2 : 28
     * win : 西风
     * win_speed : 3级
     * win_meter : 18km/h
     * humidity : 63%
     * visibility : 20km
     * pressure : 0
     * air : 113
     * air_pm25 : 110
     * air_level : 轻度污染
     * air_tips : 儿童、老年人及心脏病、呼吸系统疾病患者应避免长时间、高强度的户外锻炼，一般人群适量减少户外运动。
     * alarm : {"alarm_type":"05","alarm_level":"07","alarm_title":"高温预警科普","alarm_content":"当一日的最高气温高于35℃时即出现高温天气。夏季是疾病多发季节，在高温天，气候闷热，人体新陈代谢旺盛，消耗大量的能量，且出汗多，丢失的水和盐分就更多，出现一些身体不适。您得了解高温中暑的一些急救常识和护理方法呢","add_time":"20171021121800"}
     * aqi : {"cityid":"101230202","city":"厦门","cityEn":"xiamen","country":"中国","countryEn":"China","update_time":"2020-12-03 11:30:00","air":"55","air_level":"良","air_tips":"敏感人群应适量减少户外活动，一般人群可正常活动。","o3":"51","o3_desc":"臭氧，一种无色气体,有强烈的刺激！"}
     * week : 星期三
     * nums : 1
     * date : 2019-10-09
     */

    public String city;
    public String cityid;
    public String cityEn;
    public String country;
    public String countryEn;
    public String update_time;
    public String wea;
    public String wea_img;
    public String tem;
    public String tem1;
    public String tem2;
    public String win;
    public String win_speed;
    public String win_meter;
    public String humidity;
    public String visibility;
    public String pressure;
    public String air;
    public String air_pm25;
    public String air_level;
    public String air_tips;
    public AlarmDTO alarm;
    /**
     * win_speed_day and win_speed_night are not in the sample above but are filled when present.
     */
    public String win_speed_day;
    public String win_speed_night;
    public AqiDTO aqi;
    public String week;
    /**
     * nums is the only numeric field and is boxed, so it is null when absent.
     */
    public Integer nums;
    public String date;

    /**
     * There is no add_time field, so that key from the sample is dropped on parsing.
     */
    public static class AlarmDTO {
        /**
         * alarm_type : 05
         * alarm_level : 07
         * alarm_title : 高温预警科普
         * alarm_content : 当一日的最高气温高于35℃时即出现高温天气。夏季是疾病多发季节，在高温天，气候闷热，人体新陈代谢旺盛，消耗大量的能量，且出汗多，丢失的水和盐分就更多，出现一些身体不适。您得了解高温中暑的一些急救常识和护理方法呢
         * add_time : 20171021121800
         */

        public String alarm_type;
        public String alarm_level;
        public String alarm_title;
        public String alarm_content;
    }

    /**
     * Field names must match the JSON keys exactly. Renaming one leaves it unfilled.
     */
    public static class AqiDTO {
        /**
         * cityid : 101230202
         * city : 厦门
         * cityEn : xiamen
         * country : 中国
         * countryEn : China
         * update_time : 2020-12-03 11:30:00
         * air : 55
         * air_level : 良
         * air_tips : 敏感人群应适量减少户外活动，一般人群可正常活动。
         * o3 : 51
         * o3_desc : 臭氧，一种无色气体,有强烈的刺激！
         */
        public String cityid;
        public String city;
        public String cityEn;
        public String country;
        public String countryEn;
        public String update_time;
        public String air;
        public String air_level;
        public String air_tips;
        /**
         * Pollutant values and their descriptions are not in the sample above but are read when
         * present.
         */
        public String pm25;
        public String pm25_desc;
        public String co;
        public String co_desc;
        public String so2;
        public String so2_desc;
        public String pm10;
        public String pm10_desc;
        public String o3;
        public String o3_desc;
        public String no2;
        public String no2_desc;
        public String kouzhao;
        public String yundong;
        public String waichu;
        public String kaichuang;
        public String jinghuaqi;
    }
}
