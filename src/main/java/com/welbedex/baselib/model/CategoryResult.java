/*
 * Holds a list of categories, each with an id, a title and a checked flag.
 */
package com.welbedex.baselib.model;

import java.io.Serializable;
import java.util.List;

public class CategoryResult implements Serializable {
    public List<Category> cateList ;
    public class Category implements Serializable{
        public int cate_id;
        public String title;
        public boolean checked ;
    }
}
