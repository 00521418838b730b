// Stand-in for the outside E4A library 杰迅_系统信息 (no registry serves it): reads the device's
// Build values and system properties; "" or false where the device has none.
package com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93;

import android.os.Build;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

public class u6770u8fc5_u7cfbu7edfu4fe1u606fImpl extends ComponentImpl implements u6770u8fc5_u7cfbu7edfu4fe1u606f {

    public u6770u8fc5_u7cfbu7edfu4fe1u606fImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    public String 取手机制造商() {
        return Build.MANUFACTURER;
    }

    @Override
    public String 取手机型号() {
        return Build.MODEL;
    }

    @Override
    public String 取系统版本号() {
        return Build.VERSION.RELEASE;
    }

    @Override
    public String 取安全补丁日期() {
        return Build.VERSION.SECURITY_PATCH;
    }

    @Override
    public boolean 是否鸿蒙系统() {
        // HarmonyOS names its brand through Huawei's com.huawei.system.BuildEx; other devices lack it.
        try {
            Class<?> buildEx = Class.forName("com.huawei.system.BuildEx");
            return "harmony".equalsIgnoreCase(String.valueOf(buildEx.getMethod("getOsBrand").invoke(null)));
        } catch (Throwable e) {
            return false;
        }
    }

    @Override
    public String 取华为系统版本名称() {
        return 系统属性("ro.build.version.emui");
    }

    @Override
    public String 取鸿蒙系统版本号() {
        return 系统属性("hw_sc.build.platform.version");
    }

    // android.os.SystemProperties is hidden, so it is reached by reflection.
    private static String 系统属性(String name) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Object value = properties.getMethod("get", String.class, String.class).invoke(null, name, "");
            return value == null ? "" : (String) value;
        } catch (Throwable e) {
            return "";
        }
    }
}
