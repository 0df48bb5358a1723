package app.ui.resources;

/**
 * 资源表格，图标数组中存放的是 drawable 资源 id
 */

public class ResourceTable {
    /**
     * Holds 14 entries, the same count as icons and bigIcons.
     */
    public static final Integer[] colors = {
            new Integer(-32705), new Integer(-16415),
            new Integer(-16711423), new Integer(-7715582),
            new Integer(-65536), new Integer(-256),
            new Integer(-4144960), new Integer(-8453889),
            new Integer(-16646398), new Integer(-65408),
            new Integer(-16711938), new Integer(-16760202),
            new Integer(-7143022), new Integer(-8453889)
    };

    /**
     * Holds 14 ids, the same count as colors and bigIcons.
     */
    public static final int[] icons = {
            2131165319,
            2131165362,
            2131165408,
            2131165410,
            2131165414,
            2131165417,
            2131165420,
            2131165476,
            2131165494,
            2131165534,
            2131165536,
            2131165572,
            2131165575,
            2131165797
    };

    static {
        int[] spareIcons = {2131165464, 2131165416, 2131165781, 2131165777, 2131165538};
    }

    /**
     * Holds 14 ids. The order differs from ascending id order, so the position of each entry
     * matters.
     */
    public static final int[] bigIcons = {
            2131165758,
            2131165767,
            2131165768,
            2131165769,
            2131165770,
            2131165771,
            2131165772,
            2131165773,
            2131165774,
            2131165759,
            2131165760,
            2131165761,
            2131165762,
            2131165763,
    };

    /**
     * All eight entries are the same id. The count matches categoryNames and iconGroups.
     */
    public static final int[] placeholderIcons = {
            2131165399,
            2131165399,
            2131165399,
            2131165399,
            2131165399,
            2131165399,
            2131165399,
            2131165399
    };

    /**
     * Holds eight names, one for each entry of iconGroups and placeholderIcons.
     */
    public static final String[] categoryNames = {
            "城堡", "动物", "海洋", "交通", "面包", "人物", "水果", "植物"
    };

    /**
     * Holds eight groups of unequal length: 7, 20, 8, 8, 8, 12, 8 and 10. Code reading a group
     * must use that group's own length.
     */
    public static final int[][] iconGroups = new int[][]{
            {2131165311, 2131165312, 2131165313,
                    2131165314, 2131165315, 2131165316,
                    2131165317},
            {2131165341, 2131165352,
                    2131165354, 2131165355,
                    2131165356, 2131165357,
                    2131165358, 2131165359,
                    2131165360, 2131165342,
                    2131165343, 2131165344,
                    2131165345, 2131165346,
                    2131165347, 2131165348,
                    2131165349, 2131165350,
                    2131165351, 2131165353},
            {2131165422, 2131165423,
                    2131165424, 2131165425,
                    2131165426, 2131165427,
                    2131165428, 2131165429},
            {2131165466, 2131165467,
                    2131165468, 2131165469,
                    2131165470, 2131165471,
                    2131165472, 2131165473},
            {2131165497, 2131165498,
                    2131165499, 2131165500,
                    2131165501, 2131165502,
                    2131165503, 2131165504},
            {2131165541, 2131165545,
                    2131165546, 2131165547,
                    2131165548, 2131165549,
                    2131165550, 2131165551,
                    2131165552, 2131165542,
                    2131165543, 2131165544},
            {2131165563, 2131165564,
                    2131165565, 2131165566,
                    2131165567, 2131165568,
                    2131165569, 2131165570},
            {2131165800, 2131165802,
                    2131165803, 2131165804,
                    2131165805, 2131165806,
                    2131165807, 2131165808,
                    2131165809,
                    2131165801}};
}
