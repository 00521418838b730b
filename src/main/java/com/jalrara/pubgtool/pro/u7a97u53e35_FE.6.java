package com.jalrara.pubgtool.pro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5cu7c7bu5e93.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Window class that mirrors stored settings into three dropdowns and reads the message-box text
 * from the settings store. All values are kept as strings, so every check is an exact string
 * compare.
 */
@SimpleObject
public class u7a97u53e35_FE extends  u7a97u53e3Impl
{
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框7;
    @SimpleDataElement
	public u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c 杰迅_安卓U文件操作1;
    @SimpleDataElement
	public String Games_Vers = "";
    @SimpleDataElement
	public String Games_Grap = "";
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
    @SimpleDataElement
	public String 游戏配置目录 = "";
    @SimpleDataElement
	public String 游戏配置文件 = "";
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框8;
    @SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框9;
    @SimpleDataElement
	public String Message_status= "";
    @SimpleDataElement
	public String Message_optional= "";
    @SimpleDataElement
	public String Message_link_type= "";
    @SimpleDataElement
	public String Message_link= "";
    @SimpleDataElement
	public String Message_content= "";
    @SimpleDataElement
	public String Message_content_title= "";
    @SimpleDataElement
	public String Message_content_label= "";
    @SimpleDataElement
	public String Message_content_label2= "";
    @SimpleDataElement
	public String Help_message_status= "";
    @SimpleDataElement
	public String Help_message_optional= "";
    @SimpleDataElement
	public String Help_message_link_type= "";
    @SimpleDataElement
	public String Help_message_link= "";
    @SimpleDataElement
	public String Help_message_content= "";
    @SimpleDataElement
	public String Help_message_content_title= "";
    @SimpleDataElement
	public String Help_message_content_label= "";
    @SimpleDataElement
	public String Help_message_content_label2= "";

    /**
     * Only the exact strings "0" to "10" select an item, and the index equals the number. Any
     * other stored value, including empty, leaves the current selection as it is.
     */
    public void Read_Unusual() {
        Games_Unusual = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Unusual ").getString();
        if(Objects.equals(Games_Unusual, "0")) {
            下拉列表框9.现行选中项(0);
        } else if(Objects.equals(Games_Unusual, "1")) {
            下拉列表框9.现行选中项(1);
        } else if(Objects.equals(Games_Unusual, "2")) {
            下拉列表框9.现行选中项(2);
        } else if(Objects.equals(Games_Unusual, "3")) {
            下拉列表框9.现行选中项(3);
        } else if(Objects.equals(Games_Unusual, "4")) {
            下拉列表框9.现行选中项(4);
        } else if(Objects.equals(Games_Unusual, "5")) {
            下拉列表框9.现行选中项(5);
        } else if(Objects.equals(Games_Unusual, "6")) {
            下拉列表框9.现行选中项(6);
        } else if(Objects.equals(Games_Unusual, "7")) {
            下拉列表框9.现行选中项(7);
        } else if(Objects.equals(Games_Unusual, "8")) {
            下拉列表框9.现行选中项(8);
        } else if(Objects.equals(Games_Unusual, "9")) {
            下拉列表框9.现行选中项(9);
        } else if(Objects.equals(Games_Unusual, "10")) {
            下拉列表框9.现行选中项(10);
        }
    }

    /**
     * Only "0" or "1" changes the selection; any other value is ignored.
     */
    public void Read_Shadow() {
        Games_Shadow = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Shadow").getString();
        if(Objects.equals(Games_Shadow, "0")) {
            下拉列表框7.现行选中项(0);
        } else if(Objects.equals(Games_Shadow, "1")) {
            下拉列表框7.现行选中项(1);
        }
    }

    /**
     * Accepts "0" to "3"; any other value keeps the current selection.
     */
    public void Read_Hig_Sound() {
        Games_Sound = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Sound").getString();
        if(Objects.equals(Games_Sound, "0")) {
            下拉列表框8.现行选中项(0);
        } else if(Objects.equals(Games_Sound, "1")) {
            下拉列表框8.现行选中项(1);
        } else if(Objects.equals(Games_Sound, "2")) {
            下拉列表框8.现行选中项(2);
        } else if(Objects.equals(Games_Sound, "3")) {
            下拉列表框8.现行选中项(3);
        }
    }

