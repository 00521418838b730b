/*
 * Turns dropdown choices for a game's version, resolution, quality, frame rate, style,
 * anti-aliasing, shadow, sound and repair option into files in that game's data directory, then
 * offers to launch the game. Each selection handler keeps its index as a string in a Games_* field
 * and in saved settings, and the Read_* methods restore the selectors from those settings.
 * Pressing 按钮2 checks the directory and the install. Versions "0" and "6" then get a text profile
 * built in Temp_UserCust and written as an ini file, while the other versions get Active.sav
 * converted to JSON, patched by text replacement and written back. Shared fields carry state from
 * one step to the next.
 */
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
import com.e4a.runtime.components.impl.android.fileaccess.FileAccess;
import com.e4a.runtime.components.impl.android.fileaccess.FileAccessImpl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93.u6770u8fc5_u7cfbu7edfu4fe1u606f;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93.u6770u8fc5_u7cfbu7edfu4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_uesaveu7c7bu5e93.u6770u8fc5_uesave;
import com.e4a.runtime.components.impl.android.u6770u8fc5_uesaveu7c7bu5e93.u6770u8fc5_uesaveImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

/**
 * One screen of the app, built on the runtime's window base class. The constructor creates every
 * control through $define, and from then on all work happens in the event methods and in the call
 * chains they start, which pass state through the public fields below rather than through
 * parameters.
 */
@SimpleObject
public class u7a97u53e35_FE extends u7a97u53e3Impl {

	/**
	 * Static handle to the window. It is set to this at the start of $define and passed as the
	 * parent to every control created there, so it must be assigned before any control is
	 * constructed.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口5_FE;
	/**
	 * Raw bytes of Active.sav as last read by PUBG_MOBILE_Open_Grap. The same bytes feed both the
	 * JSON conversion and the hex check there.
	 */
	@SimpleDataElement
	public byte[] PUBG_Gsav_file;
	@SimpleDataElement
	public int Sg_Code_ver_num;
	/**
	 * Version selector. Its item index becomes Games_Vers, which picks the data directory, the
	 * package checked for installation and the package launched.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框1;
	/**
	 * Resolution selector with 31 items, indices 0 to 30. Open_Write_Resolution maps each index
	 * except 0 to a scale factor.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框2;
	/**
	 * Quality selector with six items, indices 0 to 5. The smooth-quality check moves it from
	 * index 0 to index 1.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框3;
	/**
	 * FPS selector with three items. PUBG_MOBILE_Check_FPS moves it back to index 1 when index 2
	 * is saved.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框4;
	/**
	 * Style selector with five items, whose indices map to the written values 1, 2, 3, 4 and 6.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框5;
	/**
	 * Anti-aliasing selector: index 0 is off and index 1 is on.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框6;
	/**
	 * Shadow selector: index 0 is off and index 1 is on.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框7;
	/**
	 * Sound selector: index 0 (默认) writes nothing; indices 1 to 3 write a quality line.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框8;
	/**
	 * Repair selector with seven items; indices 1 to 6 each add one line in Open_Unusual.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框9;
	/**
	 * Every line appended to Temp_UserCust after the fixed block of a quality level passes through
	 * this helper's jiami method first.
	 */
	@SimpleDataElement
	public u52a0u89e3u5bc6 加解密1;
	/**
	 * Timer value of the last back press that showed the exit hint, compared with
	 * u65f6u95f4u64cdu4f5c.取启动时间(). It starts at 0, so the first back press shows the hint once
	 * the app has run longer than the threshold.
	 */
	@SimpleDataElement
	public long 启动时间;
	/**
	 * Picture box showing hs.png next to the 标签2 row.
	 */
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	/**
	 * Titled 初始化游戏配置: a tap resets the profile files and a long press clears Set_msgbox_3.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Titled 应用并运行游戏: a tap starts the apply chain and a long press clears Set_msgbox_2.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Titled 应用程序设置: switches to the window named 窗口1_SET.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Titled 关于/使用教程: a tap shows the help box and a long press clears Set_msgbox_1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * Converts Active.sav between its byte form and JSON text, in both directions.
	 */
	@SimpleDataElement
	public u6770u8fc5_uesave 杰迅_uesave1;
	/**
	 * All reads, writes, deletes and permission checks on the game directory go through its data_
	 * methods, which take the directory and the file name as separate arguments.
	 */
	@SimpleDataElement
	public FileAccess 杰迅_安卓U文件操作1;
	/**
	 * Supplies the device maker, model, Android version, patch date and HarmonyOS data used by the
	 * debug report and the HarmonyOS step.
	 */
	@SimpleDataElement
	public u6770u8fc5_u7cfbu7edfu4fe1u606f 杰迅_系统信息1;
	/**
	 * Title label. A long press opens the device report; its tap handler is empty.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	/**
	 * Information line. Its empty title marks the first switch into the window, after which it
	 * holds the saved setting Info_content2.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框3;
	/**
	 * Full text written to UserCustom.ini: Write_UserCust followed by Write_BackUp.
	 */
	@SimpleDataElement
	public String Write_UserCustom = "";
	/**
	 * The user section: the header "[UserCustom DeviceProfile]" plus Temp_UserCust and one
	 * newline.
	 */
	@SimpleDataElement
	public String Write_UserCust = "";
	/**
	 * The backup section, wrapped in "[BackUp DeviceProfile]" and three newlines so that
	 * Android_UC_Read_Games_data can find it again.
	 */
	@SimpleDataElement
	public String Write_BackUp = "";
	/**
	 * The profile text under construction. Open_Write_Graphical resets it to a fixed block, and
	 * the Open_* steps append to it in order.
	 */
	@SimpleDataElement
	public String Temp_UserCust = "";
	/**
	 * Version index "0" to "8" as text. "0" and "6" take the ini path; the other versions take the
	 * Active.sav path.
	 */
	@SimpleDataElement
	public String Games_Vers = "";
	/**
	 * Quality index as text. Open_Write_Graphical accepts only "0" to "5", and the Active.sav path
	 * refuses "5".
	 */
	@SimpleDataElement
	public String Games_Grap = "";
	/**
	 * Resolution index "0" to "30" as text; "0" writes no scale line.
	 */
	@SimpleDataElement
	public String Games_Ratio = "";
	/**
	 * Style index "0" to "4" as text.
	 */
	@SimpleDataElement
	public String Games_Style = "";
	/**
	 * Sound index "0" to "3" as text.
	 */
	@SimpleDataElement
	public String Games_Sound = "";
	/**
	 * FPS index "0" to "2" as text.
	 */
	@SimpleDataElement
	public String Games_Fps = "";
	/**
	 * Anti-aliasing flag "0" or "1" as text.
	 */
	@SimpleDataElement
	public String Games_Aliasing = "";
	/**
	 * Repair index as text; only "1" to "6" write a line.
	 */
	@SimpleDataElement
	public String Games_Unusual = "";
	/**
	 * Shadow flag "0" or "1" as text.
	 */
	@SimpleDataElement
	public String Games_Shadow = "";
	/**
	 * Directory passed to every data_ call. It is set only by App_设置游戏配置目录, from Games_Vers.
	 */
	@SimpleDataElement
	public String 游戏配置目录 = "";
	/**
	 * Second path set alongside 游戏配置目录 by App_设置游戏配置目录.
	 */
	@SimpleDataElement
	public String 游戏配置文件 = "";
	@SimpleDataElement
	public String Info_status = "";
	@SimpleDataElement
	public String Info_link_type = "";
	@SimpleDataElement
	public String Info_content = "";
	@SimpleDataElement
	public String Info_link = "";
	@SimpleDataElement
	public String Key_Local_sign = "";
	@SimpleDataElement
	public String Key_Online_sign = "";
	@SimpleDataElement
	public String Key_Online_URL = "";
	@SimpleDataElement
	public String Key_Online_info = "";
	@SimpleDataElement
	public String Sg_Code_state = "";
	@SimpleDataElement
	public String Sg_Code_version = "";
	@SimpleDataElement
	public String Sg_Code_data = "";
	@SimpleDataElement
	public String Sg_Code_author = "";
	@SimpleDataElement
	public String Sg_Code_bewrite = "";
	@SimpleDataElement
	public String Sg_Code_content = "";
	@SimpleDataElement
	public String 设备厂商 = "";
	@SimpleDataElement
	public String 设备型号 = "";
	@SimpleDataElement
	public String Android版本 = "";
	@SimpleDataElement
	public String 定制UI版本 = "";
	@SimpleDataElement
	public String 定制UI版本1 = "";
	@SimpleDataElement
	public String 定制UI版本2 = "";
	/**
	 * Message_* fields hold the notice that Show_Message_box reads from settings. Status, optional
	 * and link type are compared with the exact texts "true" and "false".
	 */
	@SimpleDataElement
	public String Message_status = "";
	@SimpleDataElement
	public String Message_optional = "";
	@SimpleDataElement
	public String Message_link_type = "";
	@SimpleDataElement
	public String Message_link = "";
	@SimpleDataElement
	public String Message_content = "";
	@SimpleDataElement
	public String Message_content_title = "";
	@SimpleDataElement
	public String Message_content_label = "";
	@SimpleDataElement
	public String Message_content_label2 = "";
	/**
	 * Help_* fields play the same role for Show_Help_message_box, with the same "true"/"false"
	 * texts.
	 */
	@SimpleDataElement
	public String Help_message_status = "";
	@SimpleDataElement
	public String Help_message_optional = "";
	@SimpleDataElement
	public String Help_message_link_type = "";
	@SimpleDataElement
	public String Help_message_link = "";
	@SimpleDataElement
	public String Help_message_content = "";
	@SimpleDataElement
	public String Help_message_content_title = "";
	@SimpleDataElement
	public String Help_message_content_label = "";
	@SimpleDataElement
	public String Help_message_content_label2 = "";
	/**
	 * JSON text of Active.sav. The PUBG_MOBILE_ steps patch it in place, one after another, before
	 * it is converted back to bytes.
	 */
	@SimpleDataElement
	public String PUBG_Gsav_text = "";


