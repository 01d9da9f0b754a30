/*
 * Model for watermark templates, read from JSON with Gson. tempList holds WaterMask entries, each
 * WaterMask lists its fields in item_ids, and each Field may carry an ext block. Field.type holds
 * the codes listed in FieldType, and show_address holds the codes listed in ShowType. The checked
 * flag on WaterMask is local state, which BaseDialogFragment sets and writes back as JSON.
 */
package com.welbedex.baselib.model;

import java.io.Serializable;
import java.util.List;

public class WaterMaskResult {


    /**
     * tempList : [{"image":"http://img.example/xxx.png","can_edit":1,"show_title":1,"title":"模板一","id":1,"item_ids":[{"title":"时间","value":"张三","type":"2","show_address":"0","default_status":"1","can_edit":"1"},{"title":"对齐","value":"张三","type":"3","show_address":"0","default_status":"1","can_edit":"1"}]}]
     */

    public List<WaterMask> tempList;

    public class WaterMask implements Serializable {
        /**
         * image : http://img.example/xxx.png
         * can_edit : 1
         * show_title : 1
         * title : 模板一
         * id : 1
         * item_ids : [{"title":"时间","value":"张三","type":"2","show_address":"0","default_status":"1","can_edit":"1"},{"title":"对齐","value":"张三","type":"3","show_address":"0","default_status":"1","can_edit":"1"}]
         */
        public String image;
        public Integer show_title;
        public String title;
        /**
         * Boxed, so a missing id is null; updateTempList matches templates on this value with
         * Objects.equals.
         */
        public Integer id;
        public Integer temp_type;
        public List<Field> item_ids;
        public String cate_id;
        public String[] cate_id_text;
        public String[] can_save_style;
        /**
         * Selection state: updateTempList sets it true on the matching entry and false on all
         * others before saving.
         */
        public boolean checked = false;
        public class Field implements Serializable{
            /**
             * title : 时间  可自定义
             * value : 张三     默认值 可自定义
             * content: 张三     默认值 可自定义
             * type : 2     水印项目 不可自定义  -1=特殊水印类型
             * show_address : 0    显示位置，0顶1中2底   -1=特殊水印类型
             * default_status : 1    默认选中:1必选，2可选   -1=特殊水印类型
             * can_edit : 1       是否可编辑:1可编辑，2不可编辑   -1=特殊水印类型
             */
            public String title;
            public String value;
            public String content;
            public String type;
            public String show_address;
            /**
             * As a primitive int, a missing default_status key leaves 0, which is none of the
             * codes listed above.
             */
            public int default_status;
            public int can_edit;
            public ExtDTO ext;
            /**
             * 经纬度格式，1度跨分跨秒，度分十进制，度十进制
             */
            public int locationFormat = 0;
            /**
             * 经纬度语言，1中文，2英文
             */
            public int latlonFormat = 0;
            /**
             * 气温格式
             */
            public int weatherFormat = 0;
            /**
             * 时间或位置线轨迹格式
             */
            public int timeFormat = 0;
            /**
             * 固定的水印，1默认，2自拟升级，3自拟时间
             */
            public int isFixed = 0;
            /**
             * A field without an ext key leaves this null, so readers must check it before use.
             */
            public class ExtDTO implements Serializable {
                /**
                 *  "ext":{"format":"时间格式或线轨迹距离单位（m-km）","value_type":"值来源或自动步数滚动","text_color":"文字颜色"}
                 */
                public String format;
                /**
                 * 值来源 1手动输入 2手动选择
                 * 自动步数滚动 固定value 1未开始，2任务结束
                 */
                public String value_type;
                public String text_color;
            }
        }
    }
}
