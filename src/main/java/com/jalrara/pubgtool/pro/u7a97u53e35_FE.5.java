package com.jalrara.pubgtool.pro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5cu7c7bu5e93.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u7a97u53e35_FE extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框3;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框4;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框5;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框6;
    @SimpleDataElement
    public u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c 杰迅_安卓U文件操作1;
    @SimpleDataElement
    public String Write_UserCustom = "";
    @SimpleDataElement
    public String Write_UserCust = "";
    @SimpleDataElement
    public String Write_BackUp = "";
    @SimpleDataElement
    public String Temp_UserCust = "";
    @SimpleDataElement
    public String Games_Vers = "";
    @SimpleDataElement
    public String Games_Grap = "";
    @SimpleDataElement
    public String Games_Ratio = "";
    @SimpleDataElement
    public String Games_Style = "";
    @SimpleDataElement
    public String Games_Fps = "";
    @SimpleDataElement
    public String Games_Aliasing = "";
    /**
     * Directory holding UserCustom.ini. It starts empty and every read and write uses it as is.
     */
    @SimpleDataElement
    public String 游戏配置目录 = "";

    // Builds the [BackUp DeviceProfile] section from the game's UserCustom.ini,
    // falling back to the locally saved backup or the core backup.
    public void Android_UC_Read_Games_data() {
        // Fallback source used whenever the game file is missing, empty or unparsable; it is only
        // refreshed when a section is parsed successfully below.
        String localBackUp = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Local_BackUp").getString();
        if (杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "UserCustom.ini") == ConvHelpers.string2boolean("True")) {
            String content = 杰迅_安卓U文件操作1.data_读入文本文件(游戏配置目录, "UserCustom.ini", "utf-8");
            // A file holding exactly three newlines is handled like an unreadable file and gets
            // its own error code, L1 or R1, apart from the truly empty case below.
            if (Objects.equals(content, "\n\n\n")) {
                if (Objects.equals(localBackUp, "")) {
                    // Only a result of 0 from this dialog builds the backup from Core_BackUp; any
                    // other result leaves Write_BackUp unchanged and writes nothing. Unlike R2 to
                    // R4, this branch sets Write_BackUp but does not call the write method itself.
                    if (u5bf9u8bddu6846u7c7b.信息框2("提示", "Error:R1，" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_1").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label2").getString()) == 0) {
                        String backUp = "[BackUp DeviceProfile]" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_BackUp").getString();
                        Write_BackUp = backUp + "\n\n\n";
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "Error:L1，读取游戏配置为空！\n可使用本机的游戏配置启动游戏\n(此提示不影响使用，忽略即可)\n\n若游戏画质不生效\n请点击 [初始化游戏配置] 等待游戏\n进入大厅后关闭游戏后台\n再点击 [应用并运行游戏] 即可", "确定");
                    String backUp = "[BackUp DeviceProfile]" + localBackUp;
                    Write_BackUp = backUp + "\n\n\n";
                    Android_UC_Write_Games_data();
                }
            } else if (Objects.equals(content, "")) {
                if (Objects.equals(localBackUp, "")) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("提示", "Error:R2，" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_2").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label2").getString()) == 0) {
                        String backUp = "[BackUp DeviceProfile]" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_BackUp").getString();
                        Write_BackUp = backUp + "\n\n\n";
                        Android_UC_Write_Games_data();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "Error:L2，无法读取游戏配置！\n可使用本机的游戏配置启动游戏\n(此提示不影响使用，忽略即可)\n\n若游戏画质不生效\n请点击 [初始化游戏配置] 等待游戏\n进入大厅后关闭游戏后台\n再点击 [应用并运行游戏] 即可", "确定");
                    String backUp = "[BackUp DeviceProfile]" + localBackUp;
                    Write_BackUp = backUp + "\n\n\n";
                    Android_UC_Write_Games_data();
                }
            } else {
                // This reads the file again rather than reusing content. It takes the text between
                // the backup header and the first "\n\n\n" after it, and an empty result is
                // treated as a parse failure (L3 or R3).
                String section = u6587u672cu64cdu4f5c.取指定文本2(杰迅_安卓U文件操作1.data_读入文本文件(游戏配置目录, "UserCustom.ini", "utf-8"), "[BackUp DeviceProfile]", "\n\n\n");
                if (Objects.equals(section, "")) {
                    if (Objects.equals(localBackUp, "")) {
                        if (u5bf9u8bddu6846u7c7b.信息框2("提示", "Error:R3，" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_3").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label2").getString()) == 0) {
                            String backUp = "[BackUp DeviceProfile]" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_BackUp").getString();
                            Write_BackUp = backUp + "\n\n\n";
                            Android_UC_Write_Games_data();
                        }
                    } else {
                        u5bf9u8bddu6846u7c7b.信息框("提示", "Error:L3，解析游戏配置失败！\n可使用本机的游戏配置启动游戏\n(此提示不影响使用，忽略即可)\n\n若游戏画质不生效\n请点击 [初始化游戏配置] 等待游戏\n进入大厅后关闭游戏后台\n再点击 [应用并运行游戏] 即可", "确定");
                        String backUp = "[BackUp DeviceProfile]" + localBackUp;
                        Write_BackUp = backUp + "\n\n\n";
                        Android_UC_Write_Games_data();
                    }
                } else {
                    // Every path builds Write_BackUp as header + body + "\n\n\n". That trailing
                    // delimiter is what the extraction above searches for, so a written file reads
                    // back to the same body.
                    String backUp = "[BackUp DeviceProfile]" + section;
                    Write_BackUp = backUp + "\n\n\n";
                    // Remember the parsed section for later fallbacks
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Local_BackUp", StringVariant.getStringVariant(section));
                    Android_UC_Write_Games_data();
                }
            }
        } else if (Objects.equals(localBackUp, "")) {
            if (u5bf9u8bddu6846u7c7b.信息框2("提示", "Error:R4，" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_4").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label2").getString()) == 0) {
                String backUp = "[BackUp DeviceProfile]" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_BackUp").getString();
                Write_BackUp = backUp + "\n\n\n";
                Android_UC_Write_Games_data();
            }
        } else {
            u5bf9u8bddu6846u7c7b.信息框("提示", "Error:L4，游戏配置文件不存在！\n可使用本机的游戏配置启动游戏\n(此提示不影响使用，忽略即可)\n\n若游戏画质不生效\n请点击 [初始化游戏配置] 等待游戏\n进入大厅后关闭游戏后台\n再点击 [应用并运行游戏] 即可", "确定");
            String backUp = "[BackUp DeviceProfile]" + localBackUp;
            Write_BackUp = backUp + "\n\n\n";
            Android_UC_Write_Games_data();
        }
    }

    // Writes the user section followed by the backup section into UserCustom.ini
    public void Android_UC_Write_Games_data() {
        // Resulting file layout, for example Temp_UserCust "A=1" and Write_BackUp "[BackUp
        // DeviceProfile]B=2\n\n\n" give "[UserCustom DeviceProfile]\nA=1\n[BackUp
        // DeviceProfile]B=2\n\n\n". Write_BackUp is whatever the last read left in the field, or
        // "" if no read has set it.
        String userSection = "[UserCustom DeviceProfile]\n" + Temp_UserCust;
        Write_UserCust = userSection + "\n";
        Write_UserCustom = Write_UserCust + Write_BackUp;
        // An existing file is deleted before writing, so the new text replaces it instead of being
        // merged. Both branches then run the same launch check and toast.
        if (杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "UserCustom.ini") == ConvHelpers.string2boolean("True")) {
            杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "UserCustom.ini");
            杰迅_安卓U文件操作1.data_写出文本文件(游戏配置目录, "UserCustom.ini", "txt", Write_UserCustom, "utf-8");
            App_是否启动游戏();
            u5e94u7528u64cdu4f5c.弹出提示("Done!\n游戏配置解锁成功！");
        } else {
            杰迅_安卓U文件操作1.data_写出文本文件(游戏配置目录, "UserCustom.ini", "txt", Write_UserCustom, "utf-8");
            App_是否启动游戏();
            u5e94u7528u64cdu4f5c.弹出提示("Done!\n游戏配置解锁成功！");
        }
    }

    /**
     * Stored value "5" is rejected with a dialog, and the selector and field drop to 4. The chain
     * stops there, so the FPS check and Open_Grap do not run, and the stored setting itself is not
     * rewritten.
     */
    public void PUBG_MOBILE_Check_Grap() {
        Games_Grap = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Grap").getString();
        if (Objects.equals(Games_Grap, "5")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "PUBG MOBILE 暂不支持解锁 极清", "确定");
            下拉列表框3.现行选中项(4);
            // Yields the string "4", matching the form the settings store uses.
            Games_Grap = Integer.toString(ConvHelpers.byte2integer((byte) 4));
        } else {
            PUBG_MOBILE_Check_FPS();
        }
    }

    /**
     * Stored value "2" is rejected and reset to index 1 and the string "1", without continuing to
     * PUBG_MOBILE_Open_Grap. Any other value proceeds.
     */
    public void PUBG_MOBILE_Check_FPS() {
        Games_Fps = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Fps").getString();
        if (Objects.equals(Games_Fps, "2")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "PUBG MOBILE 暂不支持解锁 240FPS", "确定");
            下拉列表框4.现行选中项(1);
            Games_Fps = Integer.toString(ConvHelpers.byte2integer((byte) 1));
        } else {
            PUBG_MOBILE_Open_Grap();
        }
    }

    /**
     * Selection is first forced to 0, so an unrecognized or empty stored value shows index 0 here.
     * The other Read_ methods instead leave the previous selection in place.
     */
    public void Read_Version() {
        Games_Vers = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Vers").getString();
        下拉列表框1.现行选中项(0);
        if (Objects.equals(Games_Vers, "0")) {
            下拉列表框1.现行选中项(0);
        } else if (Objects.equals(Games_Vers, "1")) {
            下拉列表框1.现行选中项(1);
        } else if (Objects.equals(Games_Vers, "2")) {
            下拉列表框1.现行选中项(2);
        } else if (Objects.equals(Games_Vers, "3")) {
            下拉列表框1.现行选中项(3);
        } else if (Objects.equals(Games_Vers, "4")) {
            下拉列表框1.现行选中项(4);
        } else if (Objects.equals(Games_Vers, "5")) {
            下拉列表框1.现行选中项(5);
        } else if (Objects.equals(Games_Vers, "6")) {
            下拉列表框1.现行选中项(6);
        } else if (Objects.equals(Games_Vers, "7")) {
            下拉列表框1.现行选中项(7);
        } else if (Objects.equals(Games_Vers, "8")) {
            下拉列表框1.现行选中项(8);
        }
    }

    /**
     * Stored string "n" selects index n for n from 0 to 30; anything else, including "", leaves
     * the current selection unchanged.
     */
    public void Read_Resolution() {
        Games_Ratio = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Ratio").getString();
        if (Objects.equals(Games_Ratio, "0")) {
            下拉列表框2.现行选中项(0);
        } else if (Objects.equals(Games_Ratio, "1")) {
            下拉列表框2.现行选中项(1);
        } else if (Objects.equals(Games_Ratio, "2")) {
            下拉列表框2.现行选中项(2);
        } else if (Objects.equals(Games_Ratio, "3")) {
            下拉列表框2.现行选中项(3);
        } else if (Objects.equals(Games_Ratio, "4")) {
            下拉列表框2.现行选中项(4);
        } else if (Objects.equals(Games_Ratio, "5")) {
            下拉列表框2.现行选中项(5);
        } else if (Objects.equals(Games_Ratio, "6")) {
            下拉列表框2.现行选中项(6);
        } else if (Objects.equals(Games_Ratio, "7")) {
            下拉列表框2.现行选中项(7);
        } else if (Objects.equals(Games_Ratio, "8")) {
            下拉列表框2.现行选中项(8);
        } else if (Objects.equals(Games_Ratio, "9")) {
            下拉列表框2.现行选中项(9);
        } else if (Objects.equals(Games_Ratio, "10")) {
            下拉列表框2.现行选中项(10);
        } else if (Objects.equals(Games_Ratio, "11")) {
            下拉列表框2.现行选中项(11);
        } else if (Objects.equals(Games_Ratio, "12")) {
            下拉列表框2.现行选中项(12);
        } else if (Objects.equals(Games_Ratio, "13")) {
            下拉列表框2.现行选中项(13);
        } else if (Objects.equals(Games_Ratio, "14")) {
            下拉列表框2.现行选中项(14);
        } else if (Objects.equals(Games_Ratio, "15")) {
            下拉列表框2.现行选中项(15);
        } else if (Objects.equals(Games_Ratio, "16")) {
            下拉列表框2.现行选中项(16);
        } else if (Objects.equals(Games_Ratio, "17")) {
            下拉列表框2.现行选中项(17);
        } else if (Objects.equals(Games_Ratio, "18")) {
            下拉列表框2.现行选中项(18);
        } else if (Objects.equals(Games_Ratio, "19")) {
            下拉列表框2.现行选中项(19);
        } else if (Objects.equals(Games_Ratio, "20")) {
            下拉列表框2.现行选中项(20);
        } else if (Objects.equals(Games_Ratio, "21")) {
            下拉列表框2.现行选中项(21);
        } else if (Objects.equals(Games_Ratio, "22")) {
            下拉列表框2.现行选中项(22);
        } else if (Objects.equals(Games_Ratio, "23")) {
            下拉列表框2.现行选中项(23);
        } else if (Objects.equals(Games_Ratio, "24")) {
            下拉列表框2.现行选中项(24);
        } else if (Objects.equals(Games_Ratio, "25")) {
            下拉列表框2.现行选中项(25);
        } else if (Objects.equals(Games_Ratio, "26")) {
            下拉列表框2.现行选中项(26);
        } else if (Objects.equals(Games_Ratio, "27")) {
            下拉列表框2.现行选中项(27);
        } else if (Objects.equals(Games_Ratio, "28")) {
            下拉列表框2.现行选中项(28);
        } else if (Objects.equals(Games_Ratio, "29")) {
            下拉列表框2.现行选中项(29);
        } else if (Objects.equals(Games_Ratio, "30")) {
            下拉列表框2.现行选中项(30);
        }
    }

    /**
     * Maps "0" to "11" onto the same indexes; other values leave the selection unchanged.
     */
    public void Read_Graphical() {
        Games_Grap = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Grap").getString();
        if (Objects.equals(Games_Grap, "0")) {
            下拉列表框3.现行选中项(0);
        } else if (Objects.equals(Games_Grap, "1")) {
            下拉列表框3.现行选中项(1);
        } else if (Objects.equals(Games_Grap, "2")) {
            下拉列表框3.现行选中项(2);
        } else if (Objects.equals(Games_Grap, "3")) {
            下拉列表框3.现行选中项(3);
        } else if (Objects.equals(Games_Grap, "4")) {
            下拉列表框3.现行选中项(4);
        } else if (Objects.equals(Games_Grap, "5")) {
            下拉列表框3.现行选中项(5);
        } else if (Objects.equals(Games_Grap, "6")) {
            下拉列表框3.现行选中项(6);
        } else if (Objects.equals(Games_Grap, "7")) {
            下拉列表框3.现行选中项(7);
        } else if (Objects.equals(Games_Grap, "8")) {
            下拉列表框3.现行选中项(8);
        } else if (Objects.equals(Games_Grap, "9")) {
            下拉列表框3.现行选中项(9);
        } else if (Objects.equals(Games_Grap, "10")) {
            下拉列表框3.现行选中项(10);
        } else if (Objects.equals(Games_Grap, "11")) {
            下拉列表框3.现行选中项(11);
        }
    }

    /**
     * Only "0" to "2" are recognized; "2" is later refused by PUBG_MOBILE_Check_FPS.
     */
    public void Read_Games_Fps() {
        Games_Fps = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Fps").getString();
        if (Objects.equals(Games_Fps, "0")) {
            下拉列表框4.现行选中项(0);
        } else if (Objects.equals(Games_Fps, "1")) {
            下拉列表框4.现行选中项(1);
        } else if (Objects.equals(Games_Fps, "2")) {
            下拉列表框4.现行选中项(2);
        }
    }

    /**
     * Only "0" to "4" are recognized; other values leave the selection unchanged.
     */
    public void Read_Style() {
        Games_Style = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Style").getString();
        if (Objects.equals(Games_Style, "0")) {
            下拉列表框5.现行选中项(0);
        } else if (Objects.equals(Games_Style, "1")) {
            下拉列表框5.现行选中项(1);
        } else if (Objects.equals(Games_Style, "2")) {
            下拉列表框5.现行选中项(2);
        } else if (Objects.equals(Games_Style, "3")) {
            下拉列表框5.现行选中项(3);
        } else if (Objects.equals(Games_Style, "4")) {
            下拉列表框5.现行选中项(4);
        }
    }

    /**
     * Only "0" and "1" are recognized; other values leave the selection unchanged.
     */
    public void Read_Aliasing() {
        Games_Aliasing = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Aliasing").getString();
        if (Objects.equals(Games_Aliasing, "0")) {
            下拉列表框6.现行选中项(0);
        } else if (Objects.equals(Games_Aliasing, "1")) {
            下拉列表框6.现行选中项(1);
        }
    }

}