	public void 窗口5_FE$按下某键(int 键代码, BooleanReferenceParameter 处理事件) {
		boolean 已处理;
		// The handled flag is read here and written back at the end. The back key is marked as
		// consumed, so the runtime does not close the window on the first press; every other key
		// passes through untouched.
		已处理=处理事件.get();
		// back key: a second press within 2 seconds exits the app
		if (键代码==4) {
			已处理=true;
			// The gap since the last hint is compared with 2000 on the runtime timer. Example:
			// with the hint shown at 10000, a press at 11500 gives 1500, which is not above 2000,
			// so the app ends; a press at 12600 gives 2600, so the hint shows again.
			if ((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)).cmp(ShortVariant.getShortVariant((short)(2000)))>0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回键退出")
;
				// Only the hint branch moves 启动时间, so a slow second press opens a new two-press
				// window instead of exiting.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// For any key other than 4, the flag written back still holds the value read on entry.
		处理事件.set(已处理);
			}


	public void 窗口5_FE$创建完毕() {
		// Runs on the window's creation event and only adds a scroll bar to 标签2; the text of 标签2
		// is filled later, when the window is switched in.
		标签2.添加滚动条();
			}


	public void 窗口5_FE$切换完毕() {
		// Read up front, but used only on the first pass below.
		String Pro_Key_code = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Pro_Key_code").getString();
		// An empty title on 标签2 marks the first switch into the window. On that pass the text
		// comes from setting Info_content2 and, unless setting Pro_Key_code is exactly "200", the
		// app ends. If Info_content2 is itself empty, the title stays blank and the check runs
		// again on every switch.
		if (((Objects.equals(标签2.标题(),""))) ) {
			标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Info_content2").getString());
			if ((Objects.equals(Pro_Key_code,"200"))==false) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// Order matters here: Read_Soft_alldata sets Games_Vers from settings before App_设置游戏配置目录
		// turns it into 游戏配置目录. The notice box and the permission request come after both.
		Read_Soft_alldata();
		App_设置游戏配置目录();
		Show_Message_box();
		// Requests all-files access only when it is reported missing, so once access is granted,
		// later switches do not prompt again.
		Android_14_申请权限();
	}


	public void 标签2$被单击() {
		
		// A tap opens the address in setting Info_link2 only when Main_info_link_type2 compares
		// equal to "website". A value of "null" and every other type do nothing.
		Variant Main_info_link_type2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Main_info_link_type2");
		if ((Main_info_link_type2.cmp(StringVariant.getStringVariant("null")))!=0) {
			if (Main_info_link_type2.cmp(StringVariant.getStringVariant("website"))==0) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Info_link2").getString());
			}
		}
	}


	public void 下拉列表框1$创建完毕() {
		 // The item order is the index stored as Games_Vers, and it must stay aligned with
		 // App_设置游戏配置目录, App_应用检测开启画质 and App_开始启动游戏, which all switch on the same numbers.
		 // -16777216 is opaque black as an ARGB int.
		 下拉列表框1.置选中项目颜色(-16777216 );
		下拉列表框1.添加项目("中国版");
		下拉列表框1.添加项目("国际版");
		下拉列表框1.添加项目("韩国版");
		下拉列表框1.添加项目("越南版");
		下拉列表框1.添加项目("台湾版");
		下拉列表框1.添加项目("轻量版");
		下拉列表框1.添加项目("体验版");
		下拉列表框1.添加项目("BETA版");
		下拉列表框1.添加项目("印度版");
	}


	public void 下拉列表框2$创建完毕() {
		 下拉列表框2.置选中项目颜色(-16777216 );
		 // Index 0 writes no scale. Every other index maps in Open_Write_Resolution to its width
		 // divided by 1280, so inserting or reordering items shifts each mapping there and in
		 // Read_Resolution.
		 下拉列表框2.添加项目("默认");

		 // Indices 1 to 10 are the plain items, 960 up to 3840 wide.
		 下拉列表框2.添加项目("960×540");
		 下拉列表框2.添加项目("1024×576");
		 下拉列表框2.添加项目("1280×720");
		 下拉列表框2.添加项目("1366×768");
		 下拉列表框2.添加项目("1600×900");
		 下拉列表框2.添加项目("1920×1080");
		 下拉列表框2.添加项目("2048×1152");
		 下拉列表框2.添加项目("2560×1440");
		 下拉列表框2.添加项目("3200×1800");
		 下拉列表框2.添加项目("3840×2160");

		 // Indices 11 to 21 are the "(旧)" items. For example, index 19, 2160×1080, maps to 2160 /
		 // 1280 = 1.6875.
		 下拉列表框2.添加项目("(旧)768×432");
		 下拉列表框2.添加项目("(旧)960×540");
		 下拉列表框2.添加项目("(旧)1024×576");
		 下拉列表框2.添加项目("(旧)1280×800");
		 下拉列表框2.添加项目("(旧)1366×768");
		 下拉列表框2.添加项目("(旧)1440×900");
		 下拉列表框2.添加项目("(旧)1600×900");
		 下拉列表框2.添加项目("(旧)1920×1080");

		 下拉列表框2.添加项目("(旧)2160×1080");
		 下拉列表框2.添加项目("(旧)2560×1440");
		 下拉列表框2.添加项目("(旧)3840×2160");

		 // Indices 22 to 30 are the HD_ items. For example, index 25, HD_1680×1050, maps to 1680 /
		 // 1280 = 1.3125.
		 下拉列表框2.添加项目("HD_768×480");

		 下拉列表框2.添加项目("HD_1280×800");
		 下拉列表框2.添加项目("HD_1440×900");
		 下拉列表框2.添加项目("HD_1680×1050");
		 下拉列表框2.添加项目("HD_1920×1200");
		 下拉列表框2.添加项目("HD_2048×1280");
		 下拉列表框2.添加项目("HD_2560×1600");
		 下拉列表框2.添加项目("HD_2880×1800");

		 下拉列表框2.添加项目("HD_3840×2400");
	}


	public void 下拉列表框3$创建完毕() {
		 // Six quality levels, indices 0 to 5, which are exactly the values Open_Write_Graphical
		 // accepts. Index 3 (HDR) and index 4 (超高清) select different anti-aliasing steps there,
		 // and index 5 (极清) is refused on the Active.sav path.
		 下拉列表框3.置选中项目颜色(-16777216 );
		下拉列表框3.添加项目("流畅");
		下拉列表框3.添加项目("均衡");
		下拉列表框3.添加项目("高清");
		下拉列表框3.添加项目("HDR");
		下拉列表框3.添加项目("超高清");
		下拉列表框3.添加项目("极清");
	}


	public void 下拉列表框4$创建完毕() {
		 // Index 2 (240FPS) is refused by PUBG_MOBILE_Check_FPS. On the ini path, the indices map
		 // to 60, 120 and 240.
		 下拉列表框4.置选中项目颜色(-16777216 );
		下拉列表框4.添加项目("60FPS");
		下拉列表框4.添加项目("120FPS");
		下拉列表框4.添加项目("240FPS");
	}


	public void 下拉列表框5$创建完毕() {
		 // Indices 0 to 4 map to 1, 2, 3, 4 and 6 in both Open_Write_Style and PUBG_MOBILE_Style;
		 // no index maps to 5.
		 下拉列表框5.置选中项目颜色(-16777216 );
		下拉列表框5.添加项目("经典");
		下拉列表框5.添加项目("鲜艳");
		下拉列表框5.添加项目("写实");
		下拉列表框5.添加项目("柔和");
		下拉列表框5.添加项目("电影");
	}


	public void 下拉列表框6$创建完毕() {
		 // Index 0 is off and index 1 is on. The anti-aliasing step chosen by the quality level
		 // reads this value.
		 下拉列表框6.置选中项目颜色(-16777216 );
		下拉列表框6.添加项目("关闭");
		下拉列表框6.添加项目("开启");
	}


	public void 下拉列表框7$创建完毕() {
		 // Written by Open_Shadow as r.UserShadowSwitch 0 or 1.
		 下拉列表框7.置选中项目颜色(-16777216 );
		下拉列表框7.添加项目("关闭");
		下拉列表框7.添加项目("开启");
	}


	public void 下拉列表框8$创建完毕() {
		 // Index 0 (默认) writes no sound line; indices 1 to 3 become SoundQualityType 0 to 2 in
		 // Android_Open_Hig_Sound.
		 下拉列表框8.置选中项目颜色(-16777216 );
		下拉列表框8.添加项目("默认");
		下拉列表框8.添加项目("低");
		下拉列表框8.添加项目("高");
		下拉列表框8.添加项目("超高");
	}


	public void 下拉列表框9$创建完毕() {
		 // Index 0 (关闭) writes nothing. 修复1 to 修复6, at indices 1 to 6, each add one line in
		 // Open_Unusual.
		 下拉列表框9.置选中项目颜色(-16777216 );
		下拉列表框9.添加项目("关闭");
		下拉列表框9.添加项目("修复1");
		下拉列表框9.添加项目("修复2");
		下拉列表框9.添加项目("修复3");
		下拉列表框9.添加项目("修复4");
		下拉列表框9.添加项目("修复5");
		下拉列表框9.添加项目("修复6");
	}


	public void 下拉列表框1$表项被选择(int 项目索引) {
		// Stores the version as "0" to "8" in both the field and the settings;
		// ConvHelpers.string2integer("n") is just the number n here. Indices 0 and 5 also call
		// App_流畅画质判断_GR, which acts only when Games_Vers is "0" or "6".
		if (项目索引==ConvHelpers.string2integer("0")) {
			Games_Vers = "0";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Vers",StringVariant.getStringVariant("0") );
			App_流畅画质判断_GR();
		}
		else if (项目索引==ConvHelpers.string2integer("1")) {
			Games_Vers ="1" ;
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Vers",StringVariant.getStringVariant("1") );
		}
		else if (项目索引==ConvHelpers.string2integer("2")) {
			Games_Vers = "2";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Vers",StringVariant.getStringVariant("2") );
		}
		else if (项目索引==ConvHelpers.string2integer("3")) {
			Games_Vers = "3";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Vers",StringVariant.getStringVariant("3") );
		}
		else if (项目索引==ConvHelpers.string2integer("4")) {
			Games_Vers = "4";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Vers",StringVariant.getStringVariant("4") );
		}
		else if (项目索引==ConvHelpers.string2integer("5")) {
			Games_Vers = "5";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Vers",StringVariant.getStringVariant("5") );
			App_流畅画质判断_GR();
		}
		else if (项目索引==ConvHelpers.string2integer("6")) {
			Games_Vers = "6";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Vers",StringVariant.getStringVariant("6") );
		}
		else if (项目索引==ConvHelpers.string2integer("7")) {
			Games_Vers = "7";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Vers",StringVariant.getStringVariant("7") );
		}
		else if (项目索引==ConvHelpers.string2integer("8")) {
			Games_Vers = "8";
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Vers",StringVariant.getStringVariant("8") );
		}
		// Runs for every index, so the directory always follows the version. An index outside 0 to
		// 8 leaves Games_Vers unchanged, and the directory is recomputed from the old value.
		App_设置游戏配置目录();
	}



    public void 下拉列表框2$表项被选择(int index) {
        // Stores only the resolution index. Nothing reaches the game until 按钮2 runs
        // Open_Write_Resolution, which reads this field.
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


    public void 下拉列表框3$表项被选择(int index) {
        // Index 0 also runs the smooth-quality check, which rereads Games_Grap from settings, so
        // the save has to come before that call, as it does here.
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Grap ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Grap",StringVariant.getStringVariant("0"));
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


    public void 下拉列表框4$表项被选择(int index) {
        // The 120 and 240 choices also run the smooth-quality check, which moves the quality
        // selector off 流畅 when quality "0" is the saved value.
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


    public void 下拉列表框5$表项被选择(int index) {
        // Stores the index only; Open_Write_Style and PUBG_MOBILE_Style translate it into the
        // written value at apply time.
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


    public void 下拉列表框6$表项被选择(int index) {
        // Stores the anti-aliasing flag; which keys it controls depends on the quality level
        // chosen when 按钮2 runs.
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Aliasing ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Aliasing",StringVariant.getStringVariant("0"));
        } else if (index == ConvHelpers.string2integer("1")) {
            this.Games_Aliasing ="1";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Aliasing",StringVariant.getStringVariant("1"));
        }
    }


    public void 下拉列表框7$表项被选择(int index) {
        // Stores the shadow flag, which Open_Shadow writes on the ini path.
        if (index == ConvHelpers.string2integer("0")) {
            this.Games_Shadow ="0";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Shadow",StringVariant.getStringVariant("0"));
        } else if (index == ConvHelpers.string2integer("1")) {
            this.Games_Shadow ="1";
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Games_Shadow",StringVariant.getStringVariant("1"));
        }
    }


    public void 下拉列表框8$表项被选择(int index) {
        // Stores the sound index. On the ini path it is overridden by EC mode, where the sound is
        // always written as 0.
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


    public void 下拉列表框9$表项被选择(int index) {
        // Stores the repair index; Open_Unusual writes a line only for "1" to "6".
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
        // A long press on the title label opens the device report.
        HarmonyOS_检测();
    }


    public void 按钮1$被单击() {
        // Tap on 初始化游戏配置: resets the profile files in the game directory.
        App_删除游戏配置文件();
    }


    public void 按钮2$被单击() {
        // Tap on 应用并运行游戏: starts the check and apply chain.
        App_极清画质检测();
    }


    public void 按钮3$被单击() {
        // Looks up the window named "窗口1_SET", casts it to a window and switches to it.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET"));
    }


    public void 按钮4$被单击() {
        // Shows the help box configured in the settings.
        Show_Help_message_box();
    }


    public void 按钮1$被长按() {
        // Each long press saves false to one "don't show again" flag: 按钮1 clears Set_msgbox_3 (the
        // smooth-quality warning), 按钮2 clears Set_msgbox_2 (the launch prompt) and 按钮4 clears
        // Set_msgbox_1 (the notice). The button is disabled around the save.
        按钮1.可用(false);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_3",BooleanVariant.getBooleanVariant(false));
        u5e94u7528u64cdu4f5c.弹出提示("弹窗提醒，已开启");
        按钮1.可用(true);
    }


    public void 按钮2$被长按() {
        // Clears Set_msgbox_2, so App_是否启动游戏 asks again after the next apply.
        按钮2.可用(false);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_2",BooleanVariant.getBooleanVariant(false));
        u5e94u7528u64cdu4f5c.弹出提示("弹窗提醒，已开启");
        按钮2.可用(true);
    }


    public void 按钮4$被长按() {
        // Clears Set_msgbox_1, so Show_Message_box can show the optional notice again on the next
        // switch-in.
        按钮4.可用(false);
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_1",BooleanVariant.getBooleanVariant(false));
        u5e94u7528u64cdu4f5c.弹出提示("弹窗提醒，已开启");
        按钮4.可用(true);
    }

	

	
    public void HarmonyOS_检测() {
	// Builds a report of the device maker, model, Android version, patch date, HarmonyOS flag,
	// name and version, the all-files permission state, this app's version and the stored
	// Local_BackUp. Each value follows its own label, separated by blank lines.
	StringBuilder temp_0=new StringBuilder("\u8bbe\u5907\u54c1\u724c\uff1a");
	temp_0.append(杰迅_系统信息1.取手机制造商());
	temp_0.append("\n\n\u8bbe\u5907\u578b\u53f7\uff1a");
	temp_0.append(杰迅_系统信息1.取手机型号());
	temp_0.append("\n\nAndroid\u7248\u672c\uff1a");
	temp_0.append(杰迅_系统信息1.取系统版本号());
	temp_0.append("\n\n\u5b89\u5168\u8865\u4e01\u65e5\u671f\uff1a");
	temp_0.append(杰迅_系统信息1.取安全补丁日期());
	temp_0.append("\n\n\u9e3f\u8499\u7cfb\u7edf\uff1a");
	temp_0.append(ConvHelpers.boolean2string(杰迅_系统信息1.是否鸿蒙系统()));
	temp_0.append("\n\nHarmonyOS\u540d\u79f0\uff1a");
	temp_0.append(杰迅_系统信息1.取华为系统版本名称());
	temp_0.append("\n\nHarmonyOS\u7248\u672c\u53f7\uff1a");
	temp_0.append(杰迅_系统信息1.取鸿蒙系统版本号());
	temp_0.append("\n\n\u8bfb\u5199\u6743\u9650_FILE\uff1a");
	temp_0.append(ConvHelpers.boolean2string(杰迅_安卓U文件操作1.是否申请管理所有文件权限()));
	temp_0.append("\n\n\u5e94\u7528\u7248\u672c\uff1a");
	temp_0.append(u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
	temp_0.append("\n\n\u672c\u5730\u914d\u7f6e\uff1a");
	// Shows the whole stored backup section, so the report grows with the size of that section.
	temp_0.append(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Local_BackUp").getString());
	String Menu_list_content=temp_0.toString();
	// The second button opens the settings window
	if(u5bf9u8bddu6846u7c7b.信息框2("Debuger",Menu_list_content,"确定","设置")==1){
	    // The second button switches to the same settings window as 按钮3.
	    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET"));
	}
    }



    public void Android_14_申请权限() {
	// Requests access only when it is missing; this runs on every switch into the window.
	if(false==杰迅_安卓U文件操作1.是否申请管理所有文件权限()) {
	    杰迅_安卓U文件操作1.申请允许管理所有文件权限();
	}
    }

    // 按画质档位（"0" 到 "5"）写入对应配置，再执行该档位的各项设置
    public void Open_Write_Graphical() {
        // Objects.equals tolerates null, so a null Games_Grap matches no branch instead of
        // throwing. Only the exact strings "0" to "5" are accepted. Values like " 1", "01" or "6"
        // also fall through, and then nothing runs at all: Temp_UserCust keeps its previous value
        // and none of the follow-up steps are called.
        // Every branch has the same shape. It assigns Temp_UserCust, then runs the same eight
        // steps in the same order. Only the anti-aliasing step varies by level. Keep any new level
        // to this shape.
        if (Objects.equals(Games_Grap, "0")) {
            // This is a plain assignment, not an append. Each apply starts Temp_UserCust again
            // from this fixed block, so lines from an earlier run never pile up. The block's lines
            // are used as written, while every later line passes through 加解密1.jiami.
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E4449\n" +
                "+CVars=0B572A11181D160E280C1815100D004449\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B5734161B10151C313D2B44495749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D44495749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154449\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D101617444D\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4449\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4449\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C4448574A\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C4449574F\n" +
                "+CVars=0B573D1C0D18101534161D1C4449\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444B4949\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4449574C\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A444B\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            Open_Aliasing();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            // Must stay last: it writes Temp_UserCust to disk, so anything appended after it would
            // never reach the file.
            Android_Check_RW_methods();
        } else if (Objects.equals(Games_Grap, "1")) {
            // Level "1" has its own fixed block, followed by the same eight steps as level "0".
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E4448\n" +
                "+CVars=0B572A11181D160E280C1815100D004448\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B5734161B10151C313D2B44495749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D44495749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C15444B\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D101617444C484B\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A4448\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574A\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4449\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44485748\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C44495741\n" +
                "+CVars=0B573D1C0D18101534161D1C4448\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444B4C49\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4449574E4C\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A4448\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            Open_Aliasing();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            Android_Check_RW_methods();
        } else if (Objects.equals(Games_Grap, "2")) {
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E444B\n" +
                "+CVars=0B572A11181D160E280C1815100D004448\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E2D384449\n" +
                "+CVars=0B5734161B10151C313D2B44495749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D44495749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C4448\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A4449\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4448\n" +
                "+CVars=0B573D1C0D18101534161D1C444B\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D1016174448494B4D\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574C\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154448\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4448\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444A4949\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            Open_Aliasing();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            Android_Check_RW_methods();
        } else if (Objects.equals(Games_Grap, "3")) {
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E444B\n" +
                "+CVars=0B572A11181D160E280C1815100D004448\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B5734161B10151C313D2B44485749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B5749\n" +
                "+CVars=0B573B15161614280C1815100D0044485749\n" +
                "+CVars=0B5735101E110D2A11181F0D280C1815100D0044485749\n" +
                "+CVars=0B5734161B10151C572D16171C141809091C0B3F10151444485749\n" +
                "+CVars=0B5734161B10151C5738150E18000A2B1C0A16150F1C3D1C090D1144485749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C4448\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A4449\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C4448\n" +
                "+CVars=0B573D1C0D18101534161D1C444B\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D1016174448494B4D\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574C\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154448\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4448\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444A4949\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            // Level "3" uses Open_Aliasing_HDR, which writes r.DefaultFeature.AntiAliasing instead
            // of r.MobileMSAA.
            Open_Aliasing_HDR();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            Android_Check_RW_methods();
        } else if (Objects.equals(Games_Grap, "4")) {
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E444A\n" +
                "+CVars=0B572A11181D160E280C1815100D004448\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B5734161B10151C313D2B44485749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B5749\n" +
                "+CVars=0B573B15161614280C1815100D0044485749\n" +
                "+CVars=0B5735101E110D2A11181F0D280C1815100D0044485749\n" +
                "+CVars=0B5734161B10151C572D16171C141809091C0B3F10151444485749\n" +
                "+CVars=0B5734161B10151C5738150E18000A2B1C0A16150F1C3D1C090D1144485749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154448\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D1016174448494B4D\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574C\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4448\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C44485749\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B573D1C0D18101534161D1C444B\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444A4949\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C44485749\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A4449\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            // Level "4" uses Open_Aliasing_CGQ, which writes the same keys as the HDR step but the
            // value 2 when anti-aliasing is on.
            Open_Aliasing_CGQ();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            Android_Check_RW_methods();
        } else if (Objects.equals(Games_Grap, "5")) {
            Temp_UserCust =
                "+CVars=0B57292C3B3E3418012A0C0909160B0D280C1815100D00351C0F1C15444A\n" +
                "+CVars=0B572C0A1C0B31101E112B1C0A16150C0D1016172A1C0D0D10171E4449\n" +
                "+CVars=0B572C0A1C0B280C1815100D002A1C0D0D10171E444D\n" +
                "+CVars=0B572A11181D160E280C1815100D004448\n" +
                "+CVars=0B572C0A1C0B2F0C151218172A1C0D0D10171E4449\n" +
                "+CVars=0B5734161B10151C313D2B44485749\n" +
                "+CVars=0B5734161B10151C572A1A1C171C3A1615160B3F160B14180D444B5749\n" +
                "+CVars=0B573B15161614280C1815100D0044485749\n" +
                "+CVars=0B5735101E110D2A11181F0D280C1815100D0044485749\n" +
                "+CVars=0B5734161B10151C572D16171C141809091C0B3F10151444485749\n" +
                "+CVars=0B5734161B10151C5738150E18000A2B1C0A16150F1C3D1C090D1144485749\n" +
                "+CVars=0B5734161B10151C3F21383844495749\n" +
                "+CVars=0B5734180D1C0B101815280C1815100D00351C0F1C154448\n" +
                "+CVars=0B572A11181D160E573418013A2A342B1C0A16150C0D1016174448494B4D\n" +
                "+CVars=0B572A11181D160E573A2A345734180134161B10151C3A180A1A181D1C0A444B\n" +
                "+CVars=0B572A11181D160E573D100A0D18171A1C2A1A18151C4449574C\n" +
                "+CVars=0B5734161B10151C573D00171814101A361B131C1A0D2A11181D160E4448\n" +
                "+CVars=0B573D1C090D11361F3F101C151D280C1815100D004449\n" +
                "+CVars=0B572B1C1F0B181A0D101617280C1815100D004449\n" +
                "+CVars=0B572A0D180D101A341C0A1135363D3D100A0D18171A1C2A1A18151C44495741\n" +
                "+CVars=1F161510181E1C5735363D3D100A0D18171A1C2A1A18151C44485749\n" +
                "+CVars=1F161510181E1C5734101735363D4449\n" +
                "+CVars=0B573D1C0D18101534161D1C444B\n" +
                "+CVars=0B573418013817100A160D0B160900444D\n" +
                "+CVars=0B572A0D0B1C181410171E57291616152A10031C444A4949\n" +
                "+CVars=0B573C14100D0D1C0B2A09180E172B180D1C2A1A18151C44485749\n" +
                "+CVars=0B5729180B0D101A151C35363D3B10180A4449\n" +
                "+CVars=0B5734161B10151C573F160B1A1C3C17181B151C303B354448\n" +
                "+CVars=0B57292C3B3E2F1C0B0A101617444C\n" +
                "+CVars=0B5734161B10151C2A101409151C2A11181D1C0B4449\n" +
                "+CVars=0B5734161B10151C573C17181B151C303B354449\n" +
                "+CVars=0B572C0A1C2A0C0B1F1C153E304449\n" +
                "+CVars=1E0B180A0A571D1C170A100D002A1A18151C4448\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D4448\n" +
                "+CVars=0B572C0A1C34161B10151C3D00171814101A3C0109160A0C0B1C4449\n" +
                "+CVars=0B572F16150C141C0D0B101A3F161E4449\n" +
                "+CVars=0B572A0C091C0B3F180B2A11181D160E573C17181B151C4449\n" +
                "+CVars=1F161510181E1C573C17181B151C371C180B3A0C15153D100A0D18171A1C4449\n" +
                "+CVars=0B572A11181D160E573A2A343A181A111C1D573A181A111C2E293634180D1C0B1018154448\n";
            Open_Write_Resolution();
            Open_Games_Fps();
            Open_Write_Style();
            // Level "5" goes back to the plain MSAA step.
            Open_Aliasing();
            Open_Unusual();
            Open_Shadow();
            Android_Open_Hig_Sound();
            Android_Check_RW_methods();
        }
    }


    // 分辨率：r.MobileContentScaleFactor = 所选宽度 / 1280，"0"（默认）不写
    public void Open_Write_Resolution() {
        // Empty means "write nothing": index "0" and any value outside "1" to "30" leave it empty,
        // and the method adds no line.
        String scale = "";
        if (Objects.equals(Games_Ratio, "1")) {
            // Each value is the chosen width divided by 1280. Example: "4" is 1366×768, and 1366 /
            // 1280 = 1.0671875; "8" is 2560×1440, which gives 2.
            scale = "0.75";
        } else if (Objects.equals(Games_Ratio, "2")) {
            scale = "0.8";
        } else if (Objects.equals(Games_Ratio, "3")) {
            scale = "1";
        } else if (Objects.equals(Games_Ratio, "4")) {
            scale = "1.0671875";
        } else if (Objects.equals(Games_Ratio, "5")) {
            scale = "1.25";
        } else if (Objects.equals(Games_Ratio, "6")) {
            scale = "1.5";
        } else if (Objects.equals(Games_Ratio, "7")) {
            scale = "1.6";
        } else if (Objects.equals(Games_Ratio, "8")) {
            scale = "2";
        } else if (Objects.equals(Games_Ratio, "9")) {
            scale = "2.5";
        } else if (Objects.equals(Games_Ratio, "10")) {
            scale = "3";
        } else if (Objects.equals(Games_Ratio, "11")) {
            scale = "0.6";
        } else if (Objects.equals(Games_Ratio, "12")) {
            scale = "0.75";
        } else if (Objects.equals(Games_Ratio, "13")) {
            scale = "0.8";
        } else if (Objects.equals(Games_Ratio, "14")) {
            scale = "1";
        } else if (Objects.equals(Games_Ratio, "15")) {
            scale = "1.0671875";
        } else if (Objects.equals(Games_Ratio, "16")) {
            scale = "1.125";
        } else if (Objects.equals(Games_Ratio, "17")) {
            scale = "1.25";
        } else if (Objects.equals(Games_Ratio, "18")) {
            scale = "1.5";
        } else if (Objects.equals(Games_Ratio, "19")) {
            // Index 19 is the "(旧)2160×1080" item: 2160 / 1280 = 1.6875.
            scale = "1.6875";
        } else if (Objects.equals(Games_Ratio, "20")) {
            scale = "2";
        } else if (Objects.equals(Games_Ratio, "21")) {
            scale = "3";
        } else if (Objects.equals(Games_Ratio, "22")) {
            scale = "0.6";
        } else if (Objects.equals(Games_Ratio, "23")) {
            scale = "1";
        } else if (Objects.equals(Games_Ratio, "24")) {
            scale = "1.125";
        } else if (Objects.equals(Games_Ratio, "25")) {
            scale = "1.3125";
        } else if (Objects.equals(Games_Ratio, "26")) {
            scale = "1.5";
        } else if (Objects.equals(Games_Ratio, "27")) {
            scale = "1.6";
        } else if (Objects.equals(Games_Ratio, "28")) {
            scale = "2";
        } else if (Objects.equals(Games_Ratio, "29")) {
            scale = "2.25";
        } else if (Objects.equals(Games_Ratio, "30")) {
            scale = "3";
        }
        if (!Objects.equals(scale, "")) {
            // Example: Games_Ratio "6" passes "+CVars=r.MobileContentScaleFactor=1.5" plus a
            // newline to jiami, and the result is appended.
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.MobileContentScaleFactor=" + scale + "\n");
        }
    }


    // 帧率：60/120/240FPS 写入各品质的最高帧率
    public void Open_Games_Fps() {
        // Example: "1" (120FPS) writes five lines, one for each of the Low, Mid, High, HDR and
        // UltralHigh keys, all set to 120. Any other value leaves fps empty, and nothing is
        // appended.
        String fps = "";
        if (Objects.equals(Games_Fps, "0")) {
            fps = "60";
        } else if (Objects.equals(Games_Fps, "1")) {
            fps = "120";
        } else if (Objects.equals(Games_Fps, "2")) {
            fps = "240";
        }
        if (!Objects.equals(fps, "")) {
            // A single jiami call covers all five lines as one string.
            Temp_UserCust = Temp_UserCust + 加解密1.jiami(
                "+CVars=r.PUBGDeviceFPSLow=" + fps + "\n" +
                "+CVars=r.PUBGDeviceFPSMid=" + fps + "\n" +
                "+CVars=r.PUBGDeviceFPSHigh=" + fps + "\n" +
                "+CVars=r.PUBGDeviceFPSHDR=" + fps + "\n" +
                "+CVars=r.PUBGDeviceFPSUltralHigh=" + fps + "\n");
        }
    }


    // 画面风格：经典/鲜艳/写实/柔和/电影 → 1/2/3/4/6（同 PUBG_MOBILE_Style）
    public void Open_Write_Style() {
        // An unmatched Games_Style leaves style empty, and nothing is appended; PUBG_MOBILE_Style
        // instead falls back to 1.
        String style = "";
        if (Objects.equals(Games_Style, "0")) {
            style = "1";
        } else if (Objects.equals(Games_Style, "1")) {
            style = "2";
        } else if (Objects.equals(Games_Style, "2")) {
            style = "3";
        } else if (Objects.equals(Games_Style, "3")) {
            style = "4";
        } else if (Objects.equals(Games_Style, "4")) {
            style = "6";
        }
        if (!Objects.equals(style, "")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.UserHDRSetting=" + style + "\n");
        }
    }


    // 抗锯齿：关闭/开启，倍数由 r.MobileMSAA 决定
    public void Open_Aliasing() {
        // Each choice writes two settings in one call: off is MSAA setting 0 with r.MobileMSAA 1,
        // and on is setting 1 with r.MobileMSAA 4. Any other value appends nothing.
        if (Objects.equals(Games_Aliasing, "0")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.UserMSAASetting=0\n+CVars=r.MobileMSAA=1\n");
        } else if (Objects.equals(Games_Aliasing, "1")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.UserMSAASetting=1\n+CVars=r.MobileMSAA=4\n");
        }
    }


    // HDR 画质的抗锯齿：开启用 FXAA
    public void Open_Aliasing_HDR() {
        // Same off/on switch as Open_Aliasing, but with r.DefaultFeature.AntiAliasing 0 or 1; only
        // quality level "3" uses it.
        if (Objects.equals(Games_Aliasing, "0")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.UserMSAASetting=0\n+CVars=r.DefaultFeature.AntiAliasing=0\n");
        } else if (Objects.equals(Games_Aliasing, "1")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.UserMSAASetting=1\n+CVars=r.DefaultFeature.AntiAliasing=1\n");
        }
    }


    // 超高清画质的抗锯齿：开启用 TAA
    public void Open_Aliasing_CGQ() {
        // Only quality level "4" uses it; when on, it writes r.DefaultFeature.AntiAliasing=2
        // instead of 1.
        if (Objects.equals(Games_Aliasing, "0")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.UserMSAASetting=0\n+CVars=r.DefaultFeature.AntiAliasing=0\n");
        } else if (Objects.equals(Games_Aliasing, "1")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.UserMSAASetting=1\n+CVars=r.DefaultFeature.AntiAliasing=2\n");
        }
    }


    // 异常修复：修复1 到 修复6 各写一项兼容代码，"0"（关闭）不写
    public void Open_Unusual() {
        // At most one repair line is added; "0" and values above "6" add none.
        if (Objects.equals(Games_Unusual, "1")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.Android.DisableVulkanSupport=1\n");
        } else if (Objects.equals(Games_Unusual, "2")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.Android.DisableOpenGLES31Support=1\n");
        } else if (Objects.equals(Games_Unusual, "3")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.Mobile.ForceDepthResolve=1\n");
        } else if (Objects.equals(Games_Unusual, "4")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.UseProgramBinaryCache=0\n");
        } else if (Objects.equals(Games_Unusual, "5")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.Mobile.EarlyZPass=0\n");
        } else if (Objects.equals(Games_Unusual, "6")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.TagCullingSupport=0\n");
        }
    }


    // 游戏阴影：关闭/开启
    public void Open_Shadow() {
        // Any value other than "0" or "1" adds no shadow line.
        if (Objects.equals(Games_Shadow, "0")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.UserShadowSwitch=0\n");
        } else if (Objects.equals(Games_Shadow, "1")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=r.UserShadowSwitch=1\n");
        }
    }


    // 音效品质：低/高/超高 → 0/1/2，"0"（默认）不写；EC 保存方式锁定为低
    public void Android_Open_Hig_Sound() {
        // The EC mode check comes first, so with Set_rw_methods "1" the line is always
        // SoundQualityType=0, even for Games_Sound "3". Outside EC mode, "1" to "3" write 0 to 2
        // and "0" writes nothing.
        if (Objects.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_rw_methods").getString(), "1")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=SoundQualityType=0\n");
        } else if (Objects.equals(Games_Sound, "1")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=SoundQualityType=0\n");
        } else if (Objects.equals(Games_Sound, "2")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=SoundQualityType=1\n");
        } else if (Objects.equals(Games_Sound, "3")) {
            Temp_UserCust = Temp_UserCust + 加解密1.jiami("+CVars=SoundQualityType=2\n");
        }
    }


    // 保存类型："1"（EC File）写入 EnjoyCJZC.ini，其它（UC File）写入 UserCustom.ini
    public void Android_Check_RW_methods() {
        // In EC mode only Temp_UserCust is written, under a "[FansCustom]" header and with no
        // backup section; an existing file is deleted first.
        if (Objects.equals(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_rw_methods").getString(), "1")) {
            if (杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "EnjoyCJZC.ini") == ConvHelpers.string2boolean("True")) {
                杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "EnjoyCJZC.ini");
            }
            杰迅_安卓U文件操作1.data_写出文本文件(游戏配置目录, "EnjoyCJZC.ini", "txt", "[FansCustom]\n" + Temp_UserCust, "utf-8");
            // The launch prompt runs before the success toast is requested.
            App_是否启动游戏();
            u5e94u7528u64cdu4f5c.弹出提示("Done!\n游戏配置解锁成功！");
        } else {
            // UC mode needs the backup section first, and every branch of that method that writes
            // ends in Android_UC_Write_Games_data.
            Android_UC_Read_Games_data();
        }
    }


    // Builds the [BackUp DeviceProfile] section from the game's UserCustom.ini,
    // falling back to the locally saved backup or the core backup.
    public void Android_UC_Read_Games_data() {
        // Read once and reused by every fallback below.
        String localBackUp = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Local_BackUp").getString();
        if (杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "UserCustom.ini") == ConvHelpers.string2boolean("True")) {
            String content = 杰迅_安卓U文件操作1.data_读入文本文件(游戏配置目录, "UserCustom.ini", "utf-8");
            // Exactly three newlines is what App_删除游戏配置文件_2 leaves after a reset, so this branch
            // is the first apply after 按钮1. Errors starting with R are the cases with no local
            // backup; errors starting with L fall back to Local_BackUp after an info box.
            if (Objects.equals(content, "\n\n\n")) {
                if (Objects.equals(localBackUp, "")) {
                    // Only a result of 0 from this dialog builds the backup from Core_BackUp and
                    // writes it, as R2 to R4 do; any other result leaves Write_BackUp unchanged and
                    // writes nothing.
                    if (u5bf9u8bddu6846u7c7b.信息框2("提示", "Error:R1，" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_1").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label2").getString()) == 0) {
                        Write_BackUp = "[BackUp DeviceProfile]" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_BackUp").getString() + "\n\n\n";
                        Android_UC_Write_Games_data();
                    }
                } else {
                    // With a local backup, this box only informs: the write goes ahead with the
                    // stored section whatever the user taps.
                    u5bf9u8bddu6846u7c7b.信息框("提示", "Error:L1，读取游戏配置为空！\n可使用本机的游戏配置启动游戏\n(此提示不影响使用，忽略即可)\n\n若游戏画质不生效\n请点击 [初始化游戏配置] 等待游戏\n进入大厅后关闭游戏后台\n再点击 [应用并运行游戏] 即可", "确定");
                    Write_BackUp = "[BackUp DeviceProfile]" + localBackUp + "\n\n\n";
                    Android_UC_Write_Games_data();
                }
            } else if (Objects.equals(content, "")) {
                // An empty read takes the R2/L2 pair, which has the same shape as R1/L1 with
                // different texts.
                if (Objects.equals(localBackUp, "")) {
                    if (u5bf9u8bddu6846u7c7b.信息框2("提示", "Error:R2，" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_2").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label2").getString()) == 0) {
                        Write_BackUp = "[BackUp DeviceProfile]" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_BackUp").getString() + "\n\n\n";
                        Android_UC_Write_Games_data();
                    }
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "Error:L2，无法读取游戏配置！\n可使用本机的游戏配置启动游戏\n(此提示不影响使用，忽略即可)\n\n若游戏画质不生效\n请点击 [初始化游戏配置] 等待游戏\n进入大厅后关闭游戏后台\n再点击 [应用并运行游戏] 即可", "确定");
                    Write_BackUp = "[BackUp DeviceProfile]" + localBackUp + "\n\n\n";
                    Android_UC_Write_Games_data();
                }
            } else {
                // Reads the file a second time and takes what 取指定文本2 returns between "[BackUp
                // DeviceProfile]" and "\n\n\n". Android_UC_Write_Games_data writes the section
                // with those same markers, so a file written here can be parsed again on the next
                // run.
                String section = u6587u672cu64cdu4f5c.取指定文本2(杰迅_安卓U文件操作1.data_读入文本文件(游戏配置目录, "UserCustom.ini", "utf-8"), "[BackUp DeviceProfile]", "\n\n\n");
                // No section was found: the R3/L3 pair.
                if (Objects.equals(section, "")) {
                    if (Objects.equals(localBackUp, "")) {
                        if (u5bf9u8bddu6846u7c7b.信息框2("提示", "Error:R3，" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_3").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label2").getString()) == 0) {
                            Write_BackUp = "[BackUp DeviceProfile]" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_BackUp").getString() + "\n\n\n";
                            Android_UC_Write_Games_data();
                        }
                    } else {
                        u5bf9u8bddu6846u7c7b.信息框("提示", "Error:L3，解析游戏配置失败！\n可使用本机的游戏配置启动游戏\n(此提示不影响使用，忽略即可)\n\n若游戏画质不生效\n请点击 [初始化游戏配置] 等待游戏\n进入大厅后关闭游戏后台\n再点击 [应用并运行游戏] 即可", "确定");
                        Write_BackUp = "[BackUp DeviceProfile]" + localBackUp + "\n\n\n";
                        Android_UC_Write_Games_data();
                    }
                } else {
                    // The markers are put back around the parsed text, so the rewritten file keeps
                    // the same layout. Example: a section "X" gives Write_BackUp "[BackUp
                    // DeviceProfile]X\n\n\n".
                    Write_BackUp = "[BackUp DeviceProfile]" + section + "\n\n\n";
                    // Remember the parsed section for later fallbacks
                    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Local_BackUp", StringVariant.getStringVariant(section));
                    Android_UC_Write_Games_data();
                }
            }
        } else if (Objects.equals(localBackUp, "")) {
            // The file is missing and there is no local backup: the R4 dialog, where only the
            // first button writes from Core_BackUp.
            if (u5bf9u8bddu6846u7c7b.信息框2("提示", "Error:R4，" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_4").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label").getString(), u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_button_content_label2").getString()) == 0) {
                Write_BackUp = "[BackUp DeviceProfile]" + u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Core_BackUp").getString() + "\n\n\n";
                Android_UC_Write_Games_data();
            }
        } else {
            // The file is missing but a local backup exists: the L4 info box, then a write with
            // the local section.
            u5bf9u8bddu6846u7c7b.信息框("提示", "Error:L4，游戏配置文件不存在！\n可使用本机的游戏配置启动游戏\n(此提示不影响使用，忽略即可)\n\n若游戏画质不生效\n请点击 [初始化游戏配置] 等待游戏\n进入大厅后关闭游戏后台\n再点击 [应用并运行游戏] 即可", "确定");
            Write_BackUp = "[BackUp DeviceProfile]" + localBackUp + "\n\n\n";
            Android_UC_Write_Games_data();
        }
    }


