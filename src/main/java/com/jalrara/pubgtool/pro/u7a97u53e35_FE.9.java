package com.jalrara.pubgtool.pro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u52a0u89e3u5bc6u7c7bu5e93.u52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.u52a0u89e3u5bc6u7c7bu5e93.u52a0u89e3u5bc6Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5cu7c7bu5e93.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5cu7c7bu5e93.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93.u6770u8fc5_u7cfbu7edfu4fe1u606f;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93.u6770u8fc5_u7cfbu7edfu4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_uesaveu7c7bu5e93.u6770u8fc5_uesave;
import com.e4a.runtime.components.impl.android.u6770u8fc5_uesaveu7c7bu5e93.u6770u8fc5_uesaveImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * This screen's $define builds a settings form: a title row with an image and a second label, nine
 * option rows, four buttons in a 2x2 grid, three hidden edit boxes and four components with no
 * geometry. Every position and size is a fraction of the screen, so the layout follows the
 * device's resolution.
 */
@SimpleObject
public class u7a97u53e35_FE extends u7a97u53e3Impl {

    /**
     * The screen's own instance is set at the start of $define and used as the parent of every
     * control.
     */
    @SimpleDataElement public static u7a97u53e3 窗口5_FE;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签12;
    @SimpleDataElement public u6807u7b7e 标签13;
    @SimpleDataElement public u6807u7b7e 标签14;
    @SimpleDataElement public u6807u7b7e 标签15;
    @SimpleDataElement public u6807u7b7e 标签16;
    @SimpleDataElement public u6807u7b7e 标签17;
    @SimpleDataElement public u6807u7b7e 标签18;
    @SimpleDataElement public u6807u7b7e 标签19;
    @SimpleDataElement public u6807u7b7e 标签20;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框3;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框4;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框5;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框6;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框7;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框8;
    @SimpleDataElement public u4e0bu62c9u5217u8868u6846 下拉列表框9;
    @SimpleDataElement public u52a0u89e3u5bc6 加解密1;
    @SimpleDataElement public u6770u8fc5_u7cfbu7edfu4fe1u606f 杰迅_系统信息1;
    @SimpleDataElement public u56feu7247u6846 图片框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement public u7f16u8f91u6846 编辑框2;
    @SimpleDataElement public u7f16u8f91u6846 编辑框3;
    @SimpleDataElement public u6770u8fc5_uesave 杰迅_uesave1;
    @SimpleDataElement public u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c 杰迅_安卓U文件操作1;

