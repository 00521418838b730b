package com.jalrara.pubgtool.pro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5cu7c7bu5e93.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6770u8fc5_uesaveu7c7bu5e93.u6770u8fc5_uesave;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

import java.util.Objects;

// Routines that read the game configuration, apply the graphics quality, frame rate and
// render style presets to it, and write it back.
@SimpleObject
public class u7a97u53e35_FE extends u7a97u53e3Impl// 导入父类
{
    
    //Active.sav 文件字节集
    @SimpleDataElement
    public byte[] PUBG_Gsav_file;
    /**
     * Graphics choice as decimal text. Values 0 to 6 are mapped, and "0" also triggers the frame
     * rate prompt.
     */
    @SimpleDataElement
    public String Games_Grap="";
    @SimpleDataElement
    public u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c 杰迅_安卓U文件操作1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框3;
    /**
     * Render style choice as decimal text. Values 0 to 4 are mapped.
     */
    @SimpleDataElement
    public String Games_Style="";
    /**
     * Frame rate choice as decimal text. Values 0 to 2 are mapped.
     */
    @SimpleDataElement
    public String Games_Fps="";
    //游戏存档转换类库
    @SimpleDataElement
    public u6770u8fc5_uesave 杰迅_uesave1;
    /**
     * Directory holding Active.sav. Every read, write and delete here uses it.
     */
    @SimpleDataElement
    public String 游戏配置目录="";
    //存档json格式
    @SimpleDataElement
    public String PUBG_Gsav_text="";

