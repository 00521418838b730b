package com.jalrara.pubgtool.pro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.StringVariant;

// This file holds a section of the u7a97u53e35_FE class. It covers the graphics
// option drop-down handlers, the button click and long-press handlers, and the
// settings saved for each choice. The members below are declared in other sections:
//   public void HarmonyOS_检测()
//   public void Show_Help_message_box()
//   public void App_删除游戏配置文件()
//   public void App_极清画质检测()
//   public void App_流畅画质判断_GR()
@SimpleObject
public class u7a97u53e35_FE extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;

    /**
     * 存储各种辅助数据
     */
    @SimpleDataElement
    public String Games_Grap = "";
    /**
     * Like the other Games_ fields, this holds an empty string until its drop-down handler runs.
     * It then holds the last accepted index as a string. The saved setting under the same key gets
     * the same text.
     */
    @SimpleDataElement
    public String Games_Ratio = "";
    @SimpleDataElement
    public String Games_Style = "";
    @SimpleDataElement
    public String Games_Sound = "";
    @SimpleDataElement
    public String Games_Fps = "";
    @SimpleDataElement
    public String Games_Aliasing = "";
    @SimpleDataElement
    public String Games_Unusual = "";
    @SimpleDataElement
    public String Games_Shadow = "";

    /**
     * Stores the chosen position as a decimal string, in Games_Ratio and in the saved setting of
     * the same name. For example, index 12 becomes "12". Only indexes 0 to 30 match a branch. Any
     * other index, including -1, leaves both the field and the saved value unchanged. In every
     * branch the field is written before the setting is saved.
     */
    public void 下拉列表框2$表项被选择(int index) {
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Ratio ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("0"));
        } else if (index == ConvHelpers.string2integer("1")) {
            this.Games_Ratio ="1";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("1"));
        } else if (index == ConvHelpers.string2integer("2")) {
            this.Games_Ratio ="2";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("2"));
        } else if (index == ConvHelpers.string2integer("3")) {
            this.Games_Ratio ="3";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("3"));
        } else if (index == ConvHelpers.string2integer("4")) {
            this.Games_Ratio ="4";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("4"));
        } else if (index == ConvHelpers.string2integer("5")) {
            this.Games_Ratio ="5";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("5"));
        } else if (index == ConvHelpers.string2integer("6")) {
            this.Games_Ratio ="6";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("6"));
        } else if (index == ConvHelpers.string2integer("7")) {
            this.Games_Ratio ="7";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("7"));
        } else if (index == ConvHelpers.string2integer("8")) {
            this.Games_Ratio ="8";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("8"));
        } else if (index == ConvHelpers.string2integer("9")) {
            this.Games_Ratio ="9";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("9"));
        } else if (index == ConvHelpers.string2integer("10")) {
            this.Games_Ratio ="10";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("10"));
        } else if (index == ConvHelpers.string2integer("11")) {
            this.Games_Ratio ="11";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("11"));
        } else if (index == ConvHelpers.string2integer("12")) {
            this.Games_Ratio ="12";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("12"));
        } else if (index == ConvHelpers.string2integer("13")) {
            this.Games_Ratio ="13";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("13"));
        } else if (index == ConvHelpers.string2integer("14")) {
            this.Games_Ratio ="14";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("14"));
        } else if (index == ConvHelpers.string2integer("15")) {
            this.Games_Ratio ="15";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("15"));
        } else if (index == ConvHelpers.string2integer("16")) {
            this.Games_Ratio ="16";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("16"));
        } else if (index == ConvHelpers.string2integer("17")) {
            this.Games_Ratio ="17";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("17"));
        } else if (index == ConvHelpers.string2integer("18")) {
            this.Games_Ratio ="18";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("18"));
        } else if (index == ConvHelpers.string2integer("19")) {
            this.Games_Ratio ="19";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("19"));
        } else if (index == ConvHelpers.string2integer("20")) {
            this.Games_Ratio ="20";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("20"));
        } else if (index == ConvHelpers.string2integer("21")) {
            this.Games_Ratio ="21";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("21"));
        } else if (index == ConvHelpers.string2integer("22")) {
            this.Games_Ratio ="22";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("22"));
        } else if (index == ConvHelpers.string2integer("23")) {
            this.Games_Ratio ="23";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("23"));
        } else if (index == ConvHelpers.string2integer("24")) {
            this.Games_Ratio ="24";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("24"));
        } else if (index == ConvHelpers.string2integer("25")) {
            this.Games_Ratio ="25";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("25"));
        } else if (index == ConvHelpers.string2integer("26")) {
            this.Games_Ratio ="26";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("26"));
        } else if (index == ConvHelpers.string2integer("27")) {
            this.Games_Ratio ="27";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("27"));
        } else if (index == ConvHelpers.string2integer("28")) {
            this.Games_Ratio ="28";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("28"));
        } else if (index == ConvHelpers.string2integer("29")) {
            this.Games_Ratio ="29";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("29"));
        } else if (index == ConvHelpers.string2integer("30")) {
            this.Games_Ratio ="30";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio",StringVariant.getStringVariant("30"));
        }
    }

    /**
     * Uses the same index-to-string rule for Games_Grap over indexes 0 to 11. For example, index
     * 11 saves "11". An index outside that range changes nothing.
     */
    public void 下拉列表框3$表项被选择(int index) {
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Grap ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("0"));
            // Only index 0 of this list runs the check. It runs after the field and the saved
            // setting both hold "0".
            App_流畅画质判断_GR();
        } else if (index == ConvHelpers.string2integer("1")) {
            this.Games_Grap ="1";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("1"));
        } else if (index == ConvHelpers.string2integer("2")) {
            this.Games_Grap ="2";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("2"));
        } else if (index == ConvHelpers.string2integer("3")) {
            this.Games_Grap ="3";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("3"));
        } else if (index == ConvHelpers.string2integer("4")) {
            this.Games_Grap ="4";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("4"));
        } else if (index == ConvHelpers.string2integer("5")) {
            this.Games_Grap ="5";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("5"));
        } else if (index == ConvHelpers.string2integer("6")) {
            this.Games_Grap ="6";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("6"));
        } else if (index == ConvHelpers.string2integer("7")) {
            this.Games_Grap ="7";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("7"));
        } else if (index == ConvHelpers.string2integer("8")) {
            this.Games_Grap ="8";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("8"));
        } else if (index == ConvHelpers.string2integer("9")) {
            this.Games_Grap ="9";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("9"));
        } else if (index == ConvHelpers.string2integer("10")) {
            this.Games_Grap ="10";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("10"));
        } else if (index == ConvHelpers.string2integer("11")) {
            this.Games_Grap ="11";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("11"));
        }
    }

    /**
     * Games_Fps accepts indexes 0 to 2 only. Index 0 is stored without running the check. Indexes
     * 1 and 2 run it after their value is saved, so the check follows each change between those
     * two choices.
     */
    public void 下拉列表框4$表项被选择(int index) {
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Fps ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Fps",StringVariant.getStringVariant("0"));
        } else if (index == ConvHelpers.string2integer("1")) {
            this.Games_Fps ="1";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Fps",StringVariant.getStringVariant("1"));
            App_流畅画质判断_GR();
        } else if (index == ConvHelpers.string2integer("2")) {
            this.Games_Fps ="2";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Fps",StringVariant.getStringVariant("2"));
            App_流畅画质判断_GR();
        }
    }

    /**
     * Games_Style accepts indexes 0 to 4, stored as "0" to "4". Other indexes leave the field and
     * the saved setting as they were.
     */
    public void 下拉列表框5$表项被选择(int index) {
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Style ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Style",StringVariant.getStringVariant("0"));
        } else if (index == ConvHelpers.string2integer("1")) {
            this.Games_Style ="1";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Style",StringVariant.getStringVariant("1"));
        } else if (index == ConvHelpers.string2integer("2")) {
            this.Games_Style ="2";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Style",StringVariant.getStringVariant("2"));
        } else if (index == ConvHelpers.string2integer("3")) {
            this.Games_Style ="3";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Style",StringVariant.getStringVariant("3"));
        } else if (index == ConvHelpers.string2integer("4")) {
            this.Games_Style ="4";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Style",StringVariant.getStringVariant("4"));
        }
    }

    /**
     * Games_Aliasing takes only index 0 or 1. Any other index is ignored.
     */
    public void 下拉列表框6$表项被选择(int index) {
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Aliasing ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Aliasing",StringVariant.getStringVariant("0"));
        } else if (index == ConvHelpers.string2integer("1")) {
            this.Games_Aliasing ="1";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Aliasing",StringVariant.getStringVariant("1"));
        }
    }

    /**
     * Games_Shadow takes only index 0 or 1. Any other index is ignored.
     */
    public void 下拉列表框7$表项被选择(int index) {
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Shadow ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Shadow",StringVariant.getStringVariant("0"));
        } else if (index == ConvHelpers.string2integer("1")) {
            this.Games_Shadow ="1";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Shadow",StringVariant.getStringVariant("1"));
        }
    }

    /**
     * Games_Sound accepts indexes 0 to 3 and saves them as "0" to "3". Nothing happens for any
     * other index.
     */
    public void 下拉列表框8$表项被选择(int index) {
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Sound ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Sound",StringVariant.getStringVariant("0"));
        } else if (index == ConvHelpers.string2integer("1")) {
            this.Games_Sound ="1";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Sound",StringVariant.getStringVariant("1"));
        } else if (index == ConvHelpers.string2integer("2")) {
            this.Games_Sound ="2";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Sound",StringVariant.getStringVariant("2"));
        } else if (index == ConvHelpers.string2integer("3")) {
            this.Games_Sound ="3";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Sound",StringVariant.getStringVariant("3"));
        }
    }

    /**
     * Games_Unusual accepts indexes 0 to 10. For example, index 10 saves "10", and index 11
     * changes nothing.
     */
    public void 下拉列表框9$表项被选择(int index) {
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Unusual ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("0"));
        } else if (index == ConvHelpers.string2integer("1")) {
            this.Games_Unusual ="1";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("1"));
        } else if (index == ConvHelpers.string2integer("2")) {
            this.Games_Unusual ="2";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("2"));
        } else if (index == ConvHelpers.string2integer("3")) {
            this.Games_Unusual ="3";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("3"));
        } else if (index == ConvHelpers.string2integer("4")) {
            this.Games_Unusual ="4";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("4"));
        } else if (index == ConvHelpers.string2integer("5")) {
            this.Games_Unusual ="5";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("5"));
        } else if (index == ConvHelpers.string2integer("6")) {
            this.Games_Unusual ="6";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("6"));
        } else if (index == ConvHelpers.string2integer("7")) {
            this.Games_Unusual ="7";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("7"));
        } else if (index == ConvHelpers.string2integer("8")) {
            this.Games_Unusual ="8";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("8"));
        } else if (index == ConvHelpers.string2integer("9")) {
            this.Games_Unusual ="9";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("9"));
        } else if (index == ConvHelpers.string2integer("10")) {
            this.Games_Unusual ="10";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual",StringVariant.getStringVariant("10"));
        }
    }

    /**
     * 各种按钮的被单击和被长按事件
     */

    public void 标签1$被长按() {
        // Long press on the label runs this check directly, with no state changed first.
        HarmonyOS_检测();
    }

    public void 按钮1$被单击() {
        // A click runs the delete routine at once, with no confirmation step in this handler.
        App_删除游戏配置文件();
    }

    public void 按钮2$被单击() {
        App_极清画质检测();
    }

    public void 按钮3$被单击() {
        // Looks up the target window by the exact name "窗口1_SET" and casts the result to
        // u7a97u53e3 before switching. The name must stay in step with that window's registered
        // name.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET"));
    }

    public void 按钮4$被单击() {
        Show_Help_message_box();
    }

    /**
     * Long press writes false under "Set_msgbox_3". The key number does not follow the button
     * number: 按钮2 uses "Set_msgbox_2" and 按钮4 uses "Set_msgbox_1". Keep this pairing when buttons
     * are renamed or moved.
     */
    public void 按钮1$被长按() {
        // The button is disabled and enabled again within this one call. It is therefore never
        // left disabled once the handler returns, even though the setting is saved in between.
        按钮1.可用(false);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_3",BooleanVariant.getBooleanVariant(false));
        u5e94u7528u64cdu4f5c.弹出提示("弹窗提醒，已开启");
        按钮1.可用(true);
    }

    /**
     * Same pattern as 按钮1's long press, but writes false under "Set_msgbox_2" before showing the
     * same notice.
     */
    public void 按钮2$被长按() {
        按钮2.可用(false);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_2",BooleanVariant.getBooleanVariant(false));
        u5e94u7528u64cdu4f5c.弹出提示("弹窗提醒，已开启");
        按钮2.可用(true);
    }

    /**
     * Same pattern again, writing false under "Set_msgbox_1".
     */
    public void 按钮4$被长按() {
        按钮4.可用(false);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_1",BooleanVariant.getBooleanVariant(false));
        u5e94u7528u64cdu4f5c.弹出提示("弹窗提醒，已开启");
        按钮4.可用(true);
    }

}
