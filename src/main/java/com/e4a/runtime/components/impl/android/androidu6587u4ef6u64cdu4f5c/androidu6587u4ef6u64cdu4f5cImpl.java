/*
 * Implements the file component by passing each file and permission call to the single
 * dataToolsApi33 helper built in the constructor. Text methods convert between strings and bytes
 * using the caller's charset name. Calls that can throw are wrapped, so failures come back as
 * false, an empty string or null. Permission requests are asynchronous: the instance registers as
 * an activity-result listener, the helper turns the result into a code, and onActivityResult
 * raises 申请权限完毕 from that code.
 */
package com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c;

import android.content.Intent;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class androidu6587u4ef6u64cdu4f5cImpl extends ComponentImpl implements androidu6587u4ef6u64cdu4f5c,mainActivity.OnActivityResultListener {

    dataToolsApi33 mdataToolsApi33;

    public androidu6587u4ef6u64cdu4f5cImpl(ComponentContainer container) {
        super(container);
        // Registering here, before any request can be made, is what lets the result of a request
        // started by 申请权限 reach onActivityResult.
        mainActivity.getContext().addOnActivityResultListener(this);
        mdataToolsApi33 = new dataToolsApi33(mainActivity.getContext(),159);
    }

    @Override
    public boolean 是否有权限(final String 权限名) {
        return mdataToolsApi33.isPermissions(权限名);
    }

    @Override
    public boolean 申请权限(final String 权限名, final boolean 是否永久) {
        // The result is true whatever happens; the real outcome arrives only through 申请权限完毕.
        mdataToolsApi33.requestPermission(权限名);
        return true;
    }

    @Override
    public boolean 删除文件(final String 目录, final String 文件名) {
        return mdataToolsApi33.delete(目录,文件名);
    }

    @Override
    public boolean 文件是否存在(final String 文件名) {
        return mdataToolsApi33.isFileExists(文件名);
    }

    @Override
    public boolean 文件是否存在_data(final String 路径, final String 文件名) {
        return mdataToolsApi33.isDataFile(路径,文件名);
    }

    @Override
    public boolean 重命名文件(final String 目录, final String 旧文件名, final String 新文件名) {
        return mdataToolsApi33.renameTo(目录,旧文件名,新文件名);
    }

    @Override
    public String[] 取data文件列表() {
        return mdataToolsApi33.getList2();
    }

    @Override
    public String[] 取文件列表(final String 目录) {
        return mdataToolsApi33.getList(目录);
    }

    @Override
    public boolean 写出文本文件(final String 目录, final String 文件名, final String 加密文件名, final String 文本文件数据, final String 编码) {
        try {
            // getBytes throws for an unknown charset name, and the catch turns that, like any
            // failure inside the helper, into false.
            return mdataToolsApi33.write(目录,文件名,加密文件名,文本文件数据.getBytes(编码));
        } catch (Throwable e){
            return false;
        }
    }

    @Override
    public boolean 写出字节文件(final String 目录, final String 文件名, final String 加密文件名, final byte[] 字节文件数据) {
        try{
            return mdataToolsApi33.write(目录,文件名,加密文件名,字节文件数据);
        }catch (Throwable e){
            return false;
        }
    }

    @Override
    public String 读入文本文件(final String 目录, final String 文件名, final String 编码) {
        try{
            // An unknown charset, a read that throws, or a null byte array (new String rejects it)
            // all end in the empty string, so a failed read cannot be told apart from an empty
            // file.
            return new String(mdataToolsApi33.read(目录,文件名),编码);
        } catch (Throwable e){
            return "";
        }
    }

    @Override
    public byte[] 读入字节文件(final String 目录, final String 文件名) {
        try{
            return mdataToolsApi33.read(目录,文件名);
        }catch (Throwable e){
            return null;
        }
    }

    @Override
    public boolean sd复制到data(final String 内置sd卡目录, final String 文件名, final String data目录, final String 加密文件名) {
        try{
            return mdataToolsApi33.copyToData(内置sd卡目录,文件名,data目录,加密文件名);
        }catch (Throwable e){
            return false;
        }
    }

    @Override
    public boolean data复制到sd(final String data目录, final String 文件名, final String 内置sd卡目录) {
        try{
            return mdataToolsApi33.copyToSdcard(data目录,文件名,内置sd卡目录);
        }catch (Throwable e){
            return false;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only code 1 (denied) and code 2 (granted) raise the event; any other code from
        // savePermissions is ignored.
        int code = mdataToolsApi33.savePermissions(requestCode,resultCode,data);
        if(code==1){
            申请权限完毕(false);
        }
        if(code==2){
            申请权限完毕(true);
        }
    }

    @Override
    public void 申请权限完毕(final boolean 授权成功) {
        // Scripts bind to the event by this name string, so it is kept identical to the method
        // name.
        EventDispatcher.dispatchEvent(this, "申请权限完毕", 授权成功);
    }
}
