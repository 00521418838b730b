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
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

@SimpleObject()
public class u7a97u53e35_FE extends u7a97u53e3Impl {
	
    // ==================== 组件声明 ====================
    @SimpleDataElement()
    public u6770u8fc5_u7cfbu7edfu4fe1u606f 杰迅_系统信息1;
    @SimpleDataElement()
    public u6770u8fc5_u5b89u5353Uu6587u4ef6u64cdu4f5c 杰迅_安卓U文件操作1;
	
    /**
     * Shows a single dialog listing device, system, permission, app version and local-setting
     * details; every value is read fresh on each call.
     */
    public void HarmonyOS_检测() {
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
	temp_0.append(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Local_BackUp").getString());
	// Each entry is a label followed by its value, with a blank line between entries; boolean
	// results are converted with ConvHelpers.boolean2string before appending.
	String Menu_list_content=temp_0.toString();
	// The second button opens the settings window
	if(u5bf9u8bddu6846u7c7b.信息框2("Debuger",Menu_list_content,"确定","设置")==1){
	    u7a97u53e3 SET;
	    // The window is only looked up and switched to when the dialog returns 1; any other result
	    // leaves the current window showing.
	    SET=(u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("窗口1_SET");
	    u5e94u7528u64cdu4f5c.切换窗口(SET);
	}
    }


    public void Android_14_申请权限() {
	// The request is made only while the check reports false.
	if(false==杰迅_安卓U文件操作1.是否申请管理所有文件权限()) {
	    杰迅_安卓U文件操作1.申请允许管理所有文件权限();
	}
    }

}
