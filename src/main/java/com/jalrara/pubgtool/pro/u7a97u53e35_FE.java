package com.jalrara.pubgtool.pro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u52a0u89e3u5bc6u7c7bu5e93.u52a0u89e3u5bc6;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5cu7c7bu5e93.u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93.u6770u8fc5_u7cfbu7edfu4fe1u606f;
import com.e4a.runtime.components.impl.android.u6770u8fc5_uesaveu7c7bu5e93.u6770u8fc5_uesave;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

@SimpleObject
public class u7a97u53e35_FE extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口5_FE;
	@SimpleDataElement
	public byte[] PUBG_Gsav_file;
	@SimpleDataElement
	public int Sg_Code_ver_num;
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
	public u4e0bu62c9u5217u8868u6846 下拉列表框7;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框8;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 下拉列表框9;
	@SimpleDataElement
	public u52a0u89e3u5bc6 加解密1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6770u8fc5_uesave 杰迅_uesave1;
	@SimpleDataElement
	public u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c 杰迅_安卓U文件操作1;
	@SimpleDataElement
	public u6770u8fc5_u7cfbu7edfu4fe1u606f 杰迅_系统信息1;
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
	@SimpleDataElement
	public String PUBG_Gsav_text = "";

	public void 窗口5_FE$按下某键(int 键代码, BooleanReferenceParameter 处理事件) {
		boolean 临时变量;
		// The handled flag is read here and written back unchanged at the end. The back key is
		// never marked as consumed, and every other key passes through untouched.
		临时变量=处理事件.get();
		// back key: a second press within 2 seconds exits the app
		if (键代码==4) {
			// Elapsed time since the last stamped press, compared in milliseconds. 启动时间 starts at
			// 0, so the first press only gets the hint while the clock reads above 2000. Example:
			// a press stamped at 10000 and a second at 11500 gives 1500, which is not above 2000,
			// so the app ends; a second press at 12500 gives 2500, so the hint shows again and the
			// stamp moves to 12500.
			if ((LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()-启动时间)).cmp(ShortVariant.getShortVariant((short)(2000)))>0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次返回键退出")
;
				// Restamp only on the hint branch, so the 2-second window always counts from the
				// press that showed the hint.
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			}
			else {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		处理事件.set(临时变量);
			}

	public void 窗口5_FE$创建完毕() {
		// Label 2's caption comes from stored text of any length, so it needs to scroll.
		标签2.添加滚动条();
			}

	public void 窗口5_FE$切换完毕() {
		String Pro_Key_code = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Pro_Key_code").getString();
		// An empty caption on label 2 marks the first switch to this window. Only then is the
		// stored text loaded and Pro_Key_code checked against "200". If the stored Info_content2
		// is itself empty, the caption stays empty and the check runs again on every switch.
		if (((Objects.equals(标签2.标题(),""))) ) {
			标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Info_content2").getString());
			// Any stored code other than exactly "200" ends the app, including an unset or empty
			// one.
			if ((Objects.equals(Pro_Key_code,"200"))==false) {
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		// These four steps run on every switch to this window, not only on first show, so each one
		// must tolerate being called repeatedly.
		Read_Soft_alldata();
		App_设置游戏配置目录();
		Show_Message_box();
		Android_14_申请权限();
	}

	public void 标签2$被单击() {
		
		Variant Main_info_link_type2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Main_info_link_type2");
		// The literal string "null" is the stored marker for no link. Only the type "website"
		// opens Info_link2; any other type makes the click do nothing.
		if ((Main_info_link_type2.cmp(StringVariant.getStringVariant("null")))!=0) {
			if (Main_info_link_type2.cmp(StringVariant.getStringVariant("website"))==0) {
				u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Info_link2").getString());
			}
		}
	}

	public void 下拉列表框1$创建完毕() {
		 // -16777216 is 0xFF000000 as a signed ARGB int, which is opaque black. The same value is
		 // used for every list box on this window.
		 下拉列表框1.置选中项目颜色(-16777216 );
		// Item positions 0 to 8 are saved as Games_Vers "0" to "8" by the selection handler.
		// Reordering or inserting items here changes what an already saved value means.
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
		 // Index 0 is 默认, so the resolution entries start at index 1. Plain, (旧) and HD_ entries
		 // repeat some sizes, so two items can share the same numbers while sitting at different
		 // positions.
		 下拉列表框2.添加项目("默认");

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
		 下拉列表框3.置选中项目颜色(-16777216 );
		下拉列表框3.添加项目("流畅");
		下拉列表框3.添加项目("均衡");
		下拉列表框3.添加项目("高清");
		下拉列表框3.添加项目("HDR");
		下拉列表框3.添加项目("超高清");
		下拉列表框3.添加项目("极清");
	}

	public void 下拉列表框4$创建完毕() {
		 下拉列表框4.置选中项目颜色(-16777216 );
		下拉列表框4.添加项目("60FPS");
		下拉列表框4.添加项目("120FPS");
		下拉列表框4.添加项目("240FPS");
	}

	public void 下拉列表框5$创建完毕() {
		 下拉列表框5.置选中项目颜色(-16777216 );
		下拉列表框5.添加项目("经典");
		下拉列表框5.添加项目("鲜艳");
		下拉列表框5.添加项目("写实");
		下拉列表框5.添加项目("柔和");
		下拉列表框5.添加项目("电影");
	}

	public void 下拉列表框6$创建完毕() {
		 下拉列表框6.置选中项目颜色(-16777216 );
		下拉列表框6.添加项目("关闭");
		下拉列表框6.添加项目("开启");
	}

	public void 下拉列表框7$创建完毕() {
		 下拉列表框7.置选中项目颜色(-16777216 );
		下拉列表框7.添加项目("关闭");
		下拉列表框7.添加项目("开启");
	}

	public void 下拉列表框8$创建完毕() {
		 下拉列表框8.置选中项目颜色(-16777216 );
		下拉列表框8.添加项目("默认");
		下拉列表框8.添加项目("低");
		下拉列表框8.添加项目("高");
		下拉列表框8.添加项目("超高");
	}

	public void 下拉列表框9$创建完毕() {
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
		// Index 0 here is 中国版, and index 5 is 轻量版. Only these two also run App_流畅画质判断_GR after
		// saving.
		if (项目索引==ConvHelpers.string2integer("0")) {
			Games_Vers = "0";
			// The field and the saved setting are always set to the same string, so the next
			// launch starts from the current choice.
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
		// This runs for every index, including one outside 0 to 8, which leaves Games_Vers and the
		// saved setting unchanged.
		App_设置游戏配置目录();
	}
}
