/*
 * Holds a list of watermark templates under the key tempList, using the same WaterMask type as
 * WaterMaskResult. The sample below shows a single template entry, not this wrapper.
 */
package com.welbedex.baselib.model;

import java.io.Serializable;
import java.util.List;

public class TemplateModelResult implements Serializable {

    /**
     * image : http://img.example/xxx.png
     * can_edit : 1
     * show_title : 1
     * title : 模板一
     * id : 1
     * item_ids : [{"title":"时间","value":"张三","type":"2","show_address":"0","default_status":"1","can_edit":"1"},{"title":"对齐","value":"张三","type":"3","show_address":"0","default_status":"1","can_edit":"1"}]
     */

    public List<WaterMaskResult.WaterMask> tempList;
}
