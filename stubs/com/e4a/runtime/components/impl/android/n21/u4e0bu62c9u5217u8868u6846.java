// Stand-in for E4A's runtime: 下拉列表框, a drop-down list.
package com.e4a.runtime.components.impl.android.n21;

import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.components.VisibleComponent;

public interface u4e0bu62c9u5217u8868u6846 extends VisibleComponent {

    void 添加项目(String 项目);

    /** Selects the item at 索引; a changed position raises 表项被选择 once the list is laid out. */
    void 现行选中项(int 索引);

    /** Text colour of the item shown as selected. */
    void 置选中项目颜色(int 颜色);

    /** Raised when an item is picked, by the user or through 现行选中项. */
    @SimpleEvent
    void 表项被选择(int 索引);
}
