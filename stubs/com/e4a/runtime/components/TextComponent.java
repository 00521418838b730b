// Stand-in for E4A's runtime: the text settings shared by 标签, 按钮 and 编辑框.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {

    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    void 对齐方式(int 方式);

    void 透明度(int 透明度);
}