    /**
     * Message_status decides everything. "true" may show a dialog, "false" shows nothing, and any
     * other value, such as an unset key, shows an "Unknown error" toast.
     */
    public void Show_Message_box() {
        Message_status = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Message_status").getString();
        Message_optional = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Message_optional").getString();
        Message_link_type = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Message_link_type").getString();
        Message_link = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Message_link").getString();
        Message_content = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Message_content").getString();
        Message_content_title = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Message_content_title").getString();
        Message_content_label = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Message_content_label").getString();
        Message_content_label2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Message_content_label2").getString();
        if(Objects.equals(Message_status, "true")) {
            if(Objects.equals(Message_optional, "true")) {
                // A two-button dialog with a link. A return of 0 opens Message_link. Any other
                // return stores Set_msgbox_1 as true, and the check above then skips the dialog on
                // later calls.
                if(Objects.equals(Message_link_type, "true")) {
                    String Set_msgbox_1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_1").getString();
                    if(!Objects.equals(Set_msgbox_1, ConvHelpers.boolean2string(true))) {
                        // Both branches do the same thing, so an unset Set_msgbox_1 behaves like
                        // false.
                        if(Objects.equals(Set_msgbox_1, ConvHelpers.boolean2string(false))) {
                            if(u5bf9u8bddu6846u7c7b.信息框2(Message_content_title, Message_content, Message_content_label, Message_content_label2)== ConvHelpers.string2integer("0")) {
                                u7f51u7edcu64cdu4f5c.打开指定网址(Message_link);
                            } else {
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_1", BooleanVariant.getBooleanVariant(true));
                            };
                        } else {
                            if(u5bf9u8bddu6846u7c7b.信息框2(Message_content_title, Message_content, Message_content_label, Message_content_label2)== ConvHelpers.string2integer("0")) {
                                u7f51u7edcu64cdu4f5c.打开指定网址(Message_link);
                            } else {
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_1", BooleanVariant.getBooleanVariant(true));
                            };
                        }
                    }
                } else if(Objects.equals(Message_link_type, "false")) {
                    u5bf9u8bddu6846u7c7b.信息框2(Message_content_title, Message_content, Message_content_label, Message_content_label2);
                }
            } else if(Objects.equals(Message_optional, "false")) {
                // Single-button dialog. When link type is "true", the link is opened after the
                // dialog call whatever the user does.
                if(Objects.equals(Message_link_type, "true")) {
                    u5bf9u8bddu6846u7c7b.信息框(Message_content_title, Message_content, Message_content_label);
                    u7f51u7edcu64cdu4f5c.打开指定网址(Message_link);
                } else if(Objects.equals(Message_link_type, "false")) {
                    u5bf9u8bddu6846u7c7b.信息框(Message_content_title, Message_content, Message_content_label);
                }
            }
        } else if(Objects.equals(Message_status, "false")) {
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Unknown error");
        }
    }

