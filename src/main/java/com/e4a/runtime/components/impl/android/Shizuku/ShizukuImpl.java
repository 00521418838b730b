/*
 * Routes file operations on this component to a remote INGFS service that the rikka Shizuku
 * library binds in a separate process, and reads asset listings and asset bytes from the app's own
 * package. The constructor registers the permission-result listener and builds userServiceArgs,
 * but binding starts only in 权限申请 or after a granted request in onRequestPermissionsResult. Either
 * path unbinds and then rebinds, and userServiceConnection later stores the binder in service and
 * sets isConnection. Each public method that calls service checks isConnection first and returns
 * false or an empty array instead. It also turns a RemoteException into that same failure value,
 * so a file call can only succeed after a bind has completed.
 */
package com.e4a.runtime.components.impl.android.Shizuku;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.IBinder;
import android.os.RemoteException;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

import io.dalvanex.translatefgo.INGFS;
import io.dalvanex.translatefgo.NGFS;
import io.dalvanex.translatefgo.NGFSError;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public class ShizukuImpl extends ComponentImpl implements Shizuku {

    /**
     * Set only in onServiceConnected when the binder answers a ping, and null until then.
     */
    private INGFS service;
    private final boolean DAEMON = false;
    /**
     * Set true by a connection with a live binder, and set false by a failed ping or by
     * unbindUserService; onServiceDisconnected leaves it unchanged.
     */
    private boolean isConnection;

    private final rikka.shizuku.Shizuku.OnRequestPermissionResultListener REQUEST_PERMISSION_RESULT_LISTENER = this::onRequestPermissionsResult;
    /**
     * Only logs; bindUserService adds this listener on each bind attempt.
     */
    private final rikka.shizuku.Shizuku.OnBinderDeadListener BINDER_DEAD_LISTENER = () -> Tog.w("连接Shizuku服务失败");
    /**
     * Built once and reused by both bind and unbind, so they refer to the same user service.
     */
    private final rikka.shizuku.Shizuku.UserServiceArgs userServiceArgs;

    /**
     * Creating the component does not bind the service, so file calls return failure until a
     * permission request succeeds.
     */
    public ShizukuImpl(ComponentContainer container) {
        super(container);
        // 注册权限申请结果监听
        rikka.shizuku.Shizuku.addRequestPermissionResultListener(REQUEST_PERMISSION_RESULT_LISTENER);
        // 用户服务参数，服务类为 NGFS
        userServiceArgs = new rikka.shizuku.Shizuku.UserServiceArgs(new ComponentName(mainActivity.getContext().getPackageName(), NGFS.class.getName())).daemon(DAEMON).processNameSuffix("service").debuggable(true).version(1);
    }

    final private ServiceConnection userServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            Tog.w("收到连接回报：" + componentName.getClassName());
            // isConnection is raised before the binder check and lowered again when the ping
            // fails, while service keeps its earlier value.
            isConnection = true;
            if (iBinder != null && iBinder.pingBinder()) {
                service = INGFS.Stub.asInterface(iBinder);
            } else {
                Tog.w("服务连接失败：" + componentName);
                isConnection = false;
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // Only logs; isConnection and service keep their values after a disconnect.
            Tog.w("服务连接断开：" + componentName.getClassName());
        }
    };

    /**
     * Same checks as checkPermission but never shows a prompt; it returns true only when
     * permission is already granted.
     */
    private boolean checkPermissionWithoutRequest() {

        if (rikka.shizuku.Shizuku.isPreV11()) {
            // Pre-v11 is unsupported
            return false;
        }
        try {
            if (rikka.shizuku.Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
                Tog.w("已授权");
                return true;
            } else if (rikka.shizuku.Shizuku.shouldShowRequestPermissionRationale()) {
                Tog.w("权限被用户永久拒绝");
                return false;
            } else {
                return false;
            }
        } catch (Throwable e) {
            Tog.w("Shizuku连接出错");
            e.printStackTrace();
            return false;
        }

    }

    /**
     * When permission is neither granted nor flagged for rationale, it asks with request code
     * 10086 and returns false, and the answer arrives later in onRequestPermissionsResult.
     */
    private boolean checkPermission() {

        if (rikka.shizuku.Shizuku.isPreV11()) {
            // Pre-v11 is unsupported
            return false;
        }
        try {
            if (rikka.shizuku.Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
                Tog.w("已授权");
                return true;
            } else if (rikka.shizuku.Shizuku.shouldShowRequestPermissionRationale()) {
                Tog.w("权限被用户永久拒绝");
                return false;
            } else {
                // Request the permission
                rikka.shizuku.Shizuku.requestPermission(10086);
                // Returning false here means 权限申请 does not bind yet; the bind then happens in the
                // result callback.
                return false;
            }
        } catch (Throwable e) {
            Tog.w("Shizuku连接出错");
            e.printStackTrace();
            return false;
        }

    }

    /**
     * The code 10086 must match the one in checkPermission; any other code, or a denial, fires the
     * event with false.
     */
    private void onRequestPermissionsResult(int requestCode, int grantResult) {
        // 授权成功后重新绑定用户服务
        if (grantResult == PackageManager.PERMISSION_GRANTED && requestCode == 10086) {
            // Unbinding first makes the bind start a fresh connection with the same arguments.
            unbindUserService();
            bindUserService();
            权限申请回调(true);
        } else {
            权限申请回调(false);
            Tog.w("用户拒绝授权");
        }
    }

    /**
     * Lists Android/data on external storage through service and logs all entries joined by
     * newlines; service must already be set, and a RemoteException is rethrown unchecked.
     */
    private void shizukuScanDataTest() {

        try {
            StringBuilder temp = new StringBuilder();
            String[] folderContent = service.ListDirectoryContents(Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data", new NGFSError());
            // A null or empty listing is logged and ends the scan early.
            if (folderContent != null && folderContent.length != 0) {
                for (int i = 0; i < folderContent.length; i++) {
                    String it = folderContent[i];
                    if (it.contains("com.nex")) {
                        Tog.w("找到了游戏缓存目录");
                    }
                    temp.append(it);
                    temp.append("\n");
                }
            } else {
                Tog.w("文件目录获取失败");
                return;
            }
            Tog.w("Android/data目录内容：" + temp);
        } catch (RemoteException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Needs Shizuku API 10 or later; the bind completes asynchronously in userServiceConnection,
     * so isConnection stays false until then.
     */
    private void bindUserService() {
        try {
            if (rikka.shizuku.Shizuku.getVersion() < 10) {
                Tog.w("requires Shizuku API 10");
                return;
            }
            Tog.w("正在连接服务");
            rikka.shizuku.Shizuku.addBinderDeadListener(BINDER_DEAD_LISTENER);
            rikka.shizuku.Shizuku.bindUserService(userServiceArgs, userServiceConnection);
        } catch (Exception e) {
            Tog.w("Shizuku服务连接失败！");
            e.printStackTrace();
        }
    }

    /**
     * Each step has its own try, so one failure does not stop the later steps; the order matters
     * because the copy and the delete use the renamed path.
     */
    private void shizukuFileTest() {
        shizukuScanDataTest();

        String folderPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/data/testFolder";
        try {
            if (创建文件夹(folderPath)) {
                Tog.w("创建文件目录成功");
            } else {
                Tog.w("创建文件目录失败");
            }
        } catch (Exception e) {
            Tog.w("创建文件目录失败");
            e.printStackTrace();
        }

        String filePath = folderPath + "/test.txt";
        try {
            if (创建文件(filePath)) {
                Tog.w("创建文件成功");
            } else {
                Tog.w("创建文件失败");
            }
        } catch (Exception e) {
            Tog.w("创建文件失败");
            e.printStackTrace();
        }

        try {
            if (写入文件(filePath, "测试的写入内容".getBytes(StandardCharsets.UTF_8))) {
                Tog.w("写文件成功");
            } else {
                Tog.w("写文件失败");
            }
        } catch (Exception e) {
            Tog.w("写文件失败");
            e.printStackTrace();
        }

        try {
            byte[] fileContent = 读取已存在文件的内容(filePath);
            Tog.w("读取的文件内容：" + new String(fileContent, StandardCharsets.UTF_8));
        } catch (Exception e) {
            Tog.w("读取文件失败");
            e.printStackTrace();
        }

        // For example, ".../testFolder/test.txt" becomes ".../testFolder/test.txt.txt".
        String filePath2 = filePath + ".txt";
        try {
            boolean result = 重命名文件(filePath, filePath2);
            if (result) {
                Tog.w("重命名文件成功");
            } else {
                Tog.w("重命名文件失败");
            }
        } catch (Exception e) {
            Tog.w("重命名文件失败");
            e.printStackTrace();
        }

        String desPath3 = Environment.getExternalStorageDirectory().getAbsolutePath() + "/shizuku.txt";
        try {
            if (复制文件(filePath2, desPath3)) {
                Tog.w("复制文件成功");
            } else {
                Tog.w("复制文件失败");
            }
        } catch (Exception e) {
            Tog.w("复制文件失败");
            e.printStackTrace();
        }

        try {
            // This second write goes to the copy at desPath3, not to the renamed file.
            if (写入文件(desPath3, "追加写入的内容".getBytes(StandardCharsets.UTF_8))) {
                Tog.w("写文件成功");
            } else {
                Tog.w("写文件失败");
            }
        } catch (Exception e) {
            Tog.w("写文件失败");
            e.printStackTrace();
        }

        try {
            if (删除文件(filePath2)) {
                Tog.w("删除文件成功");
            } else {
                Tog.w("删除文件失败");
            }

            // The old path no longer exists after the rename, and this result is ignored.
            删除文件(filePath);
        } catch (Exception e) {
            Tog.w("删除文件失败");
            e.printStackTrace();
        }
    }

    /**
     * isConnection is cleared before the version check, so file methods stop using service even
     * when the unbind returns early or throws.
     */
    private void unbindUserService() {
        isConnection = false;
        try {
            if (rikka.shizuku.Shizuku.getVersion() < 10) {
                Tog.w("requires Shizuku API 10");
                return;
            }
            rikka.shizuku.Shizuku.unbindUserService(userServiceArgs, userServiceConnection, true);
        } catch (Exception e) {
            Tog.w("Shizuku服务连接失败！");
            e.printStackTrace();
        }
    }

    /**
     * Passes the result to the E4A event handlers registered for 权限申请回调.
     */
    @Override
    public void 权限申请回调(boolean authorizeResult) {
        // 发生此事件
        EventDispatcher.dispatchEvent(this, "权限申请回调", authorizeResult);

    }

    /**
     * Returns false when not connected or when the remote call fails.
     */
    @Override
    public boolean 创建文件(String filePath) {
        if (!isConnection) {
            return false;
        }
        try {
            return service.createFile(filePath);
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public boolean 写入文件(String filePath, byte[] content) {
        if (!isConnection) {
            return false;
        }
        try {
            // content must be non-null. The whole array is written, starting at offset 0.
            return service.WriteFileContents(filePath, content, 0, content.length, new NGFSError());
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public boolean 写入UTF8文本文件(String filePath, String content) {
        if (!isConnection) {
            return false;
        }
        try {
            // UTF-8 encoding sets the byte count; for example "中" becomes 3 bytes.
            byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
            return service.WriteFileContents(filePath, bytes, 0, bytes.length, new NGFSError());
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * Returns an empty array, not null, when not connected or when the remote call fails.
     */
    @Override
    public byte[] 读取已存在文件的内容(String filePath) {
        Tog.w("读取已存在文件的内容");
        if (!isConnection) {
            return new byte[0];
        }
        try {
            return service.ReadExistingFile(filePath, new NGFSError());
        } catch (RemoteException e) {
            return new byte[0];
        }
    }

    @Override
    public String 读取UTF8文本文件(String filePath) {
        byte[] contents = 读取已存在文件的内容(filePath);
        // Null and empty both map to "", so an empty file and a failed read look the same.
        return (contents == null || contents.length == 0) ? "" : new String(contents, StandardCharsets.UTF_8);
    }

    @Override
    public boolean 创建文件夹(String folderPath) {
        if (!isConnection) {
            return false;
        }
        try {
            return service.createFolder(folderPath);
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public boolean 复制文件(String sourcePath, String desPath) {
        if (!isConnection) {
            return false;
        }
        try {
            // A fresh NGFSError is passed on each call, and its contents are not read afterwards.
            return service.CopyFile(sourcePath, desPath, new NGFSError());
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public boolean 删除文件(String filePath) {
        if (!isConnection) {
            return false;
        }
        try {
            // The false result covers both a failed delete and the no-connection case.
            return service.RemoveFileIfExists(filePath, new NGFSError());
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public boolean 重命名文件(String oldFileName, String newFileName) {
        if (!isConnection) {
            return false;
        }
        try {
            return service.renameFile(oldFileName, newFileName);
        } catch (RemoteException e) {
            return false;
        }
    }

    @Override
    public boolean 判断文件是否存在(String filePath) {
        Tog.w("判断文件是否存在");
        if (!isConnection) {
            Tog.w("服务连接失败");
            return false;
        }
        try {
            return service.GetFileExists(filePath, new NGFSError());
        } catch (RemoteException e) {
            return false;
        }
    }

    /**
     * Returns true whenever the permission queries succeed, granted or not; it returns false only
     * on pre-v11 or when the library throws.
     */
    @Override
    public boolean 取激活状态() {
        if (rikka.shizuku.Shizuku.isPreV11()) {
            // Pre-v11 is unsupported
            return false;
        }
        try {
            if (rikka.shizuku.Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED) {
                Tog.w("已授权");
            } else if (rikka.shizuku.Shizuku.shouldShowRequestPermissionRationale()) {
                Tog.w("权限被用户永久拒绝");
            }
            return true;
        } catch (Throwable e) {
            Tog.w("Shizuku连接出错");
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Returns true only if permission was already granted, then rebinds; otherwise the answer to
     * any prompt comes later through 权限申请回调.
     */
    @Override
    public boolean 权限申请() {
        if (checkPermission()) {
            unbindUserService();
            bindUserService();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Never shows a prompt.
     */
    @Override
    public boolean 检查权限() {
        return checkPermissionWithoutRequest();
    }

    /**
     * Reads the app's own assets through AssetManager.list and does not need Shizuku; an
     * IOException gives an empty array.
     */
    @Override
    public String[] 读取资源文件夹目录内容(String folderPath) {
        try {
            return mainActivity.getContext().getAssets().list(folderPath);
        } catch (IOException e) {
            Tog.w("目录读取失败");
            e.printStackTrace();
        }
        return new String[0];
    }

    /**
     * Loads the whole asset into memory, then writes it through service to desPath; any exception,
     * including a missing asset, returns false.
     */
    @Override
    public boolean 复制资源文件(String sourcePath, String desPath) {
        if (!isConnection) {
            return false;
        }
        try {
            final InputStream inputStream = mainActivity.getContext().getAssets().open(sourcePath);
            ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            int index = 0;
            // read returns -1 at end of stream, so a 2500-byte asset is read as 1024, 1024, then
            // 452 bytes.
            while ((index = inputStream.read(buffer)) > 0) {
                arrayOutputStream.write(buffer, 0, index);
            }
            arrayOutputStream.flush();
            final byte[] bytes = arrayOutputStream.toByteArray();
            arrayOutputStream.close();
            // 将assets文件内容整体写入目标文件
            boolean written = service.WriteFileContents(desPath, bytes, 0, bytes.length, new NGFSError());
            if (inputStream != null) {
                inputStream.close();
            }
            return written;
        } catch (Exception e) {
            Tog.w("复制assets文件失败");
            e.printStackTrace();
        }
        return false;
    }
}
