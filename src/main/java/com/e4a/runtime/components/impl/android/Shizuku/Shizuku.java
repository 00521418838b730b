package com.e4a.runtime.components.impl.android.Shizuku;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.Component;

/**
 * Component interface for file operations carried out by a Shizuku user service. Each function
 * reports success through its return value, while the result of a permission request arrives later
 * through the 权限申请回调 event.
 */
@SimpleComponent
@SimpleObject
public interface Shizuku extends Component {

    /**
     * 创建文件
     *
     * @param filePath 填写文件路径
     */
    @SimpleFunction
    public boolean 创建文件(String filePath);

    /**
     * 写入文件
     *
     * @param filePath 填写文件路径
     * @param content  填入要写入的字节内容
     */
    @SimpleFunction
    public boolean 写入文件(String filePath, byte[] content);

    /**
     * 写入UTF8文本文件
     *
     * @param filePath 填写文件路径
     * @param content  填入要写入的文本内容
     */
    @SimpleFunction
    public boolean 写入UTF8文本文件(String filePath, String content);

    /**
     * 读取已存在的文件
     *
     * @param filePath 填写文件路径
     */
    @SimpleFunction
    public byte[] 读取已存在文件的内容(String filePath);

    /**
     * 读取UTF8文本文件
     *
     * @param filePath 填写文件路径
     */
    @SimpleFunction
    public String 读取UTF8文本文件(String filePath);

    /**
     * 创建文件夹
     *
     * @param folderPath 填写文件夹路径
     */
    @SimpleFunction
    public boolean 创建文件夹(String folderPath);

    /**
     * 复制文件
     *
     * @param sourcePath 填写源文件路径
     */
    @SimpleFunction
    public boolean 复制文件(String sourcePath, String desPath);

    /**
     * Returns false when the service is not connected or the remote call fails.
     */
    @SimpleFunction
    public boolean 删除文件(String filePath);

    /**
     * Both arguments are full paths, not bare file names.
     */
    @SimpleFunction
    public boolean 重命名文件(String oldFileName, String newFileName);

    /**
     * 判断文件是否存在
     *
     * @param filePath 填写文件路径
     */
    @SimpleFunction
    public boolean 判断文件是否存在(String filePath);

    /**
     * Returns true whenever the Shizuku permission check runs without error, whether or not
     * permission is granted.
     */
    @SimpleFunction
    public boolean 取激活状态();

    /**
     * 权限申请
     */
    @SimpleFunction
    public boolean 权限申请();

    /**
     * Checks permission without ever prompting the user.
     */
    @SimpleFunction
    public boolean 检查权限();

    /**
     * 读取资源文件夹目录内容
     *
     * @param folderPath 填写资源文件夹位置
     */
    @SimpleFunction
    public String[] 读取资源文件夹目录内容(String folderPath);

    /**
     * 复制资源文件
     *
     * @param sourcePath 填写源文件路径
     */
    @SimpleFunction
    public boolean 复制资源文件(String sourcePath, String desPath);

    /**
     * 权限申请回调
     */
    @SimpleEvent
    public void 权限申请回调(boolean authorizeResult);
}