    /**
     * Same decision tree as Show_Message_box, but with no Set_msgbox_1 check. The help dialog is
     * shown on every call, even after it was dismissed.
     */
    public void Show_Help_message_box() {
        Help_message_status = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Help_message_status").getString();
        Help_message_optional = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Help_message_optional").getString();
        Help_message_link_type = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Help_message_link_type").getString();
        Help_message_link = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Help_message_link").getString();
        Help_message_content = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Help_message_content").getString();
        Help_message_content_title = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Help_message_content_title").getString();
        Help_message_content_label = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Help_message_content_label").getString();
        Help_message_content_label2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Help_message_content_label2").getString();
        if(Objects.equals(Help_message_status, "true")) {
            if(Objects.equals(Help_message_optional, "true")) {
                if(Objects.equals(Help_message_link_type, "true")) {
                    if(u5bf9u8bddu6846u7c7b.信息框2(Help_message_content_title, Help_message_content, Help_message_content_label, Help_message_content_label2)== ConvHelpers.string2integer("0")) {
                        u7f51u7edcu64cdu4f5c.打开指定网址(Help_message_link);
                    }
                } else if(Objects.equals(Help_message_link_type, "false")) {
                    u5bf9u8bddu6846u7c7b.信息框2(Help_message_content_title, Help_message_content, Help_message_content_label, Help_message_content_label2);
                }
            } else if(Objects.equals(Help_message_optional, "false")) {
                if(Objects.equals(Help_message_link_type, "true")) {
                    u5bf9u8bddu6846u7c7b.信息框(Help_message_content_title, Help_message_content, Help_message_content_label);
                    u7f51u7edcu64cdu4f5c.打开指定网址(Help_message_link);
                } else if(Objects.equals(Help_message_link_type, "false")) {
                    u5bf9u8bddu6846u7c7b.信息框(Help_message_content_title, Help_message_content, Help_message_content_label);
                }
            }
        } else if(Objects.equals(Help_message_status, "false")) {
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("Unknown error");
        }
    }