    //方法：流畅画质判断
    public void App_流畅画质判断_2()
    {
        // Read before the graphics check because every branch below needs it. Games_Grap is
        // reloaded from the saved settings here, and only the value "0" leads to any prompt.
        String msgboxSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_3").getString();
        //读取是否不再提示
        if (Objects.equals(Games_Grap = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Grap").getString(), "0"))
        {
            // The user has already chosen not to be asked again. The dialog is skipped, item 1 is
            // selected and a toast explains why.
            if (Objects.equals(msgboxSetting, ConvHelpers.boolean2string(true)))
            {
                //判断是否不再提示
                下拉列表框3.现行选中项(1);
                u5e94u7528u64cdu4f5c.弹出提示("流畅画质不支持解锁120/240FPS，已为您选择均衡画质");
            }
            else if (Objects.equals(msgboxSetting, ConvHelpers.boolean2string(false)))
            {
                // A result of 0 means the first button "是" was pressed, so the prompt is turned
                // off for later runs.
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "选择 流畅画质 ，不支持解锁120/240FPS\n请使用均衡及以上画质，解锁120/240FPS\n点击 [是] 此弹窗将不再显示\n长按 [初始化游戏配置]，将重新开启此弹窗显示", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 0))==0)
                {
                    //是否不再提示
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_3", BooleanVariant.getBooleanVariant(true));
                    下拉列表框3.现行选中项(1);
                }
                else
                {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_3", BooleanVariant.getBooleanVariant(false));
                    // Whichever button is pressed, item 1 is selected. The buttons only change the
                    // stored prompt flag.
                    下拉列表框3.现行选中项(1);
                }
            }
            else
            {
                // An unset or unexpected setting value is handled the same way as "false", so the
                // dialog is still shown.
                if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("提示", "选择 流畅画质 ，不支持解锁120/240FPS\n请使用均衡及以上画质，解锁120/240FPS\n点击 [是] 此弹窗将不再显示\n长按 [初始化游戏配置]，将重新开启此弹窗显示", "是", "否")).cmp(ByteVariant.getByteVariant((byte) 0))==0)
                {
                    //是否不再提示
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_3", BooleanVariant.getBooleanVariant(true));
                    下拉列表框3.现行选中项(1);
                }
                else
                {
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_3", BooleanVariant.getBooleanVariant(false));
                    下拉列表框3.现行选中项(1);
                }
            }
        }
    }

    //读取PUBG_MOBILE 配置文件
    public void PUBG_MOBILE_Open_Grap()
    {
        //读取是否备份存档（结果未使用）
        u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Local_BackUp").getString();
        //是否存在该文件
        if (杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "Active.sav")==ConvHelpers.string2boolean("True"))
        {
            //读入字节文件:存档字节集
            /*
             * data_读入字节文件
             * xxdir —— 被读入文件所在的目录
             * fname —— 被读入文件名
             * 智能识别路径—内部/外部
             */
            PUBG_Gsav_file = (byte[]) 杰迅_安卓U文件操作1.data_读入字节文件(游戏配置目录, "Active.sav");
            //读取json转换文本
            PUBG_Gsav_text = 杰迅_uesave1.到json(PUBG_Gsav_file);
            //存档字节集到十六进制文本
            String hexText = u8f6cu6362u64cdu4f5c.字节集到十六进制(PUBG_Gsav_file);
            //判断r1
            if (Objects.equals(hexText, ""))
            {
                //Error：R1
                u5bf9u8bddu6846u7c7b.信息框("提示", "Error:R1，解锁失败，读取游戏配置为空！\n1.配置文件已修复，请等待游戏进入大厅。\n2.重启手机/平板系统\n3.打开 PUBG Tool Pro，点击(应用并运行游戏)即可\n请仔细阅读此弹窗，未按提示操作前，请勿联系客服！", "确定");
                //删除文件(存档文件名)，重造配置文件
                杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "Active.sav");
                /*
                 * data_写出文本文件
                 * xxdir —— 写出文件所在路径
                 * xfname —— 写出文件名
                 * 智能识别路径—内部/外部
                 * txt1 —— 非空文本
                 * 标志 —— 标志（"txt"，"widows\dos"，"编码"，"Android/Linux"，"编码"）
                 */
                杰迅_安卓U文件操作1.data_写出文本文件(游戏配置目录, "Active.sav", "txt", "1", "utf-8");
                //调用方法：是否启动游戏
                App_是否启动游戏();
            }
            else if (Objects.equals(hexText, "31"))
            {
                //if:r = 31
                //Error：R7
                u5bf9u8bddu6846u7c7b.信息框("提示", "Error:R7，解锁失败，读取游戏配置为空！\n1.配置文件已修复，请等待游戏进入大厅。\n2.重启手机/平板系统\n3.打开 PUBG Tool Pro，点击(应用并运行游戏)即可\n请仔细阅读此弹窗，未按提示操作前，请勿联系客服！", "确定");
                //删除文件(存档文件名)，重造配置文件
                杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "Active.sav");
                /*
                 * data_写出文本文件
                 * xxdir —— 写出文件所在路径
                 * xfname —— 写出文件名
                 * 智能识别路径—内部/外部
                 * txt1 —— 非空文本
                 * 标志 —— 标志（"txt"，"widows\dos"，"编码"，"Android/Linux"，"编码"）
                 */
                杰迅_安卓U文件操作1.data_写出文本文件(游戏配置目录, "Active.sav", "txt", "1", "utf-8");
                //调用方法：是否启动游戏
                App_是否启动游戏();
            }
            else if (Objects.equals(hexText, "00"))
            {
                //if:r = 00
                //Error：R8
                u5bf9u8bddu6846u7c7b.信息框("提示", "Error:R8，解锁失败，读取游戏配置为空！\n1.重启手机/平板系统\n2.打开 PUBG Tool Pro，点击(应用并运行游戏)即可\n请仔细阅读此弹窗，未按提示操作前，请勿联系客服！", "确定");
            }
            else if (Objects.equals(u6587u672cu64cdu4f5c.取指定文本2(PUBG_Gsav_text, "h", "r"), "eade"))
            {
                //判断存档文件头是否为:eade
                //if:取指定文本2("h","r")=eade
                /*
                 * 调用方法：PUBG MOBILE 解锁画质
                 */
                PUBG_MOBILE_Quality();
            }
            else
            {
                //Error：R9
                u5bf9u8bddu6846u7c7b.信息框("提示", "Error:R9，解锁失败，读取游戏配置为空！\n1.重启手机/平板系统\n2.打开 PUBG Tool Pro，点击(应用并运行游戏)即可\n请仔细阅读此弹窗，未按提示操作前，请勿联系客服！", "确定");
            }
        }
        else
        {
            // When Active.sav is missing, nothing is read or written and the game is not launched.
            u5bf9u8bddu6846u7c7b.信息框("提示", "解锁失败，PUBG MOBILE 配置文件不存在！\n请点击 [初始化游戏配置] 等待游戏\n进入大厅后关闭游戏后台\n再点击 [应用并运行游戏] 即可", "确定");
        }
    }

    //PUBG MOBILE 解锁画质
    public void PUBG_MOBILE_Quality()
    {
        // Quality, FPS and Style each edit PUBG_Gsav_text in memory and then call the next one.
        // Nothing reaches the disk until PUBG_MOBILE_TCTS, so this chain must start after
        // PUBG_Gsav_text has been loaded.
        String graphicsChoice = Games_Grap;
        // Stays empty when Games_Grap is outside 0 to 6. An empty value is then written into all
        // four quality keys.
        String qualityValue = "";
        // Each check compares against the decimal text of the index, so Games_Grap must hold plain
        // digits such as "0" and not "0.0".
        if (Objects.equals(graphicsChoice, ConvHelpers.byte2integer((byte) 0)+""))
        {
            qualityValue = "0";
        }
        else if (Objects.equals(graphicsChoice, ConvHelpers.byte2integer((byte) 1)+""))
        {
            qualityValue = "1";
        }
        else if (Objects.equals(graphicsChoice, ConvHelpers.byte2integer((byte) 2)+""))
        {
            qualityValue = "2";
        }
        else if (Objects.equals(graphicsChoice, ConvHelpers.byte2integer((byte) 3)+"")||Objects.equals(graphicsChoice, ConvHelpers.byte2integer((byte) 4)+""))
        {
            // Choices 3 and 4 both write 4. No choice writes 3.
            qualityValue = "4";
        }
        else if (Objects.equals(graphicsChoice, ConvHelpers.byte2integer((byte) 5)+""))
        {
            qualityValue = "5";
        }
        else if (Objects.equals(graphicsChoice, ConvHelpers.byte2integer((byte) 6)+""))
        {
            qualityValue = "6";
        }
        //画质
        String oldArtQuality = u6587u672cu64cdu4f5c.取指定文本2(PUBG_Gsav_text, "\"ArtQuality_0\":{\"Int\":{\"value\":", "}}");
        //获取值
        //删除并替换值
        PUBG_Gsav_text = u6587u672cu64cdu4f5c.子文本替换(PUBG_Gsav_text, "\"ArtQuality_0\":{\"Int\":{\"value\":"+oldArtQuality+"}}", "\"ArtQuality_0\":{\"Int\":{\"value\":"+qualityValue+"}}");
        //战斗场景渲染质量
        String oldBattleQuality = u6587u672cu64cdu4f5c.取指定文本2(PUBG_Gsav_text, "\"BattleRenderQuality_0\":{\"Int\":{\"value\":", "}}");
        //获取值
        //删除并替换值
        PUBG_Gsav_text = u6587u672cu64cdu4f5c.子文本替换(PUBG_Gsav_text, "\"BattleRenderQuality_0\":{\"Int\":{\"value\":"+oldBattleQuality+"}}", "\"BattleRenderQuality_0\":{\"Int\":{\"value\":"+qualityValue+"}}");
        //大厅场景渲染质量
        String oldLobbyQuality = u6587u672cu64cdu4f5c.取指定文本2(PUBG_Gsav_text, "\"LobbyRenderQuality_0\":{\"Int\":{\"value\":", "}}");
        //获取值
        //删除并替换值
        PUBG_Gsav_text = u6587u672cu64cdu4f5c.子文本替换(PUBG_Gsav_text, "\"LobbyRenderQuality_0\":{\"Int\":{\"value\":"+oldLobbyQuality+"}}", "\"LobbyRenderQuality_0\":{\"Int\":{\"value\":"+qualityValue+"}}");
        //大厅房间渲染质量
        String oldManorQuality = u6587u672cu64cdu4f5c.取指定文本2(PUBG_Gsav_text, "\"ManorRenderQuality_0\":{\"Int\":{\"value\":", "}}");
        //获取值
        //删除并替换值
        PUBG_Gsav_text = u6587u672cu64cdu4f5c.子文本替换(PUBG_Gsav_text, "\"ManorRenderQuality_0\":{\"Int\":{\"value\":"+oldManorQuality+"}}", "\"ManorRenderQuality_0\":{\"Int\":{\"value\":"+qualityValue+"}}");
        //调用方法：PUBG MOBILE 解锁帧率
        PUBG_MOBILE_FPS();
    }

    //PUBG MOBILE 解锁帧率
    public void PUBG_MOBILE_FPS()
    {
        String fpsChoice = Games_Fps;
        // Stays empty when Games_Fps is not 0, 1 or 2. An empty value is then written into all
        // three FPS keys.
        String fpsValue = "";
        if (Objects.equals(fpsChoice, ConvHelpers.byte2integer((byte) 0)+""))
        {
            fpsValue = "6";
        }
        else if (Objects.equals(fpsChoice, ConvHelpers.byte2integer((byte) 1)+"")||Objects.equals(fpsChoice, ConvHelpers.byte2integer((byte) 2)+""))
        {
            // Choices 1 and 2 both give 8, so they produce the same file.
            fpsValue = "8";
        }
        //战斗FPS
        String oldBattleFps = u6587u672cu64cdu4f5c.取指定文本2(PUBG_Gsav_text, "\"BattleFPS_0\":{\"Int\":{\"value\":", "}}");
        //获取值
        //删除并替换值
        PUBG_Gsav_text = u6587u672cu64cdu4f5c.子文本替换(PUBG_Gsav_text, "\"BattleFPS_0\":{\"Int\":{\"value\":"+oldBattleFps+"}}", "\"BattleFPS_0\":{\"Int\":{\"value\":"+fpsValue+"}}");
        //大厅FPS
        String oldLobbyFps = u6587u672cu64cdu4f5c.取指定文本2(PUBG_Gsav_text, "\"LobbyFPS_0\":{\"Int\":{\"value\":", "}}");
        //获取值
        //删除并替换值
        PUBG_Gsav_text = u6587u672cu64cdu4f5c.子文本替换(PUBG_Gsav_text, "\"LobbyFPS_0\":{\"Int\":{\"value\":"+oldLobbyFps+"}}", "\"LobbyFPS_0\":{\"Int\":{\"value\":"+fpsValue+"}}");
        //帧率等级
        String oldFpsLevel = u6587u672cu64cdu4f5c.取指定文本2(PUBG_Gsav_text, "\"FPSLevel_0\":{\"Int\":{\"value\":", "}}");
        //获取值
        //删除并替换值
        PUBG_Gsav_text = u6587u672cu64cdu4f5c.子文本替换(PUBG_Gsav_text, "\"FPSLevel_0\":{\"Int\":{\"value\":"+oldFpsLevel+"}}", "\"FPSLevel_0\":{\"Int\":{\"value\":"+fpsValue+"}}");
        //调用方法：PUBG MOBILE 解锁画面风格
        PUBG_MOBILE_Style();
    }

    //PUBG MOBILE 解锁画面风格
    public void PUBG_MOBILE_Style()
    {
        String styleChoice = Games_Style;
        // Defaults to 1, so any unmatched Games_Style is treated like choice 0.
        String styleValue = "1";
        if(Objects.equals(styleChoice,ConvHelpers.byte2integer((byte) 0)+"")){
            styleValue="1";
        }else if(Objects.equals(styleChoice,ConvHelpers.byte2integer((byte) 1)+"")){
            styleValue="2";
        }else if(Objects.equals(styleChoice,ConvHelpers.byte2integer((byte) 2)+"")){
            styleValue="3";
        }else if(Objects.equals(styleChoice,ConvHelpers.byte2integer((byte) 3)+"")){
            styleValue="4";
        }else if(Objects.equals(styleChoice,ConvHelpers.byte2integer((byte) 4)+"")){
            // Choice 4 maps to 6. No choice writes 5.
            styleValue="6";
        }
        //战斗场景渲染风格
        String oldBattleStyle = u6587u672cu64cdu4f5c.取指定文本2(PUBG_Gsav_text, "\"BattleRenderStyle_0\":{\"Int\":{\"value\":", "}}");
        //获取值
        //删除并替换值
        PUBG_Gsav_text = u6587u672cu64cdu4f5c.子文本替换(PUBG_Gsav_text, "\"BattleRenderStyle_0\":{\"Int\":{\"value\":"+oldBattleStyle+"}}", "\"BattleRenderStyle_0\":{\"Int\":{\"value\":"+styleValue+"}}");
        //大厅场景渲染风格
        String oldLobbyStyle = u6587u672cu64cdu4f5c.取指定文本2(PUBG_Gsav_text, "\"LobbyRenderStyle_0\":{\"Int\":{\"value\":", "}}");
        //获取值
        //删除并替换值
        PUBG_Gsav_text = u6587u672cu64cdu4f5c.子文本替换(PUBG_Gsav_text, "\"LobbyRenderStyle_0\":{\"Int\":{\"value\":"+oldLobbyStyle+"}}", "\"LobbyRenderStyle_0\":{\"Int\":{\"value\":"+styleValue+"}}");
        //调用方法：PUBG MOBILE TCTS
        PUBG_MOBILE_TCTS();
    }

    /**
     * Turns the edited JSON back into sav bytes and overwrites Active.sav. After that it offers to
     * launch the game. The replacements upstream match exact text such as
     * "\"BattleFPS_0\":{\"Int\":{\"value\":", so they only take effect when the JSON uses that key
     * order and spacing.
     */
    public void PUBG_MOBILE_TCTS()
    {
        //弹出提示
        u5e94u7528u64cdu4f5c.弹出提示("Done!\n当前游戏仅支持解锁画质/帧率/画面风格！");
        //json转换为sav字节集
        byte[] savBytes = (byte[]) 杰迅_uesave1.到sav字节集(PUBG_Gsav_text);
        //写出存档字节集
        杰迅_安卓U文件操作1.data_写出字节文件(游戏配置目录, "Active.sav", "", savBytes);
        //调用方法：是否启动游戏
        App_是否启动游戏();
    }

    public void PUBG_MOBILE_Del_file()
    {
        // Deletion happens only if the file exists. A missing file is a silent no-op.
        if (杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "Active.sav"))
        {
            //存档路径
            杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "Active.sav");
        }
    }

    //构造器函数
    public u7a97u53e35_FE()
    {
        // Properties are initialized before $define runs.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

}
