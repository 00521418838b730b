package com.jalrara.pubgtool.pro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5cu7c7bu5e93.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93.u6770u8fc5_u7cfbu7edfu4fe1u606f;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

/**
 * Window that checks whether the game's config directory is writable, then routes by the selected
 * game version to the graphics-writing step or to launching the game.
 */
@SimpleObject
public class u7a97u53e35_FE extends u7a97u53e3Impl {
    @SimpleDataElement
    public u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c 杰迅_安卓U文件操作1;
    @SimpleDataElement
    public u6770u8fc5_u7cfbu7edfu4fe1u606f 杰迅_系统信息1;

    /**
     * Version code "0" to "8" picked by the user. Any other value, including the initial empty
     * string, makes the version switches show 游戏版本选择有误.
     */
    @SimpleDataElement
    public String Games_Vers = "";
    /**
     * Starts empty. App_设置游戏配置目录 is called before each writability check in App_应用检测开启画质.
     */
    @SimpleDataElement
    public String 游戏配置目录 = "";

    /**
     * Entry point. If the directory is not writable, the read/write mode is saved as "2" before
     * switching to 窗口1_SET, so the stored setting is already in place when that window opens.
     */
    public void App_极清画质检测() {
        //判断游戏配置目录是否可写
        if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
            App_HarmonyOS_检测();
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("2"));
            u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，请将读写方式修改为 Shizuku", "确定");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET"));
        }
    }

    /**
     * Every branch, HarmonyOS or not and whatever the first version digit, ends in App_应用检测开启画质.
     * The version queries only produce values for the comparisons.
     */
    public void App_HarmonyOS_检测() {
        boolean kid = 杰迅_系统信息1.是否鸿蒙系统();
        杰迅_系统信息1.取华为系统版本名称();
        String hmver = 杰迅_系统信息1.取鸿蒙系统版本号();
        if (kid) {
            String h2 = u6587u672cu64cdu4f5c.取文本左边(hmver, 1);

            if (Objects.equals(h2, "3")) {
                App_应用检测开启画质();
            } else if (Objects.equals(h2, "2")) {
                App_应用检测开启画质();
            } else {
                App_应用检测开启画质();
            }
        } else {
            App_应用检测开启画质();
        }
    }

    /**
     * For each version code, an empty app name for the matching package counts as not installed
     * and stops with a toast. Codes "0" and "6" go to Open_Write_Graphical; all other valid codes
     * go to PUBG_MOBILE_Check_Grap.
     */
    public void App_应用检测开启画质() {
        String gvs = Games_Vers;
        if (Objects.equals(gvs, "0")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 中国版 ，请先安装游戏！");
            } else {
                // The directory is set for the chosen version and checked again, because the path
                // tested in App_极清画质检测 may not be the one set here. When it is not writable, the
                // help page is opened after the message box.
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    Open_Write_Graphical();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(gvs, "1")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.ig"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际版 ，请先安装游戏！");
            } else {
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    PUBG_MOBILE_Check_Grap();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(gvs, "2")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.pubg.krmobile"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 KR 版 ，请先安装游戏！");
            } else {
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    PUBG_MOBILE_Check_Grap();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(gvs, "3")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.vng.pubgmobile"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 越南版 ，请先安装游戏！");
            } else {
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    PUBG_MOBILE_Check_Grap();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(gvs, "4")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.rekoo.pubgm"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 TW 版 ，请先安装游戏！");
            } else {
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    PUBG_MOBILE_Check_Grap();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(gvs, "5")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.iglite"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 LITE 版 ，请先安装游戏！");
            } else {
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    PUBG_MOBILE_Check_Grap();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(gvs, "6")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.projectg"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 中国版[体验服] ，请先安装游戏！");
            } else {
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    Open_Write_Graphical();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(gvs, "7")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.igce"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 BETA 版 ，请先安装游戏！");
            } else {
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    PUBG_MOBILE_Check_Grap();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(gvs, "8")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.vng.pubgmobile"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 Unknown game ，请先安装游戏！");
            } else {
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    PUBG_MOBILE_Check_Grap();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("游戏版本选择有误");
        }
    }

    /**
     * Skips the prompt when Set_msgbox_2 holds the string form of true. A missing or false setting
     * shows the dialog again.
     */
    public void App_是否启动游戏() {
        String savedFlag = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_2").getString();
        String trueText = ConvHelpers.boolean2string(true);
        // Saved through BooleanVariant, but compared as text against
        // ConvHelpers.boolean2string(true), so both sides must use the same string form.
        if (Objects.equals(savedFlag, trueText)) {
            App_开始启动游戏();
        } else {
            int choice = u5bf9u8bddu6846u7c7b.信息框2("提示", "游戏配置文件解锁成功，是否启动游戏？\n点击 [是] ，此弹窗将不再显示\n长按 [应用并运行游戏] ，将重新开启此弹窗显示", "是", "否");
            // A result of 0 is treated as the 是 button. It saves true so later calls launch
            // without asking. Any other result saves false and does not launch.
            if (IntegerVariant.getIntegerVariant(choice).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_2", BooleanVariant.getBooleanVariant(true));
                App_开始启动游戏();
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_2", BooleanVariant.getBooleanVariant(false));
            }
        }

    }

    /**
     * Uses the same version-to-package mapping and the same empty-name install check as
     * App_应用检测开启画质, then starts the package.
     */
    public void App_开始启动游戏() {
        String gvs = Games_Vers;
        if (Objects.equals(gvs, "0")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 中国版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.tmgp.pubgmhd");
            }
        } else if (Objects.equals(gvs, "1")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.ig"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.ig");
            }
        } else if (Objects.equals(gvs, "2")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.pubg.krmobile"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 KR 版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.pubg.krmobile");
            }
        } else if (Objects.equals(gvs, "3")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.vng.pubgmobile"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 越南版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.vng.pubgmobile");
            }
        } else if (Objects.equals(gvs, "4")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.rekoo.pubgm"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 TW 版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.rekoo.pubgm");
            }
        } else if (Objects.equals(gvs, "5")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.iglite"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 LITE 版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.iglite");
            }
        } else if (Objects.equals(gvs, "6")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.projectg"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 中国版[体验服] ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.tmgp.projectg");
            }
        } else if (Objects.equals(gvs, "7")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.igce"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 BETA 版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.igce");
            }
        } else if (Objects.equals(gvs, "8")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.vng.pubgmobile"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 Unknown game ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.vng.pubgmobile");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("游戏版本选择有误");
        }
    }

    /**
     * Only codes "0" and "6" evaluate the smooth-quality setting. Every other code does nothing
     * here.
     */
    public void App_流畅画质判断_GR() {
        String gvs = Games_Vers;
        if (Objects.equals(gvs, "0")) {
            App_流畅画质判断();
        } else if (Objects.equals(gvs, "6")) {
            App_流畅画质判断();
        }
    }

    public void App_流畅画质判断() {
        // App_流畅画质判断_2 runs only when Set_grap_lc reads false. When it is true, nothing happens.
        boolean smoothSet = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_grap_lc").getBoolean();
        if (!smoothSet) {
            App_流畅画质判断_2();
        }
    }


}