    public void Read_Soft_alldata() {
        // The compare is case-sensitive against "True", which is the exact value written at the
        // end of the else branch.
        if(Objects.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Oneopen").getString(), "True")) {
            Read_Version();
            Read_Resolution();
            Read_Graphical();
            Read_Hig_Sound();
            Read_Games_Fps();
            Read_Aliasing();
            Read_Shadow();
            Read_Style();
            Read_Unusual();
        } else {
            // First run: reset all nine values to "0", persist them, then set Oneopen. Only after
            // that do the Read_ calls run, so they see the seeded values.
            Games_Vers = "0";
            Games_Grap = "0";
            Games_Style = "0";
            Games_Ratio = "0";
            Games_Sound = "0";
            Games_Fps = "0";
            Games_Aliasing = "0";
            Games_Unusual = "0";
            Games_Shadow = "0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Vers", StringVariant.getStringVariant("0"));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Ratio", StringVariant.getStringVariant(Games_Ratio));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap", StringVariant.getStringVariant(Games_Grap));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Style", StringVariant.getStringVariant(Games_Style));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Sound", StringVariant.getStringVariant(Games_Sound));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Fps", StringVariant.getStringVariant(Games_Fps));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Aliasing", StringVariant.getStringVariant(Games_Aliasing));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Shadow", StringVariant.getStringVariant(Games_Shadow));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Unusual", StringVariant.getStringVariant(Games_Unusual));
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Oneopen", StringVariant.getStringVariant("True"));
            Read_Version();
            Read_Resolution();
            Read_Graphical();
            Read_Style();
            Read_Hig_Sound();
            Read_Games_Fps();
            Read_Aliasing();
            Read_Unusual();
            Read_Shadow();
        }
    }

    public void App_设置游戏配置目录() {
        // Games_Vers "0" to "8" picks the package directory. Any other value leaves both paths
        // unchanged from the previous call. "0" and "6" point the first path at
        // Saved/Config/Android; the rest use Saved/SaveGames.
        if(Objects.equals(Games_Vers, "0")) {
            游戏配置目录 = "/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android";
            游戏配置文件 = "/com.tencent.tmgp.pubgmhd/files/UE4Game/ShadowTrackerExtra/Engine/Saved/Config/Android";
        } else if(Objects.equals(Games_Vers, "1")) {
            游戏配置目录 = "/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames";
            游戏配置文件 = "/com.tencent.ig/files/UE4Game/ShadowTrackerExtra/Engine/Saved/Config/Android";
        } else if(Objects.equals(Games_Vers, "2")) {
            游戏配置目录 = "/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames";
            游戏配置文件 = "/com.pubg.krmobile/files/UE4Game/ShadowTrackerExtra/Engine/Saved/Config/Android";
        } else if(Objects.equals(Games_Vers, "3")) {
            游戏配置目录 = "/com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames";
            游戏配置文件 = "/com.vng.pubgmobile/files/UE4Game/ShadowTrackerExtra/Engine/Saved/Config/Android";
        } else if(Objects.equals(Games_Vers, "4")) {
            游戏配置目录 = "/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames";
            游戏配置文件 = "/com.rekoo.pubgm/files/UE4Game/ShadowTrackerExtra/Engine/Saved/Config/Android";
        } else if(Objects.equals(Games_Vers, "5")) {
            游戏配置目录 = "/com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames";
            游戏配置文件 = "/com.tencent.iglite/files/UE4Game/ShadowTrackerExtra/Engine/Saved/Config/Android";
        } else if(Objects.equals(Games_Vers, "6")) {
            游戏配置目录 = "/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/Config/Android";
            游戏配置文件 = "/com.tencent.tmgp.projectg/files/UE4Game/ShadowTrackerExtra/Engine/Saved/Config/Android";
        } else if(Objects.equals(Games_Vers, "7")) {
            游戏配置目录 = "/com.tencent.igce/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames";
            游戏配置文件 = "/com.tencent.igce/files/UE4Game/ShadowTrackerExtra/Engine/Saved/Config/Android";
        } else if(Objects.equals(Games_Vers, "8")) {
            游戏配置目录 = "/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/ShadowTrackerExtra/Saved/SaveGames";
            游戏配置文件 = "/com.pubg.imobile/files/UE4Game/ShadowTrackerExtra/Engine/Saved/Config/Android";
        }
    }

    /**
     * The readability check uses 游戏配置目录 as it stands before _2 recomputes it, so App_设置游戏配置目录 must
     * already have run for the current Games_Vers. On failure it stores Set_rw_mode "2", shows a
     * notice and switches to window "窗口1_SET".
     */
    public void App_删除游戏配置文件() {
        if(杰迅_安卓U文件操作1.data_目录是否可读(游戏配置目录)) {
            App_删除游戏配置文件_2();
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("2"));
            u5bf9u8bddu6846u7c7b.信息框("提示", "初始化画面配置失败，请将读写方式修改为 Shizuku", "确定");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET"));
        }
    }

    /**
     * i counts the four ini files: +1 for each one found and deleted, -1 for each one missing, so
     * it always ends between -4 and 4. Example: three present and one missing gives 3 - 1 = 2;
     * none present gives -4.
     */
    public void App_删除游戏配置文件_2() {
        int i = 0;
        // Recomputes the paths from the current Games_Vers before any file is touched.
        App_设置游戏配置目录();
        if(杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "UserCustom.ini")== ConvHelpers.string2boolean("True")) {
            // UserCustom.ini is deleted and then written again with three newlines, so it exists
            // after this step. The other three files are only deleted.
            杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "UserCustom.ini");
            杰迅_安卓U文件操作1.data_写出文本文件(游戏配置目录, "UserCustom.ini", "txt", "\n\n\n", "utf-8");
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            i = IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        if(杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "EnjoyCJZC.ini")== ConvHelpers.string2boolean("True")) {
            杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "EnjoyCJZC.ini");
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            i = IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        if(杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "GameUserSettings.ini")== ConvHelpers.string2boolean("True")) {
            杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "GameUserSettings.ini");
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            i = IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        if(杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "UserSettings.ini")== ConvHelpers.string2boolean("True")) {
            杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "UserSettings.ini");
            i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        } else {
            i = IntegerVariant.getIntegerVariant(i).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // All three branches start the game and show the same toast, so the count never changes
        // the outcome.
        if(i== ConvHelpers.string2integer("2")) {
            App_开始启动游戏();
            u5e94u7528u64cdu4f5c.弹出提示("Done!\n初始化游戏配置完毕，启动游戏中");
        } else if(i== ConvHelpers.string2integer("-4")) {
            App_开始启动游戏();
            u5e94u7528u64cdu4f5c.弹出提示("Done!\n初始化游戏配置完毕，启动游戏中");
        } else {
            App_开始启动游戏();
            u5e94u7528u64cdu4f5c.弹出提示("Done!\n初始化游戏配置完毕，启动游戏中");
        }
    }

}