    /**
     * Creates the screen's controls, sets their position, size and appearance,
     * registers their events and then finishes creating each one.
     * Positions and sizes are fractions of the screen width and of the screen
     * height without navigation bar and status bar.
     */
    public void $define() {
        // The static field is set before anything else because every control below is built with
        // 窗口5_FE as its parent. It stays null until $define runs, and afterwards it holds the most
        // recent instance that ran it.
        窗口5_FE = this;
        窗口5_FE.标题("");
        // As a 32-bit value, -1 is 0xFFFFFFFF. The button captions use the same value for their
        // font color.
        窗口5_FE.背景颜色(-1);
        窗口5_FE.布局(IntegerVariant.getIntegerVariant(4));
        窗口5_FE.显示方式(1);
        // Scrolling is off, so the whole form has to fit inside the usable height. The lowest
        // controls, 按钮3 and 按钮4, start at 0.923 and are 0.066 high, which ends them at 0.989 of
        // that height. Any row added below the buttons has to fit in the remaining 0.011.
        窗口5_FE.可否滚动(false);
        
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签1 = (u6807u7b7e) labelControl;
            // Horizontal values scale with 取屏幕宽度. Vertical values scale with 取屏幕高度_不含导航栏 minus
            // 取状态栏高度. Each product passes through 取整 and then an int cast. On a 1000-px-wide
            // screen this label starts at 31 px and is 938 px wide, so it ends at 969. That is the
            // same right edge as the dropdown column (0.625 + 0.344) and 标签2 (0.128 + 0.841).
            this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A zero factor gives a top of 0 on every screen, whatever the usable height.
            this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top and height are each rounded on their own. Where fractions meet exactly, a
            // control's bottom and the next control's top can still be a pixel apart. With 2000 px
            // of usable height this title is 176 px tall (0.088), and 标签2 starts exactly at 0.088
            // below it.
            this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.标题("PUBG Tool Pro");
            this.标签1.背景颜色(0);
            this.标签1.字体颜色(-16777216);
            this.标签1.粗体(true);
            this.标签1.斜体(false);
            this.标签1.对齐方式(4);
            this.标签1.字体大小(23.0F);
            this.标签1.透明度(255);
            this.标签1.可视(true);
        }
        {
            final u56feu7247u6846Impl imageControl = new u56feu7247u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(imageControl);
            this.图片框1 = (u56feu7247u6846) imageControl;
            this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The image spans 0.092 to 0.149 vertically, ending just above the first option row at
            // 0.154. Horizontally it spans 0.031 to 0.112.
            this.图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.图片框1.背景颜色(0);
            this.图片框1.显示方式(3);
            // The picture is chosen by file name alone. Renaming that asset means changing this
            // string.
            this.图片框1.图像("hs.png");
            this.图片框1.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签3 = (u6807u7b7e) labelControl;
            // This is the caption of the first option row. Every row uses the same columns. The
            // bold caption is at 0.047 and 0.313 wide. The hint below it is at 0.047 and 0.563
            // wide, ending at 0.61. The dropdown is at 0.625 and 0.344 wide. A hint made wider
            // than 0.578 would run into the dropdown column. Rows step by 0.077: caption top, then
            // the hint 0.044 lower, then the next caption. With 2000 px usable height, this
            // caption covers 308 to 396, 标签6 covers 396 to 462, and 标签4 starts at 462.
            this.标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签3.标题("游戏版本：");
            this.标签3.背景颜色(0);
            // Captions share this font color (-16777216, 0xFF000000 as a 32-bit value), along with
            // bold and size 10. Hints use -8355712 (0xFF808080), not bold, size 9. Keeping these
            // pairs lets a new row match the others.
            this.标签3.字体颜色(-16777216);
            this.标签3.粗体(true);
            this.标签3.斜体(false);
            this.标签3.对齐方式(4);
            this.标签3.字体大小(10.0F);
            this.标签3.透明度(255);
            this.标签3.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签4 = (u6807u7b7e) labelControl;
            this.标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签4.标题("分辨率项：");
            this.标签4.背景颜色(0);
            this.标签4.字体颜色(-16777216);
            this.标签4.粗体(true);
            this.标签4.斜体(false);
            this.标签4.对齐方式(4);
            this.标签4.字体大小(10.0F);
            this.标签4.透明度(255);
            this.标签4.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签5 = (u6807u7b7e) labelControl;
            this.标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签5.标题("画面品质：");
            this.标签5.背景颜色(0);
            this.标签5.字体颜色(-16777216);
            this.标签5.粗体(true);
            this.标签5.斜体(false);
            this.标签5.对齐方式(4);
            this.标签5.字体大小(10.0F);
            this.标签5.透明度(255);
            this.标签5.可视(true);
        }
        {
            // Only geometry and visibility are set here. Every other property of a dropdown keeps
            // whatever initializeProperties left. Its top matches its caption (标签4 at 0.231), and
            // at 0.055 high it reaches 0.286, below where the hint starts at 0.275. The two do not
            // overlap because the hint ends at 0.61, left of the dropdown at 0.625.
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框2 = (u4e0bu62c9u5217u8868u6846) dropdownControl;
            this.下拉列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框2.可视(true);
        }
        {
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框3 = (u4e0bu62c9u5217u8868u6846) dropdownControl;
            this.下拉列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框3.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签6 = (u6807u7b7e) labelControl;
            this.标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.198)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签6.标题("选择正确的游戏版本");
            this.标签6.背景颜色(0);
            // This hint uses the lighter color and smaller size shared by all hint labels, unlike
            // the captions above them.
            this.标签6.字体颜色(-8355712);
            this.标签6.粗体(false);
            this.标签6.斜体(false);
            this.标签6.对齐方式(4);
            this.标签6.字体大小(9.0F);
            this.标签6.透明度(255);
            this.标签6.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签7 = (u6807u7b7e) labelControl;
            this.标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签7.标题("为游戏设置最佳分辨率");
            this.标签7.背景颜色(0);
            this.标签7.字体颜色(-8355712);
            this.标签7.粗体(false);
            this.标签7.斜体(false);
            this.标签7.对齐方式(4);
            this.标签7.字体大小(9.0F);
            this.标签7.透明度(255);
            this.标签7.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签8 = (u6807u7b7e) labelControl;
            this.标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.352)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签8.标题("为游戏设置最佳的画质");
            this.标签8.背景颜色(0);
            this.标签8.字体颜色(-8355712);
            this.标签8.粗体(false);
            this.标签8.斜体(false);
            this.标签8.对齐方式(4);
            this.标签8.字体大小(9.0F);
            this.标签8.透明度(255);
            this.标签8.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签9 = (u6807u7b7e) labelControl;
            this.标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签9.标题("画面帧率：");
            this.标签9.背景颜色(0);
            this.标签9.字体颜色(-16777216);
            this.标签9.粗体(true);
            this.标签9.斜体(false);
            this.标签9.对齐方式(4);
            this.标签9.字体大小(10.0F);
            this.标签9.透明度(255);
            this.标签9.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签10 = (u6807u7b7e) labelControl;
            this.标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签10.标题("为游戏设置最佳的帧数");
            this.标签10.背景颜色(0);
            this.标签10.字体颜色(-8355712);
            this.标签10.粗体(false);
            this.标签10.斜体(false);
            this.标签10.对齐方式(4);
            this.标签10.字体大小(9.0F);
            this.标签10.透明度(255);
            this.标签10.可视(true);
        }
        {
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框4 = (u4e0bu62c9u5217u8868u6846) dropdownControl;
            this.下拉列表框4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.385)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框4.可视(true);
        }
        {
            // The four buttons form a 2x2 grid. The columns start at 0.109 and 0.516 and are 0.375
            // wide, which leaves a 0.109 margin on both sides (1 − 0.891) and a 0.032 gap between
            // them. The rows start at 0.857 and 0.923, each 0.066 high, so the second row begins
            // where the first ends. On a 1000 × 2000 usable area, the columns span 109–484 and
            // 516–891 px, and the rows span 1714–1846 and 1846–1978 px.
            final u6309u94aeImpl buttonControl = new u6309u94aeImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(buttonControl);
            this.按钮1 = (u6309u94ae) buttonControl;
            this.按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮1.标题("初始化游戏配置");
            this.按钮1.字体颜色(-1);
            this.按钮1.粗体(false);
            this.按钮1.斜体(false);
            this.按钮1.对齐方式(7);
            this.按钮1.字体大小(9.0F);
            this.按钮1.图片("");
            this.按钮1.按下图片("");
            this.按钮1.弹起图片("");
            this.按钮1.可用(true);
            this.按钮1.透明度(255);
            this.按钮1.可视(true);
        }
        {
            // This button sits in the right column of the first row, mirroring 按钮1 across the
            // screen's center: 0.516 = 1 − 0.109 − 0.375.
            final u6309u94aeImpl buttonControl = new u6309u94aeImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(buttonControl);
            this.按钮2 = (u6309u94ae) buttonControl;
            this.按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.857)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮2.标题("应用并运行游戏");
            this.按钮2.字体颜色(-1);
            this.按钮2.粗体(false);
            this.按钮2.斜体(false);
            this.按钮2.对齐方式(7);
            this.按钮2.字体大小(9.0F);
            this.按钮2.图片("");
            this.按钮2.按下图片("");
            this.按钮2.弹起图片("");
            this.按钮2.可用(true);
            this.按钮2.透明度(255);
            this.按钮2.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签11 = (u6807u7b7e) labelControl;
            this.标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签11.标题("画面风格：");
            this.标签11.背景颜色(0);
            this.标签11.字体颜色(-16777216);
            this.标签11.粗体(true);
            this.标签11.斜体(false);
            this.标签11.对齐方式(4);
            this.标签11.字体大小(10.0F);
            this.标签11.透明度(255);
            this.标签11.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签12 = (u6807u7b7e) labelControl;
            this.标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.505)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签12.标题("为游戏设置最佳的画风");
            this.标签12.背景颜色(0);
            this.标签12.字体颜色(-8355712);
            this.标签12.粗体(false);
            this.标签12.斜体(false);
            this.标签12.对齐方式(4);
            this.标签12.字体大小(9.0F);
            this.标签12.透明度(255);
            this.标签12.可视(true);
        }
        {
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框5 = (u4e0bu62c9u5217u8868u6846) dropdownControl;
            this.下拉列表框5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框5.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签13 = (u6807u7b7e) labelControl;
            this.标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签13.标题("抗锯齿项：");
            this.标签13.背景颜色(0);
            this.标签13.字体颜色(-16777216);
            this.标签13.粗体(true);
            this.标签13.斜体(false);
            this.标签13.对齐方式(4);
            this.标签13.字体大小(10.0F);
            this.标签13.透明度(255);
            this.标签13.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签14 = (u6807u7b7e) labelControl;
            this.标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.582)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签14.标题("为游戏设置抗锯齿选项");
            this.标签14.背景颜色(0);
            this.标签14.字体颜色(-8355712);
            this.标签14.粗体(false);
            this.标签14.斜体(false);
            this.标签14.对齐方式(4);
            this.标签14.字体大小(9.0F);
            this.标签14.透明度(255);
            this.标签14.可视(true);
        }
        {
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框6 = (u4e0bu62c9u5217u8868u6846) dropdownControl;
            this.下拉列表框6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框6.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签15 = (u6807u7b7e) labelControl;
            this.标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签15.标题("游戏阴影：");
            this.标签15.背景颜色(0);
            this.标签15.字体颜色(-16777216);
            this.标签15.粗体(true);
            this.标签15.斜体(false);
            this.标签15.对齐方式(4);
            this.标签15.字体大小(10.0F);
            this.标签15.透明度(255);
            this.标签15.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签16 = (u6807u7b7e) labelControl;
            this.标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.659)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签16.标题("为游戏设置阴影的效果");
            this.标签16.背景颜色(0);
            this.标签16.字体颜色(-8355712);
            this.标签16.粗体(false);
            this.标签16.斜体(false);
            this.标签16.对齐方式(4);
            this.标签16.字体大小(9.0F);
            this.标签16.透明度(255);
            this.标签16.可视(true);
        }
        {
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框7 = (u4e0bu62c9u5217u8868u6846) dropdownControl;
            this.下拉列表框7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框7.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签17 = (u6807u7b7e) labelControl;
            this.标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签17.标题("音效品质：");
            this.标签17.背景颜色(0);
            this.标签17.字体颜色(-16777216);
            this.标签17.粗体(true);
            this.标签17.斜体(false);
            this.标签17.对齐方式(4);
            this.标签17.字体大小(10.0F);
            this.标签17.透明度(255);
            this.标签17.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签18 = (u6807u7b7e) labelControl;
            this.标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签18.标题("为游戏设置最佳的音质");
            this.标签18.背景颜色(0);
            this.标签18.字体颜色(-8355712);
            this.标签18.粗体(false);
            this.标签18.斜体(false);
            this.标签18.对齐方式(4);
            this.标签18.字体大小(9.0F);
            this.标签18.透明度(255);
            this.标签18.可视(true);
        }
        {
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框8 = (u4e0bu62c9u5217u8868u6846) dropdownControl;
            this.下拉列表框8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框8.可视(true);
        }
        {
            // The non-visual components 杰迅_系统信息1, 加解密1, 杰迅_安卓U文件操作1 and 杰迅_uesave1 get no
            // position, size or visibility. Each is only constructed with this screen, initialized
            // and stored, but still gets its own 创建完毕 call below.
            final u6770u8fc5_u7cfbu7edfu4fe1u606fImpl systemInfoControl = new u6770u8fc5_u7cfbu7edfu4fe1u606fImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(systemInfoControl);
            this.杰迅_系统信息1 = (u6770u8fc5_u7cfbu7edfu4fe1u606f) systemInfoControl;
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签2 = (u6807u7b7e) labelControl;
            // This label sits just under the title, at 0.088, which is exactly the title's height.
            // It starts right of the image (image ends at 0.112, this starts at 0.128). Its height
            // of 0.066 brings its bottom to 0.154, where the first option row starts. Besides 标签1,
            // it is the only label with a click event registered.
            this.标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签2.标题("");
            this.标签2.背景颜色(0);
            this.标签2.字体颜色(-8355712);
            this.标签2.粗体(false);
            this.标签2.斜体(false);
            this.标签2.对齐方式(4);
            this.标签2.字体大小(9.0F);
            this.标签2.透明度(255);
            this.标签2.可视(true);
        }
        {
            // This dropdown sits on the first row at 0.154, beside 标签3, although it is built after
            // almost every other control. Dropdown numbers 1 to 9 follow row order from top to
            // bottom, not creation order.
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框1 = (u4e0bu62c9u5217u8868u6846) dropdownControl;
            this.下拉列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框1.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签19 = (u6807u7b7e) labelControl;
            this.标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签19.标题("异常修复：");
            this.标签19.背景颜色(0);
            this.标签19.字体颜色(-16777216);
            this.标签19.粗体(true);
            this.标签19.斜体(false);
            this.标签19.对齐方式(4);
            this.标签19.字体大小(10.0F);
            this.标签19.透明度(255);
            this.标签19.可视(true);
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签20 = (u6807u7b7e) labelControl;
            this.标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This is the last hint row. It ends at 0.813 + 0.033 = 0.846, leaving 0.011 before
            // the first button row at 0.857.
            this.标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签20.标题("若游戏画面异常，请开启此项");
            this.标签20.背景颜色(0);
            this.标签20.字体颜色(-8355712);
            this.标签20.粗体(false);
            this.标签20.斜体(false);
            this.标签20.对齐方式(4);
            this.标签20.字体大小(9.0F);
            this.标签20.透明度(255);
            this.标签20.可视(true);
        }
        {
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框9 = (u4e0bu62c9u5217u8868u6846) dropdownControl;
            this.下拉列表框9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.下拉列表框9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.下拉列表框9.可视(true);
        }
        {
            final u52a0u89e3u5bc6Impl cryptoControl = new u52a0u89e3u5bc6Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(cryptoControl);
            this.加解密1 = (u52a0u89e3u5bc6) cryptoControl;
        }
        {
            final u6309u94aeImpl buttonControl = new u6309u94aeImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(buttonControl);
            this.按钮3 = (u6309u94ae) buttonControl;
            this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // This is the second button row. 0.857 + 0.066 gives this top, and with its own 0.066
            // height it ends at 0.989, the lowest edge on the form.
            this.按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮3.标题("应用程序设置");
            this.按钮3.字体颜色(-1);
            this.按钮3.粗体(false);
            this.按钮3.斜体(false);
            this.按钮3.对齐方式(7);
            this.按钮3.字体大小(9.0F);
            this.按钮3.图片("");
            this.按钮3.按下图片("");
            this.按钮3.弹起图片("");
            this.按钮3.可用(true);
            this.按钮3.透明度(255);
            this.按钮3.可视(true);
        }
        {
            final u6309u94aeImpl buttonControl = new u6309u94aeImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(buttonControl);
            this.按钮4 = (u6309u94ae) buttonControl;
            this.按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.按钮4.标题("关于/使用教程");
            this.按钮4.字体颜色(-1);
            this.按钮4.粗体(false);
            this.按钮4.斜体(false);
            this.按钮4.对齐方式(7);
            this.按钮4.字体大小(9.0F);
            this.按钮4.图片("");
            this.按钮4.按下图片("");
            this.按钮4.弹起图片("");
            this.按钮4.可用(true);
            this.按钮4.透明度(255);
            this.按钮4.可视(true);
        }
        {
            final u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5cImpl fileControl = new u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5cImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(fileControl);
            this.杰迅_安卓U文件操作1 = (u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c) fileControl;
        }
        {
            // Three edit boxes sit in a strip along the top edge. They start at 0.3, 0.375 and
            // 0.45, each 0.075 wide, so each begins where the previous one ends. They share top 0
            // with 标签1, which spans 0.031 to 0.969. Making one visible would therefore put it over
            // the title.
            final u7f16u8f91u6846Impl textboxControl = new u7f16u8f91u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(textboxControl);
            this.编辑框1 = (u7f16u8f91u6846) textboxControl;
            this.编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框1.内容("");
            this.编辑框1.字体颜色(-16777216);
            this.编辑框1.粗体(false);
            this.编辑框1.斜体(false);
            this.编辑框1.字体大小(9.0F);
            this.编辑框1.可用(true);
            this.编辑框1.输入方式(4);
            this.编辑框1.对齐方式(3);
            this.编辑框1.可停留焦点(true);
            this.编辑框1.背景图片("");
            this.编辑框1.透明度(255);
            // Visibility is the last setter in the block. It is false for all three edit boxes,
            // unlike every other visual control on this screen.
            this.编辑框1.可视(false);
        }
        {
            final u7f16u8f91u6846Impl textboxControl = new u7f16u8f91u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(textboxControl);
            this.编辑框2 = (u7f16u8f91u6846) textboxControl;
            this.编辑框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框2.内容("");
            this.编辑框2.字体颜色(-16777216);
            this.编辑框2.粗体(false);
            this.编辑框2.斜体(false);
            this.编辑框2.字体大小(9.0F);
            this.编辑框2.可用(true);
            this.编辑框2.输入方式(4);
            this.编辑框2.对齐方式(3);
            this.编辑框2.可停留焦点(true);
            this.编辑框2.背景图片("");
            this.编辑框2.透明度(255);
            this.编辑框2.可视(false);
        }
        {
            final u6770u8fc5_uesaveImpl saveControl = new u6770u8fc5_uesaveImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(saveControl);
            this.杰迅_uesave1 = (u6770u8fc5_uesave) saveControl;
        }
        {
            final u7f16u8f91u6846Impl textboxControl = new u7f16u8f91u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(textboxControl);
            this.编辑框3 = (u7f16u8f91u6846) textboxControl;
            this.编辑框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.编辑框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.编辑框3.内容("");
            this.编辑框3.字体颜色(-16777216);
            this.编辑框3.粗体(false);
            this.编辑框3.斜体(false);
            this.编辑框3.字体大小(9.0F);
            this.编辑框3.可用(true);
            this.编辑框3.输入方式(4);
            this.编辑框3.对齐方式(3);
            this.编辑框3.可停留焦点(true);
            this.编辑框3.背景图片("");
            this.编辑框3.透明度(255);
            this.编辑框3.可视(false);
        }
        // Events are dispatched by name to the "component$event" methods of this class.
        EventDispatcher.registerEvent(this, "下拉列表框1", "创建完毕");
        // Every dropdown, 1 to 9, gets both 创建完毕 and 表项被选择. 按钮1, 按钮2 and 按钮4 get 被单击 and 被长按, and
        // 按钮3 gets only 被单击. 标签1 gets both click events and 标签2 only 被单击. The window, under the
        // same name as its static field, gets 切换完毕, 创建完毕 and 按下某键. These strings must match the
        // field names, so renaming a field without changing its string here cuts its events off.
        EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被长按");
        EventDispatcher.registerEvent(this, "下拉列表框9", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框9", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框6", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框4", "表项被选择");
        EventDispatcher.registerEvent(this, "标签1", "被长按");
        EventDispatcher.registerEvent(this, "下拉列表框3", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框6", "表项被选择");
        EventDispatcher.registerEvent(this, "标签2", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被长按");
        EventDispatcher.registerEvent(this, "下拉列表框8", "表项被选择");
        EventDispatcher.registerEvent(this, "下拉列表框8", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框5", "创建完毕");
        EventDispatcher.registerEvent(this, "标签1", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被长按");
        EventDispatcher.registerEvent(this, "窗口5_FE", "切换完毕");
        EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
        EventDispatcher.registerEvent(this, "下拉列表框2", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口5_FE", "创建完毕");
        EventDispatcher.registerEvent(this, "杰迅_安卓U文件操作1", "错误回调");
        EventDispatcher.registerEvent(this, "下拉列表框3", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框7", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框5", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框4", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框7", "表项被选择");
        EventDispatcher.registerEvent(this, "窗口5_FE", "按下某键");
        // The window finishes creation first, then every control in the same order as the blocks
        // above. That order is not the field numbering. All event registrations come before these
        // calls, so any event raised while a control finishes creating already has its name
        // registered. A control added to the form needs its own block above, its own line here
        // and, if it raises events, its own registration.
        窗口5_FE.创建完毕();
        this.标签1.创建完毕();
        this.图片框1.创建完毕();
        this.标签3.创建完毕();
        this.标签4.创建完毕();
        this.标签5.创建完毕();
        this.下拉列表框2.创建完毕();
        this.下拉列表框3.创建完毕();
        this.标签6.创建完毕();
        this.标签7.创建完毕();
        this.标签8.创建完毕();
        this.标签9.创建完毕();
        this.标签10.创建完毕();
        this.下拉列表框4.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.标签11.创建完毕();
        this.标签12.创建完毕();
        this.下拉列表框5.创建完毕();
        this.标签13.创建完毕();
        this.标签14.创建完毕();
        this.下拉列表框6.创建完毕();
        this.标签15.创建完毕();
        this.标签16.创建完毕();
        this.下拉列表框7.创建完毕();
        this.标签17.创建完毕();
        this.标签18.创建完毕();
        this.下拉列表框8.创建完毕();
        this.杰迅_系统信息1.创建完毕();
        this.标签2.创建完毕();
        this.下拉列表框1.创建完毕();
        this.标签19.创建完毕();
        this.标签20.创建完毕();
        this.下拉列表框9.创建完毕();
        this.加解密1.创建完毕();
        this.按钮3.创建完毕();
        this.按钮4.创建完毕();
        this.杰迅_安卓U文件操作1.创建完毕();
        this.编辑框1.创建完毕();
        this.编辑框2.创建完毕();
        this.杰迅_uesave1.创建完毕();
        this.编辑框3.创建完毕();
    }

    public void Debugger() {
    }

    /**
     * This handles the 错误回调 event registered for 杰迅_安卓U文件操作1. Dispatch finds it by the name
     * "field$event", so the method name has to stay in step with the field name and the registered
     * event string.
     */
    public void 杰迅_安卓U文件操作1$错误回调(final String message) {
    }

    /**
     * This handles the 被单击 event registered for 标签1 and is found by name in the same way.
     */
    public void 标签1$被单击() {
    }

    public void 非核心代码() {
    }
}
