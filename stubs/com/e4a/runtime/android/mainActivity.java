// Stand-in for E4A's runtime: the app's one Activity. It opens the start window that the
// manifest names (meta-data "e4a.mainWindow"), shows one window at a time and hands the back
// key and activity results on.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {

    public interface OnActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    private static mainActivity context;

    private final List<OnActivityResultListener> listeners = new ArrayList<>();
    private final Map<String, u7a97u53e3> 窗口表 = new HashMap<>();
    private u7a97u53e3 当前窗口;

    public static mainActivity getContext() {
        return context;
    }

    public void addOnActivityResultListener(OnActivityResultListener l) {
        listeners.add(l);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        切换窗口(读取窗口("主窗口"));
    }

    /**
     * The window of class <app package>.<name in uXXXX form>, made once; "主窗口" is the start
     * window.
     */
    public u7a97u53e3 读取窗口(String 名称) {
        if (名称.equals("主窗口")) {
            名称 = 主窗口名();
        }
        u7a97u53e3 窗口 = 窗口表.get(名称);
        if (窗口 == null) {
            StringBuilder 类名 = new StringBuilder(getPackageName()).append('.');
            for (char c : 名称.toCharArray()) {
                类名.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                窗口 = (u7a97u53e3) Class.forName(类名.toString()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("window " + 名称, e.getCause() != null ? e.getCause() : e);
            }
            窗口表.put(名称, 窗口);
        }
        return 窗口;
    }

    private String 主窗口名() {
        try {
            return getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("e4a.mainWindow");
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Shows the window and raises its 切换完毕. */
    public void 切换窗口(u7a97u53e3 窗口) {
        setContentView(窗口.getView());
        setTitle(窗口.标题());
        当前窗口 = 窗口;
        EventDispatcher.dispatchEvent(窗口, "切换完毕");
    }

    /**
     * The back key raises the shown window's 按下某键(键代码, 拦截) with 拦截 starting false; the
     * key is kept when the handler sets it true.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && 当前窗口 != null) {
            BooleanReferenceParameter 拦截 = new BooleanReferenceParameter(false);
            if (EventDispatcher.dispatchEvent(当前窗口, "按下某键", keyCode, 拦截) && 拦截.get()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (OnActivityResultListener l : new ArrayList<>(listeners)) {
            l.onActivityResult(requestCode, resultCode, data);
        }
    }
}
