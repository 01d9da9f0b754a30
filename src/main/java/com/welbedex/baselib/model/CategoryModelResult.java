/*
 * Holds a list of categories, each with an id, a title, its watermark templates and a selection
 * flag.
 */
package com.welbedex.baselib.model;

import java.io.Serializable;
import java.util.List;

public class CategoryModelResult implements Serializable {
    public List<CategoryModel> cateList ;
    public class CategoryModel implements Serializable{
        public int cate_id;
        public String title;
        public List<WaterMaskResult.WaterMask> models ;
        public boolean checked ;
    }
}