    // Writes the user section followed by the backup section into UserCustom.ini
    public void Android_UC_Write_Games_data() {
        // Example: Temp_UserCust "A\n" and Write_BackUp "[BackUp DeviceProfile]B\n\n\n" give the
        // file text "[UserCustom DeviceProfile]\nA\n\n[BackUp DeviceProfile]B\n\n\n". The extra
        // newline after Temp_UserCust separates the two sections.
        Write_UserCust = "[UserCustom DeviceProfile]\n" + Temp_UserCust + "\n";
        Write_UserCustom = Write_UserCust + Write_BackUp;
        // Both branches write the same text; the only difference is that an existing file is
        // deleted before it is written again.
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
     * stops there, so the FPS check and Open_Grap do not run; the list's 表项被选择 stores "4".
     */
    public void PUBG_MOBILE_Check_Grap() {
        // Reads the saved setting rather than the field, so the check uses whatever the last
        // selection saved.
        Games_Grap = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Grap").getString();
        if (Objects.equals(Games_Grap, "5")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "PUBG MOBILE 暂不支持解锁 极清", "确定");
            下拉列表框3.现行选中项(4);
            Games_Grap = "4";
        } else {
            PUBG_MOBILE_Check_FPS();
        }
    }


    /**
     * Stored value "2" is rejected and reset to index 1 and the string "1", which the list's
     * 表项被选择 stores, without continuing to PUBG_MOBILE_Open_Grap. Any other value proceeds.
     */
    public void PUBG_MOBILE_Check_FPS() {
        // Like the quality check, this reloads from settings before deciding.
        Games_Fps = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Fps").getString();
        if (Objects.equals(Games_Fps, "2")) {
            u5bf9u8bddu6846u7c7b.信息框("提示", "PUBG MOBILE 暂不支持解锁 240FPS", "确定");
            下拉列表框4.现行选中项(1);
            Games_Fps = "1";
        } else {
            PUBG_MOBILE_Open_Grap();
        }
    }


