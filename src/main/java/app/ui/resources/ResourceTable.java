/*
 * Holds fixed lookup tables of color values, drawable resource ids and category names, all static
 * and built when the class loads. colors, icons and bigIcons each have 14 entries, so any index
 * from 0 to 13 is valid in all three. placeholderIcons, categoryNames and iconGroups each have 8,
 * so any category index from 0 to 7 is valid in each of them.
 */
package app.ui.resources;

import kaixin.huihua.R;

/**
 * 资源表格，图标数组中存放的是 drawable 资源 id
 */

public class ResourceTable {
    /**
     * Stored boxed as Integer, unlike the int[] tables, so reading one into an int unboxes it.
     */
    public static final Integer[] colors = {
            -32705, -16415,
            -16711423, -7715582,
            -65536, -256,
            -4144960, -8453889,
            -16646398, -65408,
            -16711938, -16760202,
            -7143022, -8453889
    };

    /**
     * Has the same length as colors, so index i is valid in both.
     */
    public static final int[] icons = {
            R.drawable.chengse_1,
            R.drawable.fenghong_1,
            R.drawable.heise_1,
            R.drawable.hese_1,
            R.drawable.hongse_1,
            R.drawable.huangse_1,
            R.drawable.huise_1,
            R.drawable.lanse_1,
            R.drawable.lvse_1,
            R.drawable.qianhong_1,
            R.drawable.qianlan_1,
            R.drawable.shenglan_1,
            R.drawable.shengzhi_1,
            R.drawable.zhise_1
    };

    static {
        int[] spareIcons = {2131165464, 2131165416, 2131165781, 2131165777, 2131165538};
    }

    /**
     * Also 14 entries, the same count as icons and colors.
     */
    public static final int[] bigIcons = {
            R.drawable.tuan1,
            R.drawable.tuan2,
            R.drawable.tuan3,
            R.drawable.tuan4,
            R.drawable.tuan5,
            R.drawable.tuan6,
            R.drawable.tuan7,
            R.drawable.tuan8,
            R.drawable.tuan9,
            R.drawable.tuan10,
            R.drawable.tuan11,
            R.drawable.tuan12,
            R.drawable.tuan13,
            R.drawable.tuan14,
    };

    /**
     * All 8 entries are the same drawable, one for each category.
     */
    public static final int[] placeholderIcons = {
            R.drawable.gridleixingbg,
            R.drawable.gridleixingbg,
            R.drawable.gridleixingbg,
            R.drawable.gridleixingbg,
            R.drawable.gridleixingbg,
            R.drawable.gridleixingbg,
            R.drawable.gridleixingbg,
            R.drawable.gridleixingbg
    };

    /**
     * Eight names, the same count as the rows of iconGroups.
     */
    public static final String[] categoryNames = {
            "城堡", "动物", "海洋", "交通", "面包", "人物", "水果", "植物"
    };

    /**
     * Rows differ in length (7, 20, 8, 8, 8, 12, 8 and 10), so code walking a row must use
     * iconGroups[c].length rather than a fixed size; for example, iconGroups[1].length is 20,
     * while iconGroups[0][7] is out of bounds.
     */
    public static final int[][] iconGroups = new int[][]{
            {R.drawable.cb1, R.drawable.cb2, R.drawable.cb3,
                    R.drawable.cb4, R.drawable.cb5, R.drawable.cb6,
                    R.drawable.cb7},
            {R.drawable.dw1, R.drawable.dw2,
                    R.drawable.dw3, R.drawable.dw4,
                    R.drawable.dw5, R.drawable.dw6,
                    R.drawable.dw7, R.drawable.dw8,
                    R.drawable.dw9, R.drawable.dw10,
                    R.drawable.dw11, R.drawable.dw12,
                    R.drawable.dw13, R.drawable.dw14,
                    R.drawable.dw15, R.drawable.dw16,
                    R.drawable.dw17, R.drawable.dw18,
                    R.drawable.dw19, R.drawable.dw20},
            {R.drawable.hy1, R.drawable.hy2,
                    R.drawable.hy3, R.drawable.hy4,
                    R.drawable.hy5, R.drawable.hy6,
                    R.drawable.hy7, R.drawable.hy8},
            {R.drawable.jt1, R.drawable.jt2,
                    R.drawable.jt3, R.drawable.jt4,
                    R.drawable.jt5, R.drawable.jt6,
                    R.drawable.jt7, R.drawable.jt8},
            {R.drawable.mb1, R.drawable.mb2,
                    R.drawable.mb3, R.drawable.mb4,
                    R.drawable.mb5, R.drawable.mb6,
                    R.drawable.mb7, R.drawable.mb8},
            {R.drawable.rw1, R.drawable.rw2,
                    R.drawable.rw3, R.drawable.rw4,
                    R.drawable.rw5, R.drawable.rw6,
                    R.drawable.rw7, R.drawable.rw8,
                    R.drawable.rw9, R.drawable.rw10,
                    R.drawable.rw11, R.drawable.rw12},
            {R.drawable.sg1, R.drawable.sg2,
                    R.drawable.sg3, R.drawable.sg4,
                    R.drawable.sg5, R.drawable.sg6,
                    R.drawable.sg7, R.drawable.sg8},
            {R.drawable.zw1, R.drawable.zw2,
                    R.drawable.zw3, R.drawable.zw4,
                    R.drawable.zw5, R.drawable.zw6,
                    R.drawable.zw7, R.drawable.zw8,
                    R.drawable.zw9,
                    R.drawable.zw10}};
}