    public void Read_Version() {
        Games_Vers = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Vers").getString();
        // Index 0 is set first, so a missing or unknown saved value still leaves 中国版 selected,
        // while Games_Vers keeps the unknown text.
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


    public void Read_Resolution() {
        // An unmatched value leaves 下拉列表框2 on whatever it already showed, unlike Read_Version,
        // which resets to index 0.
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


    public void Read_Graphical() {
        // Restores the quality selector; an unmatched value leaves the selector as it was.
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


    public void Read_Games_Fps() {
        // Restores the FPS selector from "Games_Fps".
        Games_Fps = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Fps").getString();
        if (Objects.equals(Games_Fps, "0")) {
            下拉列表框4.现行选中项(0);
        } else if (Objects.equals(Games_Fps, "1")) {
            下拉列表框4.现行选中项(1);
        } else if (Objects.equals(Games_Fps, "2")) {
            下拉列表框4.现行选中项(2);
        }
    }


    public void Read_Style() {
        // Restores the style selector from "Games_Style".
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


    public void Read_Aliasing() {
        // Restores the anti-aliasing selector from "Games_Aliasing".
        Games_Aliasing = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Aliasing").getString();
        if (Objects.equals(Games_Aliasing, "0")) {
            下拉列表框6.现行选中项(0);
        } else if (Objects.equals(Games_Aliasing, "1")) {
            下拉列表框6.现行选中项(1);
        }
    }

    public void Read_Unusual() {
        // Restores the repair selector from "Games_Unusual".
        Games_Unusual = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Unusual").getString();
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


    public void Read_Shadow() {
        // Restores the shadow selector from "Games_Shadow".
        Games_Shadow = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Shadow").getString();
        if(Objects.equals(Games_Shadow, "0")) {
            下拉列表框7.现行选中项(0);
        } else if(Objects.equals(Games_Shadow, "1")) {
            下拉列表框7.现行选中项(1);
        }
    }


    public void Read_Hig_Sound() {
        // Restores the sound selector from "Games_Sound".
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


    public void Show_Message_box() {
        // All eight settings are read into fields first; then status must be "true" for anything
        // to show. "false" shows nothing, and any other value, such as a missing setting, toasts
        // "Unknown error".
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
                if(Objects.equals(Message_link_type, "true")) {
                    // Optional notice with a link: skipped once Set_msgbox_1 reads "true". The
                    // first button (result 0) opens Message_link and leaves the flag alone, so the
                    // box comes back next time; any other answer saves true and hides it until 按钮4
                    // is long-pressed.
                    String Set_msgbox_1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_1").getString();
                    if(!Objects.equals(Set_msgbox_1, ConvHelpers.boolean2string(true))) {
                        // The two inner branches are identical, so a flag of "false" and a missing
                        // flag behave the same.
                        if(Objects.equals(Set_msgbox_1, ConvHelpers.boolean2string(false))) {
                            if(u5bf9u8bddu6846u7c7b.信息框2(Message_content_title, Message_content, Message_content_label, Message_content_label2)== ConvHelpers.string2integer("0")) {
                                u7f51u7edcu64cdu4f5c.打开指定网址(Message_link);
                            } else {
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_1", BooleanVariant.getBooleanVariant(true));
                            }
                        } else {
                            if(u5bf9u8bddu6846u7c7b.信息框2(Message_content_title, Message_content, Message_content_label, Message_content_label2)== ConvHelpers.string2integer("0")) {
                                u7f51u7edcu64cdu4f5c.打开指定网址(Message_link);
                            } else {
                                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_1", BooleanVariant.getBooleanVariant(true));
                            }
                        }
                    }
                } else if(Objects.equals(Message_link_type, "false")) {
                    // Optional notice without a link: two buttons, and the answer is ignored.
                    u5bf9u8bddu6846u7c7b.信息框2(Message_content_title, Message_content, Message_content_label, Message_content_label2);
                }
            } else if(Objects.equals(Message_optional, "false")) {
                // Not optional: a one-button box, after which the link opens when the link type is
                // "true".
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


    public void Show_Help_message_box() {
        // Same decision table as Show_Message_box but with no "don't show again" flag, so this box
        // shows on every tap of 按钮4.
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
                    // The first button (result 0) opens Help_message_link; any other answer just
                    // closes the box.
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
        // The Oneopen setting marks that the defaults have been saved once. Later runs only
        // restore the selectors from the saved settings.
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
            // First run: every Games_* field is set to "0" and saved, Oneopen is saved as "True",
            // and the selectors are then restored from the values just saved.
            Games_Vers = "0";
            Games_Grap = "0";
            Games_Style = "0";
            Games_Ratio = "0";
            Games_Sound = "0";
            Games_Fps = "0";
            Games_Aliasing = "0";
            Games_Unusual = "0";
            Games_Shadow = "0";
            // Games_Vers is saved from a literal "0", while the rest are saved from their fields,
            // which also hold "0".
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
        // Versions "0" and "6" point 游戏配置目录 at Saved/Config/Android, where the ini path writes;
        // all other versions point at Saved/SaveGames, where the Active.sav path reads. An unknown
        // version leaves both fields as they were, which is "" before any match.
        if(Objects.equals(Games_Vers, "0")) {
            // Each path starts with the game's package name and is handed as the directory
            // argument to the data_ file methods.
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


    public void App_删除游戏配置文件() {
        // Checks the current 游戏配置目录, which the last version change or switch-in set. If it cannot
        // be read, the method saves Set_rw_mode "2" and sends the user to 窗口1_SET.
        if(杰迅_安卓U文件操作1.data_目录是否可读(游戏配置目录)) {
            App_删除游戏配置文件_2();
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("2"));
            u5bf9u8bddu6846u7c7b.信息框("提示", "初始化画面配置失败，请将读写方式修改为 Shizuku", "确定");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET"));
        }
    }


    public void App_删除游戏配置文件_2() {
        // i gains 1 for each file found and deleted and loses 1 for each missing file, so it ends
        // between -4 and 4. Example: with only UserCustom.ini and UserSettings.ini present, i is
        // +1 -1 -1 +1 = 0.
        int i = 0;
        // Recomputes the directory from Games_Vers first, so the deletes use the current version.
        App_设置游戏配置目录();
        if(杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "UserCustom.ini")== ConvHelpers.string2boolean("True")) {
            杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "UserCustom.ini");
            // UserCustom.ini is recreated holding exactly three newlines, the content
            // Android_UC_Read_Games_data tests for in its R1/L1 branch.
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
        // All three branches launch the game and show the same toast, so the count never changes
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

    /**
     * Entry point. The directory is set from Games_Vers first. If it is not writable, the
     * read/write mode is saved as "2" before switching to 窗口1_SET, so the stored setting is
     * already in place when that window opens.
     */
    public void App_极清画质检测() {
        App_设置游戏配置目录();
        //判断游戏配置目录是否可写
        if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
            // The directory is writable: continue to the HarmonyOS step and then to the
            // per-version check.
            App_HarmonyOS_检测();
        } else {
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("2"));
            u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，请将读写方式修改为 Shizuku", "确定");
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET"));
        }
    }


    public void App_HarmonyOS_检测() {
        // Whatever the HarmonyOS flag or version, the next call is always App_应用检测开启画质, so the
        // values read here do not change the path taken.
        boolean isHarmonyOS = 杰迅_系统信息1.是否鸿蒙系统();
        杰迅_系统信息1.取华为系统版本名称();
        String harmonyVersion = 杰迅_系统信息1.取鸿蒙系统版本号();
        if (isHarmonyOS) {
            // 取文本左边 with 1 takes the first character of the version text, for example "3" from
            // "3.0.0".
            String majorVersion = u6587u672cu64cdu4f5c.取文本左边(harmonyVersion, 1);

            if (Objects.equals(majorVersion, "3")) {
                App_应用检测开启画质();
            } else if (Objects.equals(majorVersion, "2")) {
                App_应用检测开启画质();
            } else {
                App_应用检测开启画质();
            }
        } else {
            App_应用检测开启画质();
        }
    }


    public void App_应用检测开启画质() {
        // For each version the method checks that the package is installed, resets the directory,
        // checks that it is writable and then dispatches. Versions "0" and "6" go to
        // Open_Write_Graphical; the others go to PUBG_MOBILE_Check_Grap. An unwritable directory
        // gets an info box and then a help page.
        if (Objects.equals(Games_Vers, "0")) {
            // An empty app name is taken to mean the game is not installed.
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 中国版 ，请先安装游戏！");
            } else {
                // The directory is set for the chosen version and checked again. When it is not
                // writable, the help page is opened after the message box.
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    Open_Write_Graphical();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(Games_Vers, "1")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.ig"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际版 ，请先安装游戏！");
            } else {
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    // Active.sav path: quality check, then FPS check, then the rewrite of the save
                    // file.
                    PUBG_MOBILE_Check_Grap();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(Games_Vers, "2")) {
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
        } else if (Objects.equals(Games_Vers, "3")) {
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
        } else if (Objects.equals(Games_Vers, "4")) {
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
        } else if (Objects.equals(Games_Vers, "5")) {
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
        } else if (Objects.equals(Games_Vers, "6")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.projectg"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 中国版[体验服] ，请先安装游戏！");
            } else {
                App_设置游戏配置目录();
                if (杰迅_安卓U文件操作1.data_目录是否可写(游戏配置目录)) {
                    // Version "6" shares the ini path with version "0".
                    Open_Write_Graphical();
                } else {
                    u5bf9u8bddu6846u7c7b.信息框("提示", "应用画面配置失败，无法获取data权限，请阅读帮助", "确定");
                    u7f51u7edcu64cdu4f5c.打开指定网址("https://www.toolsite.example/d/sel.html");
                }
            }
        } else if (Objects.equals(Games_Vers, "7")) {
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
        } else if (Objects.equals(Games_Vers, "8")) {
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
            // Reached when Games_Vers is not one of "0" to "8".
            u5e94u7528u64cdu4f5c.弹出提示("游戏版本选择有误");
        }
    }


    public void App_是否启动游戏() {
        // Compared as text with boolean2string(true), so the saved Boolean has to read back as
        // that same text.
        String savedFlag = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_2").getString();
        String trueText = ConvHelpers.boolean2string(true);
        if (Objects.equals(savedFlag, trueText)) {
            App_开始启动游戏();
        } else {
            int choice = u5bf9u8bddu6846u7c7b.信息框2("提示", "游戏配置文件解锁成功，是否启动游戏？\n点击 [是] ，此弹窗将不再显示\n长按 [应用并运行游戏] ，将重新开启此弹窗显示", "是", "否");
            // The first button (是, result 0) saves the flag and launches the game; from then on
            // the prompt is skipped until 按钮2 is long-pressed. Any other answer saves false, so
            // the prompt stays.
            if (IntegerVariant.getIntegerVariant(choice).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_2", BooleanVariant.getBooleanVariant(true));
                App_开始启动游戏();
            } else {
                u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_2", BooleanVariant.getBooleanVariant(false));
            }
        }

    }


    public void App_开始启动游戏() {
        // Launches the package that matches Games_Vers, or shows a toast when it is not installed;
        // the package names match those in App_应用检测开启画质.
        if (Objects.equals(Games_Vers, "0")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.pubgmhd"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 中国版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.tmgp.pubgmhd");
            }
        } else if (Objects.equals(Games_Vers, "1")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.ig"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.ig");
            }
        } else if (Objects.equals(Games_Vers, "2")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.pubg.krmobile"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 KR 版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.pubg.krmobile");
            }
        } else if (Objects.equals(Games_Vers, "3")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.vng.pubgmobile"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 越南版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.vng.pubgmobile");
            }
        } else if (Objects.equals(Games_Vers, "4")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.rekoo.pubgm"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 TW 版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.rekoo.pubgm");
            }
        } else if (Objects.equals(Games_Vers, "5")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.iglite"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 LITE 版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.iglite");
            }
        } else if (Objects.equals(Games_Vers, "6")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.tmgp.projectg"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 中国版[体验服] ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.tmgp.projectg");
            }
        } else if (Objects.equals(Games_Vers, "7")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.tencent.igce"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 国际 BETA 版 ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.tencent.igce");
            }
        } else if (Objects.equals(Games_Vers, "8")) {
            if (Objects.equals(u5e94u7528u76f8u5173u7c7b.取应用名称("com.vng.pubgmobile"), "")) {
                u5e94u7528u64cdu4f5c.弹出提示("尚未安装 Unknown game ，请先安装游戏！");
            } else {
                u5e94u7528u76f8u5173u7c7b.启动应用("com.vng.pubgmobile");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("游戏版本选择有误");
        }
    }


    public void App_流畅画质判断_GR() {
        // Only versions "0" and "6", the ini-path versions, run the smooth-quality check; for any
        // other version the method does nothing.
        if (Objects.equals(Games_Vers, "0")) {
            App_流畅画质判断();
        } else if (Objects.equals(Games_Vers, "6")) {
            App_流畅画质判断();
        }
    }


    public void App_流畅画质判断() {
        // When Set_grap_lc reads true, the check is turned off.
        boolean smoothSet = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_grap_lc").getBoolean();
        if (!smoothSet) {
            App_流畅画质判断_2();
        }
    }

    //方法：流畅画质判断
    public void App_流畅画质判断_2()
    {
        // Set_msgbox_3 decides whether the warning dialog is shown or skipped.
        String msgboxSetting = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_3").getString();
        //读取是否不再提示
        if (Objects.equals(Games_Grap = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Games_Grap").getString(), "0"))
        {
            // The condition above also reloads Games_Grap from settings, so only a saved quality
            // of "0" (流畅) triggers the move to index 1 (均衡). When the flag is "true", the move
            // happens with a toast and no dialog.
            if (Objects.equals(msgboxSetting, ConvHelpers.boolean2string(true)))
            {
                //判断是否不再提示
                下拉列表框3.现行选中项(1);
                u5e94u7528u64cdu4f5c.弹出提示("流畅画质不支持解锁120/240FPS，已为您选择均衡画质");
            }
            else if (Objects.equals(msgboxSetting, ConvHelpers.boolean2string(false)))
            {
                // With the flag "false", or any other text in the branch below, the dialog shows.
                // Both answers move the selector to 均衡; the only difference is the saved flag, and
                // 是 (result 0) stops future dialogs.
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
            else
            {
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
            PUBG_Gsav_file = 杰迅_安卓U文件操作1.data_读入字节文件(游戏配置目录, "Active.sav");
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
            // A missing Active.sav ends the chain here with nothing written. When the file exists,
            // its bytes become JSON and hex. Empty hex (R1) and hex "31" (R7) replace the file
            // with the text "1", one UTF-8 byte that reads "31" in hex, so a file the game has not
            // rewritten lands in R7 next time. "00" (R8) and a failed "eade" check (R9) only
            // inform; otherwise PUBG_MOBILE_Quality patches the JSON.
            u5bf9u8bddu6846u7c7b.信息框("提示", "解锁失败，PUBG MOBILE 配置文件不存在！\n请点击 [初始化游戏配置] 等待游戏\n进入大厅后关闭游戏后台\n再点击 [应用并运行游戏] 即可", "确定");
        }
    }


    //PUBG MOBILE 解锁画质
    public void PUBG_MOBILE_Quality()
    {
        // Uses the field, which PUBG_MOBILE_Check_Grap has just reloaded from settings and kept
        // away from "5".
        String graphicsChoice = Games_Grap;
        // Stays "" when Games_Grap matches none of the cases. Each key below is patched in two
        // steps: 取指定文本2 takes the old value between the key prefix and "}}", then 子文本替换 replaces
        // the full old text with the new one, so only an exact match of prefix, old value and "}}"
        // changes.
        String qualityValue = "";
        // ConvHelpers.byte2integer((byte) n)+"" builds the text "n", so these branches compare
        // against "0" to "6".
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
            // Levels 3 and 4 both write 4. Example: Games_Grap "3" turns
            // "\"ArtQuality_0\":{\"Int\":{\"value\":2}}" into the same key with the value 4, and
            // the battle, lobby and manor render keys are changed the same way.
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
        // Games_Fps was reloaded and kept below "2" by PUBG_MOBILE_Check_FPS.
        String fpsChoice = Games_Fps;
        String fpsValue = "";
        if (Objects.equals(fpsChoice, ConvHelpers.byte2integer((byte) 0)+""))
        {
            // 60FPS writes level 6 into BattleFPS_0, LobbyFPS_0 and FPSLevel_0.
            fpsValue = "6";
        }
        else if (Objects.equals(fpsChoice, ConvHelpers.byte2integer((byte) 1)+"")||Objects.equals(fpsChoice, ConvHelpers.byte2integer((byte) 2)+""))
        {
            // 120FPS and 240FPS both write 8; an unmatched value leaves fpsValue empty.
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
        // Starts at "1", so an unmatched Games_Style still writes style 1 into BattleRenderStyle_0
        // and LobbyRenderStyle_0.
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
            // Index 4 (电影) writes 6, the same mapping Open_Write_Style uses.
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
     * Final step of the Active.sav path: converts the patched JSON back into save bytes, deletes
     * the old file, writes the new bytes and asks about launching. The done toast is requested
     * before any of this.
     */
    public void PUBG_MOBILE_TCTS()
    {
        //弹出提示
        u5e94u7528u64cdu4f5c.弹出提示("Done!\n当前游戏仅支持解锁画质/帧率/画面风格！");
        //json转换为sav字节集
        byte[] savBytes = (byte[]) 杰迅_uesave1.到sav字节集(PUBG_Gsav_text);
        // The delete comes after the conversion, so a conversion that throws leaves the old
        // Active.sav in place.
        PUBG_MOBILE_Del_file();
        //写出存档字节集
        杰迅_安卓U文件操作1.data_写出字节文件(游戏配置目录, "Active.sav", "", savBytes);
        //调用方法：是否启动游戏
        App_是否启动游戏();
    }


    public void PUBG_MOBILE_Del_file()
    {
        // Deletes Active.sav only when it exists.
        if (杰迅_安卓U文件操作1.data_文件是否存在(游戏配置目录, "Active.sav"))
        {
            //存档路径
            杰迅_安卓U文件操作1.data_删除文件(游戏配置目录, "Active.sav");
        }
    }


    //构造器函数
    public u7a97u53e35_FE()
    {
        // Sets up the runtime properties of this window before $define creates the controls that
        // depend on it.
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates the screen's controls, sets their position, size and appearance,
     * registers their events and then finishes creating each one.
     * Positions and sizes are fractions of the screen width and of the screen
     * height without navigation bar and status bar.
     */
    public void $define() {
        // Must come first, because every control below is constructed with 窗口5_FE as its parent.
        窗口5_FE = this;
        窗口5_FE.标题("");
        窗口5_FE.背景颜色(-1);
        // Window look: blank title, background -1 (opaque white as ARGB), layout 4, display mode 1
        // and no scrolling.
        窗口5_FE.布局(IntegerVariant.getIntegerVariant(4));
        窗口5_FE.显示方式(1);
        窗口5_FE.可否滚动(false);
        
        {
            // Every control follows the same pattern: construct it with the window, initialize its
            // runtime properties, store it in its field, then set its geometry and look.
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签1 = labelControl;
            // Example: on a screen 1080 wide, 0.031 × 1080 = 33.48, which 取整 turns into an int
            // pixel value; the width factor 0.938 gives 1013.04 in the same way.
            this.标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // A top factor of 0 pins the title label to the top of the usable area.
            this.标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            this.标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                    - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
            this.标签1.标题("PUBG Tool Pro");
            // Background 0 is fully transparent as an ARGB int; the text color -16777216 is opaque
            // black.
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
            // Sits left of 标签2: it spans 0.031 to 0.112 of the width, and 标签2 starts at 0.128.
            final u56feu7247u6846Impl imageControl = new u56feu7247u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(imageControl);
            this.图片框1 = imageControl;
            this.图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
            this.图片框1.图像("hs.png");
            this.图片框1.可视(true);
        }
        {
            // Labels in the left column start at 0.047 of the width. Bold 10-point labels name a
            // setting, and gray 9-point labels below them describe it.
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签3 = labelControl;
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
            this.标签4 = labelControl;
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
            this.标签5 = labelControl;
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
            // Dropdowns sit in the right column at 0.625 of the width, 0.344 wide, and share the
            // top factor of their bold label; 下拉列表框2 uses 0.231, like 标签4.
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框2 = dropdownControl;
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
            this.下拉列表框3 = dropdownControl;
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
            this.标签6 = labelControl;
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
            // -8355712 is opaque mid-gray as an ARGB int, the color of the description lines.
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
            this.标签7 = labelControl;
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
            this.标签8 = labelControl;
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
            this.标签9 = labelControl;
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
            this.标签10 = labelControl;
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
            this.下拉列表框4 = dropdownControl;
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
            // Bottom buttons: 按钮1 and 按钮2 sit at 0.857 of the usable height and 按钮3 and 按钮4 at
            // 0.923, with the left column at 0.109 and the right at 0.516, each 0.375 wide.
            // Example: on a screen 1080 wide, 0.516 × 1080 = 557.28 and 0.375 × 1080 = 405.
            final u6309u94aeImpl buttonControl = new u6309u94aeImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(buttonControl);
            this.按钮1 = buttonControl;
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
            // White text (-1) with no images set for the normal, pressed or released states.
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
            final u6309u94aeImpl buttonControl = new u6309u94aeImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(buttonControl);
            this.按钮2 = buttonControl;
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
            this.标签11 = labelControl;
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
            this.标签12 = labelControl;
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
            this.下拉列表框5 = dropdownControl;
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
            this.标签13 = labelControl;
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
            this.标签14 = labelControl;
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
            this.下拉列表框6 = dropdownControl;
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
            this.标签15 = labelControl;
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
            this.标签16 = labelControl;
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
            this.下拉列表框7 = dropdownControl;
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
            this.标签17 = labelControl;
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
            this.标签18 = labelControl;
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
            this.下拉列表框8 = dropdownControl;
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
            // Non-visual helper: created and initialized, but given no geometry.
            final u6770u8fc5_u7cfbu7edfu4fe1u606fImpl systemInfoControl = new u6770u8fc5_u7cfbu7edfu4fe1u606fImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(systemInfoControl);
            this.杰迅_系统信息1 = systemInfoControl;
        }
        {
            final u6807u7b7eImpl labelControl = new u6807u7b7eImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(labelControl);
            this.标签2 = labelControl;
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
            // Keep this title empty: the first-switch logic in 窗口5_FE$切换完毕 depends on it.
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
            // Created after 标签2, although it sits in the upper row at 0.154, level with 标签3.
            final u4e0bu62c9u5217u8868u6846Impl dropdownControl = new u4e0bu62c9u5217u8868u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(dropdownControl);
            this.下拉列表框1 = dropdownControl;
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
            this.标签19 = labelControl;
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
            this.标签20 = labelControl;
            this.标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
            this.下拉列表框9 = dropdownControl;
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
            // Encoding helper used by every append in the ini apply chain; it has no geometry.
            final u52a0u89e3u5bc6Impl cryptoControl = new u52a0u89e3u5bc6Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(cryptoControl);
            this.加解密1 = cryptoControl;
        }
        {
            final u6309u94aeImpl buttonControl = new u6309u94aeImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(buttonControl);
            this.按钮3 = buttonControl;
            this.按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
            this.按钮4 = buttonControl;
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
            // File helper used for every read, write and delete in the game directory.
            final FileAccessImpl fileControl = new FileAccessImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(fileControl);
            this.杰迅_安卓U文件操作1 = fileControl;
        }
        {
            // Edit box placed at the top edge and hidden by 可视(false) below.
            final u7f16u8f91u6846Impl textboxControl = new u7f16u8f91u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(textboxControl);
            this.编辑框1 = textboxControl;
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
            this.编辑框1.可视(false);
        }
        {
            final u7f16u8f91u6846Impl textboxControl = new u7f16u8f91u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(textboxControl);
            this.编辑框2 = textboxControl;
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
            // Save-format helper whose 到json and 到sav字节集 convert Active.sav between bytes and JSON
            // text.
            final u6770u8fc5_uesaveImpl saveControl = new u6770u8fc5_uesaveImpl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(saveControl);
            this.杰迅_uesave1 = saveControl;
        }
        {
            final u7f16u8f91u6846Impl textboxControl = new u7f16u8f91u6846Impl(窗口5_FE);
            com.e4a.runtime.Objects.initializeProperties(textboxControl);
            this.编辑框3 = textboxControl;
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
        // The error callback is registered, but its handler is empty, so errors reported through
        // it produce no message.
        EventDispatcher.registerEvent(this, "杰迅_安卓U文件操作1", "错误回调");
        EventDispatcher.registerEvent(this, "下拉列表框3", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框7", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框5", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "下拉列表框4", "创建完毕");
        EventDispatcher.registerEvent(this, "下拉列表框7", "表项被选择");
        EventDispatcher.registerEvent(this, "窗口5_FE", "按下某键");
        // Creation is signalled for the window first, then for each control in construction order.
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
     * Receives file-access errors and ignores the message.
     */
    public void 杰迅_安卓U文件操作1$错误回调(final String message) {
    }


    /**
     * Registered but empty: a tap on the title does nothing, and only a long press acts.
     */
    public void 标签1$被单击() {
    }


    public void 非核心代码() {
    }
}
