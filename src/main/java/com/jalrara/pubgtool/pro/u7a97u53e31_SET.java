/*
 * Builds and runs a settings window. $define lays out labels, eight drop-down lists and three
 * buttons as fractions of the screen size. It then registers their events and fires each widget's
 * creation event. Creation handlers fill the lists, and each selection handler writes one stored
 * setting, while 读取x设置 reads the same keys back into the lists whenever the window is switched to.
 * Leaving goes through 切换设置窗口, reached from 按钮1 or from a double back press timed with 启动时间, which
 * picks the target window from Set_rw_mode. A separate path takes pasted text from 对话框1, and 自定义备份
 * cuts a marked section out of it to save as Local_BackUp.
 */
package com.jalrara.pubgtool.pro;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.androidu6587u4ef6u64cdu4f5c.androidu6587u4ef6u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93.u6770u8fc5_u7cfbu7edfu4fe1u606f;
import com.e4a.runtime.components.impl.android.u6770u8fc5_u7cfbu7edfu4fe1u606fu7c7bu5e93.u6770u8fc5_u7cfbu7edfu4fe1u606fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.BooleanVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

import java.util.Objects;

import static com.e4a.runtime.helpers.ConvHelpers.boolean2string;
import static com.e4a.runtime.helpers.ConvHelpers.string2integer;
import static com.e4a.runtime.u7b97u672fu8fd0u7b97.取整;

/**
 * Window class whose public fields are the widgets built in $define. Each handler method is named
 * widget$event, matching a name pair registered near the end of $define.
 */
@SimpleObject
public class u7a97u53e31_SET extends u7a97u53e3Impl {

    
          /**
           * Static reference to the window instance, assigned at the start of $define so every
           * widget constructor can take it as its parent; constructing a second instance would
           * overwrite it.
           */
          @SimpleDataElement
          public static  u7a97u53e3 窗口1_SET; 

          @SimpleDataElement
          public  androidu6587u4ef6u64cdu4f5c android文件操作1; 

          /**
           * Lists 1 to 3, 5 and 6 are two-item lists whose selections store true for position 0
           * and false for position 1, under Set_msgbox_1 to Set_msgbox_3, Set_auto_login and
           * Set_grap_lc.
           */
          @SimpleDataElement
          public  u4e0bu62c9u5217u8868u6846 下拉列表框1; 

          @SimpleDataElement
          public  u4e0bu62c9u5217u8868u6846 下拉列表框2; 

          @SimpleDataElement
          public  u4e0bu62c9u5217u8868u6846 下拉列表框3; 

          /**
           * Four-item list whose position is stored as the text "0" to "3" under Set_rw_mode, the
           * value 切换设置窗口 reads to choose the next window.
           */
          @SimpleDataElement
          public  u4e0bu62c9u5217u8868u6846 下拉列表框4; 

          @SimpleDataElement
          public  u4e0bu62c9u5217u8868u6846 下拉列表框5; 

          @SimpleDataElement
          public  u4e0bu62c9u5217u8868u6846 下拉列表框6; 

          /**
           * Two-item list whose position is stored as the text "0" or "1" under Set_rw_methods.
           */
          @SimpleDataElement
          public  u4e0bu62c9u5217u8868u6846 下拉列表框7; 

          /**
           * Created and laid out in $define, then hidden by the window's creation handler together
           * with 标签17, 标签18 and 按钮3; selecting in it stores nothing.
           */
          @SimpleDataElement
          public  u4e0bu62c9u5217u8868u6846 下拉列表框8; 

          /**
           * Time of the last back press that only showed the toast, on the same clock as 取启动时间. It
           * starts at 0 and only the back-key handler writes it.
           */
          @SimpleDataElement
          public  long 启动时间; 

          @SimpleDataElement
          public  u56feu7247u6846 图片框1; 

          /**
           * Input dialog opened by 按钮2; its result comes back later through 对话框1$输入框被单击.
           */
          @SimpleDataElement
          public  u5bf9u8bddu6846 对话框1; 

          /**
           * Its click only leaves the window through 切换设置窗口; the lists already store each value at
           * the moment it is selected.
           */
          @SimpleDataElement
          public  u6309u94ae 按钮1; 

          /**
           * A click opens the paste dialog for 自定义备份, and a long press clears the stored run log.
           */
          @SimpleDataElement
          public  u6309u94ae 按钮2; 

          @SimpleDataElement
          public  u6309u94ae 按钮3; 

          @SimpleDataElement
          public  u6770u8fc5_u7cfbu7edfu4fe1u606f 杰迅_系统信息1; 

          /**
           * Title label; a long press shows the stored run log, compacts it and copies it.
           */
          @SimpleDataElement
          public  u6807u7b7e 标签1; 

          @SimpleDataElement
          public  u6807u7b7e 标签10; 

          @SimpleDataElement
          public  u6807u7b7e 标签11; 

          @SimpleDataElement
          public  u6807u7b7e 标签12; 

          @SimpleDataElement
          public  u6807u7b7e 标签13; 

          @SimpleDataElement
          public  u6807u7b7e 标签14; 

          @SimpleDataElement
          public  u6807u7b7e 标签15; 

          @SimpleDataElement
          public  u6807u7b7e 标签16; 

          @SimpleDataElement
          public  u6807u7b7e 标签17; 

          @SimpleDataElement
          public  u6807u7b7e 标签18; 

          /**
           * Starts with an empty title, which 窗口1_SET$切换完毕 treats as the mark of the first switch;
           * a click may open a stored link.
           */
          @SimpleDataElement
          public  u6807u7b7e 标签2; 

          @SimpleDataElement
          public  u6807u7b7e 标签3; 

          @SimpleDataElement
          public  u6807u7b7e 标签4; 

          @SimpleDataElement
          public  u6807u7b7e 标签5; 

          @SimpleDataElement
          public  u6807u7b7e 标签6; 

          @SimpleDataElement
          public  u6807u7b7e 标签7; 

          @SimpleDataElement
          public  u6807u7b7e 标签8; 

          @SimpleDataElement
          public  u6807u7b7e 标签9; 

  /**
   * Holds the last confirmed dialog text so 自定义备份 can read it without a parameter; each confirm
   * overwrites it and nothing here clears it.
   */
  @SimpleDataElement
  public String Tmp_BackUp="";

  /**
   * Back-key handler (key code 4 is the Android back key). A window switch needs two presses
   * within 2000 ms. 启动时间 starts at 0, so the first press always only shows the toast and records
   * the time. Example: a press at 50000 gives a gap of 50000, which is over 2000, so it toasts and
   * stores 50000. A second press at 51200 gives a gap of 1200, so it switches. The intercept flag
   * is set for the back key, so the runtime does not also close the window.
   */
  @SuppressWarnings("unused")
  public void 窗口1_SET$按下某键(int key,final BooleanReferenceParameter 拦截){    boolean 拦截值=拦截.get();    if (key==4){      拦截值=true;      // 两次返回键间隔在 2 秒内才切换窗口
      // The comparison is strict, so a gap of exactly 2000 ms still switches. Each slow press
      // re-arms the timer, so presses spaced more than 2000 ms apart only ever show the toast.
      if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short)2000))>0){        u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de");        启动时间=u65f6u95f4u64cdu4f5c.取启动时间();          }else{        切换设置窗口();      }    }    拦截.set(拦截值);
  }

  /**
   * Runs once from $define after every widget exists. It hides the row of 标签17, 标签18 and 下拉列表框8
   * and also 按钮3, so 按钮1, which shares the 0.692 top, shows alone on that row.
   */
  @SuppressWarnings("unused")
  public void 窗口1_SET$创建完毕() {
    标签17.可视(false);
    标签18.可视(false);
    下拉列表框8.可视(false);
    按钮3.可视(false);
  }

  /**
   * Runs each time the window is switched to. The key check only runs while 标签2 still has the
   * empty title from $define. Filling it from Info_content2 makes later switches skip the check,
   * unless that stored text is itself empty. 读取x设置 runs on every switch so the lists reflect the
   * current stored values.
   */
  @SuppressWarnings("unused")
  public void 窗口1_SET$切换完毕(){    String 附加文本;    附加文本=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Pro_Key_code").getString();    if (Objects.equals(标签2.标题(), "")){      标签2.标题(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Info_content2").getString());      // 验证码不是 "200" 时结束程序
      if (!Objects.equals(附加文本, "200")){        u5e94u7528u64cdu4f5c.结束程序();      }    }    读取x设置();  }

  @SuppressWarnings("unused")
  public void 标签1$被单击() {
    // Do Nothing
    // Do Nothing
  }

  /**
   * Removes every run of four spaces from the stored run log and writes the result back under the
   * same key. It then shows the text in a message box titled Debuger and copies it to the
   * clipboard. For example "a    b" becomes "ab". Because the compacted text is saved, the next
   * long press starts from it. An empty log still goes through every step.
   */
  @SuppressWarnings("unused")
  public void 标签1$被长按(){    String tmp_content;    tmp_content=u6587u672cu64cdu4f5c.子文本替换(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_rw_log").getString(), "    ", "");        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_log", StringVariant.getStringVariant(tmp_content));        u5bf9u8bddu6846u7c7b.信息框("Debuger", tmp_content, "\u786e\u5b9a");        u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本(tmp_content);    u5e94u7528u64cdu4f5c.弹出提示("\u8fd0\u884c\u65e5\u5fd7\u5df2\u590d\u5236\u5230\u526a\u8d34\u677f\uff0c\u8bf7\u8054\u7cfb\u5f00\u53d1\u4eba\u5458\u8fdb\u884c\u53cd\u9988");  }

  /**
   * Compares the stored link type with the text "null" first. Only the type "website" opens the
   * address stored under Info_link2; any other type does nothing.
   */
  @SuppressWarnings("unused")
  public void 标签2$被单击(){    Variant result;    result=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Main_info_link_type2");    if (result.cmp(StringVariant.getStringVariant("null"))!=0){      if (result.cmp(StringVariant.getStringVariant("website"))==0){        u7f51u7edcu64cdu4f5c.打开指定网址(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Info_link2").getString());      }    }
  }

  @SuppressWarnings("unused")
  public void 标签2$被长按() {
    // Do Nothing
    // Do Nothing
  }

  /**
   * Position 0 is the first item added, so this order is what the selection handler and 读取x设置 rely
   * on. -16777216 is 0xFF000000, opaque black, used for the selected item.
   */
  @SuppressWarnings("unused")
  public void 下拉列表框1$创建完毕() {
    下拉列表框1.置选中项目颜色(-16777216);
    // This first item maps to true in 下拉列表框1$表项被选择, and the one after it maps to false.
    下拉列表框1.添加项目("\u5173\u95ed");
    下拉列表框1.添加项目("\u5f00\u542f");
  }

  @SuppressWarnings("unused")
  public void 下拉列表框2$创建完毕() {
    下拉列表框2.置选中项目颜色(-16777216);
    下拉列表框2.添加项目("\u5173\u95ed");
    下拉列表框2.添加项目("\u5f00\u542f");
  }

  @SuppressWarnings("unused")
  public void 下拉列表框3$创建完毕() {
    下拉列表框3.置选中项目颜色(-16777216);
    下拉列表框3.添加项目("\u5173\u95ed");
    下拉列表框3.添加项目("\u5f00\u542f");
  }

  /**
   * Adding four items puts positions 0 to 3 in line with the Set_rw_mode texts "0" to "3". 读取x设置
   * may append a fifth item at position 4.
   */
  @SuppressWarnings("unused")
  public void 下拉列表框4$创建完毕() {
    下拉列表框4.置选中项目颜色(-16777216);
    下拉列表框4.添加项目("\u539f\u751f");
    下拉列表框4.添加项目("SAF");
    下拉列表框4.添加项目("SHIZUKU");
    下拉列表框4.添加项目("FILE");
  }

  @SuppressWarnings("unused")
  public void 下拉列表框5$创建完毕() {
    下拉列表框5.置选中项目颜色(-16777216);
    下拉列表框5.添加项目("\u5173\u95ed");
    下拉列表框5.添加项目("\u5f00\u542f");
  }

  @SuppressWarnings("unused")
  public void 下拉列表框6$创建完毕() {
    下拉列表框6.置选中项目颜色(-16777216);
    下拉列表框6.添加项目("\u5173\u95ed");
    下拉列表框6.添加项目("\u5f00\u542f");
  }

  /**
   * The first item is position 0 and is stored as "0" in Set_rw_methods; the second is stored as
   * "1".
   */
  @SuppressWarnings("unused")
  public void 下拉列表框7$创建完毕() {
    下拉列表框7.置选中项目颜色(-16777216);
    下拉列表框7.添加项目("UC File");
    下拉列表框7.添加项目("EC File");
  }

  @SuppressWarnings("unused")
  public void 下拉列表框8$表项被选择(int position) {
    // Do Nothing
    // Do Nothing
  }

  /**
   * string2integer turns "0" and "1" into the positions 0 and 1, so position 0 stores true and
   * position 1 stores false as a boolean setting. Any other position, such as the fallback item
   * 读取x设置 may append at 2, stores nothing and leaves the old value.
   */
  @SuppressWarnings("unused")
  public void 下拉列表框1$表项被选择(int position){    if (position==string2integer("0")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_1", BooleanVariant.getBooleanVariant(true));      }else if (position==string2integer("1")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_1", BooleanVariant.getBooleanVariant(false));    }
  }

  /**
   * Same mapping as 下拉列表框1, for the Set_msgbox_2 key.
   */
  @SuppressWarnings("unused")
  public void 下拉列表框2$表项被选择(int position){    if (position==string2integer("0")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_2", BooleanVariant.getBooleanVariant(true));      }else if (position==string2integer("1")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_2", BooleanVariant.getBooleanVariant(false));    }
  }

  /**
   * Same mapping as 下拉列表框1, for the Set_msgbox_3 key.
   */
  @SuppressWarnings("unused")
  public void 下拉列表框3$表项被选择(int position){    if (position==string2integer("0")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_3", BooleanVariant.getBooleanVariant(true));      }else if (position==string2integer("1")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_msgbox_3", BooleanVariant.getBooleanVariant(false));    }
  }

  /**
   * Stores the position as text; selecting the third item (position 2) saves "2", which 读取x设置 and
   * 切换设置窗口 later compare as text. Position 4 exists only after 读取x设置 has appended its fallback
   * item. Saving "4" makes 切换设置窗口 take its unknown-value branch.
   */
  @SuppressWarnings("unused")
  public void 下拉列表框4$表项被选择(int position){    if (position==string2integer("0")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("0"));      }else if (position==string2integer("1")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("1"));      }else if (position==string2integer("2")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("2"));      }else if (position==string2integer("3")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("3"));      }else if (position==string2integer("4")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_mode", StringVariant.getStringVariant("4"));    }
  }

  /**
   * Same true/false mapping, for Set_auto_login, which 读取x设置 shows in 下拉列表框5.
   */
  @SuppressWarnings("unused")
  public void 下拉列表框5$表项被选择(int position){    if (position==string2integer("0")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_auto_login", BooleanVariant.getBooleanVariant(true));      }else if (position==string2integer("1")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_auto_login", BooleanVariant.getBooleanVariant(false));    }
  }

  /**
   * Same true/false mapping, for Set_grap_lc, which 读取x设置 shows in 下拉列表框6.
   */
  @SuppressWarnings("unused")
  public void 下拉列表框6$表项被选择(int position){    if (position==string2integer("0")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_grap_lc", BooleanVariant.getBooleanVariant(true));      }else if (position==string2integer("1")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_grap_lc", BooleanVariant.getBooleanVariant(false));    }
  }

  /**
   * Position 0 saves "0" silently. Position 1 saves "1" and also shows a toast. Position 2, the
   * fallback item 读取x设置 may append, saves nothing.
   */
  @SuppressWarnings("unused")
  public void 下拉列表框7$表项被选择(int position){    if (position==string2integer("0")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_methods", StringVariant.getStringVariant("0"));      }else if (position==string2integer("1")){      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_methods", StringVariant.getStringVariant("1"));      u5e94u7528u64cdu4f5c.弹出提示("\u4f7f\u7528 EC \u65b9\u5f0f\uff0c\u97f3\u8d28\u9009\u9879\u4f1a\u9501\u5b9a\u4e3a\u4f4e\uff0c\u5e76\u4e14\u65e0\u6cd5\u4fee\u6539");    }
  }

  /**
   * Writes no setting; it leaves the window the same way as the second back press.
   */
  @SuppressWarnings("unused")
  public void 按钮1$被单击() {
    切换设置窗口();
  }

  @SuppressWarnings("unused")
  public void 按钮1$被长按() {
    // Do Nothing
    // Do Nothing
  }

  /**
   * Opens the input dialog with an empty default text. The pasted text is not returned here; it
   * arrives through 对话框1$输入框被单击.
   */
  @SuppressWarnings("unused")
  public void 按钮2$被单击(){    对话框1.输入框("\u8bf7\u7c98\u8d34 \u6e38\u620f\u914d\u7f6e\u6587\u4ef6\uff0c\u975e\u4e13\u4e1a\u4eba\u58eb\uff0c\u8bf7\u52ff\u4f7f\u7528\u672c\u529f\u80fd\uff01", "");
  }

  /**
   * Replaces the stored run log with an empty text, so a later long press on 标签1 shows an empty
   * box.
   */
  @SuppressWarnings("unused")
  public void 按钮2$被长按(){    u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Set_rw_log", StringVariant.getStringVariant(""));        u5e94u7528u64cdu4f5c.弹出提示("\u8fd0\u884c\u65e5\u5fd7\u5df2\u6e05\u7a7a\u5b8c\u6bd5");  }

  /**
   * A true range is handled as a confirm. The text is copied into Tmp_BackUp before 自定义备份 runs,
   * because that method reads the field rather than a parameter. Otherwise only a toast is shown,
   * and Local_BackUp keeps its previous value.
   */
  @SuppressWarnings("unused")
  public void 对话框1$输入框被单击(boolean range, String content){    if (range){      Tmp_BackUp=content;      自定义备份();    }else{      u5e94u7528u64cdu4f5c.弹出提示("\u672a\u4fdd\u5b58 BackUp \u914d\u7f6e");    }
  }

  /**
   * Takes the text between the marker [BackUp DeviceProfile] and a following triple newline, in
   * the form 取指定文本2 returns it. An empty result leaves Local_BackUp unchanged and shows the
   * failure toast. Otherwise the cut text replaces Local_BackUp, and then the success toast shows.
   */
  @SuppressWarnings("unused")
  public void 自定义备份(){    String BackUp;    BackUp=u6587u672cu64cdu4f5c.取指定文本2(Tmp_BackUp, "[BackUp DeviceProfile]", "\n\n\n");    if (Objects.equals(BackUp, "")){      u5e94u7528u64cdu4f5c.弹出提示("\u4fdd\u5b58 BackUp \u914d\u7f6e\u5931\u8d25");      }else{      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("Local_BackUp", StringVariant.getStringVariant(BackUp));      u5e94u7528u64cdu4f5c.弹出提示("\u4fdd\u5b58 BackUp \u914d\u7f6e\u6210\u529f");    }
  }

  /**
   * Reads seven stored settings as text and moves each list to the matching position. Boolean keys
   * are compared with the text boolean2string gives for true and false; the mode keys are compared
   * with "0" to "3" and "0" to "1". A value matching none of them, such as a key never saved,
   * appends a fallback item. It then selects index 2, or 4 for 下拉列表框4, the index that item takes
   * right after the items from the creation handlers.
   */
  @SuppressWarnings("unused")
  public void 读取x设置(){    String native_x, native_m1, native_m2, native_m3, native_i, native_j, native_k;    native_x = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_auto_login").getString();/*自动登录*/    native_m1 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_1").getString();/*弹窗1*/    native_m2 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_2").getString();/*弹窗2*/    native_m3 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_msgbox_3").getString();/*弹窗3*/    native_i = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_rw_mode").getString();/*读写方式*/    native_j = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_grap_lc").getString();/*画质检测*/    native_k = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_rw_methods").getString();/*保存类型*/    if (Objects.equals(native_m1, boolean2string(true))){      下拉列表框1.现行选中项(0);      }else if (Objects.equals(native_m1, boolean2string(false))){      下拉列表框1.现行选中项(1);      }else{      下拉列表框1.添加项目("\u672a\u77e5\u9519\u8bef");      下拉列表框1.现行选中项(2);    }    if (Objects.equals(native_m2, boolean2string(true))){      下拉列表框2.现行选中项(0);      }else if (Objects.equals(native_m2, boolean2string(false))){      下拉列表框2.现行选中项(1);      }else{      下拉列表框2.添加项目("\u672a\u77e5\u9519\u8bef");      下拉列表框2.现行选中项(2);    }    if (Objects.equals(native_m3, boolean2string(true))){      下拉列表框3.现行选中项(0);      }else if (Objects.equals(native_m3, boolean2string(false))){      下拉列表框3.现行选中项(1);      }else{      下拉列表框3.添加项目("\u672a\u77e5\u9519\u8bef");      下拉列表框3.现行选中项(2);    }    if (Objects.equals(native_i, "0")){      下拉列表框4.现行选中项(0);      }else if (Objects.equals(native_i, "1")){      下拉列表框4.现行选中项(1);      }else if (Objects.equals(native_i, "2")){      下拉列表框4.现行选中项(2);      }else if (Objects.equals(native_i, "3")){      下拉列表框4.现行选中项(3);      }else{      下拉列表框4.添加项目("\u672a\u77e5\u9519\u8bef");      下拉列表框4.现行选中项(4);    }    if (Objects.equals(native_x, boolean2string(true))){      下拉列表框5.现行选中项(0);      }else if (Objects.equals(native_x, boolean2string(false))){      下拉列表框5.现行选中项(1);      }else{      下拉列表框5.添加项目("\u672a\u77e5\u9519\u8bef");      下拉列表框5.现行选中项(2);    }    if (Objects.equals(native_j, boolean2string(true))){      下拉列表框6.现行选中项(0);      }else if (Objects.equals(native_j, boolean2string(false))){      下拉列表框6.现行选中项(1);      }else{      下拉列表框6.添加项目("\u672a\u77e5\u9519\u8bef");      下拉列表框6.现行选中项(2);    }    if (Objects.equals(native_k, "0")){      下拉列表框7.现行选中项(0);      }else if (Objects.equals(native_k, "1")){      下拉列表框7.现行选中项(1);      }else{      下拉列表框7.添加项目("\u672a\u77e5\u9519\u8bef");      下拉列表框7.现行选中项(2);    }

  }

  /**
   * Chooses the next window from Set_rw_mode. Called from 按钮1 and from the second back press
   * within 2000 ms.
   */
  @SuppressWarnings("unused")
  public void 切换设置窗口() {
    String rw_m;
    rw_m=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("Set_rw_mode").getString();
    if (Objects.equals(rw_m, "0")){
      // Each of the four known modes leads to this same window looked up by name, so the stored
      // mode only changes the target when it is unknown.
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e35_FE"));
    }else if (Objects.equals(rw_m, "1")){
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e35_FE"));
    }else if (Objects.equals(rw_m, "2")){
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e35_FE"));
    }else if (Objects.equals(rw_m, "3")){
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u7a97\u53e35_FE"));
    }else{
      // Reached for "4", an unset key or any other text; the toast is shown, then a different
      // window looked up by name is opened.
      u5e94u7528u64cdu4f5c.弹出提示("\u672a\u77e5\u9519\u8bef");
      u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("\u4e3b\u7a97\u53e3"));
    }
  }

  /**
   * Runs the runtime's property initialisation on the window, then $define, so every widget field
   * is set once construction returns.
   */
  @SuppressWarnings("unused")
  public u7a97u53e31_SET() { 

    com.e4a.runtime.Objects.initializeProperties(this);
    $define();

  } 

  /**
   * Builds the window in one pass. It sets 窗口1_SET, creates each widget with the window as parent
   * and sets its properties, then registers the handlers, and finally calls each widget's 创建完毕.
   */
  @SuppressWarnings("unused")
  public void $define() {
    // Must come first, since every widget constructor below takes 窗口1_SET as its parent.
    窗口1_SET=this;
    窗口1_SET.标题("");
    // -1 is 0xFFFFFFFF, an opaque white background.
    窗口1_SET.背景颜色(-1);
    窗口1_SET.布局(IntegerVariant.getIntegerVariant(4));
    窗口1_SET.显示方式(1);
    // Scrolling is off, so every row must fit the usable height. The lowest widget, 按钮3, ends at
    // 0.923 + 0.066 = 0.989 of it.
    窗口1_SET.可否滚动(false);
    标签1=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签1);
    // Left and width are fractions of 取屏幕宽度, and top and height are fractions of the screen height
    // without the navigation bar minus the status bar. Each value goes through 取整 and is cast to
    // int. With a width of 1000, 0.031 gives a left of 31 and 0.938 a width of 938, leaving 31 on
    // the right.
    标签1.左边((int)(取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Zero times any height is 0, so the title starts at the top edge.
    标签1.顶边((int)(取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // With a usable height of 2000, 0.088 gives a height of 176. 标签2 starts at the same fraction
    // 0.088, directly below the title.
    标签1.高度((int)(取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签1.标题("PUBG Tool Pro");
    // 0 is a fully transparent background, so the white window colour shows through.
    标签1.背景颜色(0);
    // -16777216 is 0xFF000000, opaque black text.
    标签1.字体颜色(-16777216);
    标签1.粗体(true);
    标签1.斜体(false);
    标签1.对齐方式(4);
    标签1.字体大小(23F);
    标签1.透明度(255);
    标签1.可视(true);
    标签2=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签2);
    标签2.左边((int)(取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签2.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签2.高度((int)(取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    // This empty title is the first-switch mark checked in 窗口1_SET$切换完毕.
    标签2.标题("");
    标签2.背景颜色(0);
    // -8355712 is 0xFF808080, the mid grey used for every hint label.
    标签2.字体颜色(-8355712);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(4);
    标签2.字体大小(9F);
    标签2.透明度(255);
    标签2.可视(true);
    图片框1=new u56feu7247u6846Impl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(图片框1);
    图片框1.左边((int)(取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // The icon shares the 0.031 left edge with the title and starts at 0.092, just under it. It
    // sits beside 标签2, which begins at 0.128 of the width.
    图片框1.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    图片框1.高度((int)(取整(DoubleVariant.getDoubleVariant(0.057).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    图片框1.背景颜色(0);
    图片框1.显示方式(3);
    图片框1.图像("hs.png");
    图片框1.可视(true);
    标签3=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签3);
    标签3.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签3.高度((int)(取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签3.标题("公告弹窗：");
    标签3.背景颜色(0);
    标签3.字体颜色(-16777216);
    标签3.粗体(true);
    标签3.斜体(false);
    标签3.对齐方式(4);
    标签3.字体大小(10F);
    标签3.透明度(255);
    标签3.可视(true);
    标签4=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签4);
    标签4.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签4.高度((int)(取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签4.标题("启动弹窗：");
    标签4.背景颜色(0);
    标签4.字体颜色(-16777216);
    标签4.粗体(true);
    标签4.斜体(false);
    标签4.对齐方式(4);
    标签4.字体大小(10F);
    标签4.透明度(255);
    标签4.可视(true);
    标签5=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签5);
    标签5.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签5.高度((int)(取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签5.标题("流畅弹窗：");
    标签5.背景颜色(0);
    标签5.字体颜色(-16777216);
    标签5.粗体(true);
    标签5.斜体(false);
    标签5.对齐方式(4);
    标签5.字体大小(10F);
    标签5.透明度(255);
    标签5.可视(true);
    // Lists are created without items; their own creation handlers add the items when they fire at
    // the end of $define.
    下拉列表框1=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(下拉列表框1);
    // Every list sits at 0.625 of the width and spans 0.344, ending at 0.969. The labels on the
    // same row start at 0.047.
    下拉列表框1.左边((int)(取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框1.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框1.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框1.高度((int)(取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框1.可视(true);
    下拉列表框2=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(下拉列表框2);
    下拉列表框2.左边((int)(取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框2.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框2.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框2.高度((int)(取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框2.可视(true);
    下拉列表框3=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(下拉列表框3);
    下拉列表框3.左边((int)(取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框3.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框3.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框3.高度((int)(取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框3.可视(true);
    标签6=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签6);
    标签6.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // Each hint label sits about 0.044 below its bold row label, here 0.198 against 0.154, while
    // the list shares the bold label's top.
    标签6.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.198).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签6.高度((int)(取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签6.标题("设置软件启动公告弹窗");
    标签6.背景颜色(0);
    标签6.字体颜色(-8355712);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(4);
    标签6.字体大小(9F);
    标签6.透明度(255);
    标签6.可视(true);
    标签7=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签7);
    标签7.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签7.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签7.高度((int)(取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签7.标题("设置游戏启动检测弹窗");
    标签7.背景颜色(0);
    标签7.字体颜色(-8355712);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(4);
    标签7.字体大小(9F);
    标签7.透明度(255);
    标签7.可视(true);
    标签8=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签8);
    标签8.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签8.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.352).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签8.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签8.高度((int)(取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签8.标题("设置流畅画质检测弹窗");
    标签8.背景颜色(0);
    标签8.字体颜色(-8355712);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(4);
    标签8.字体大小(9F);
    标签8.透明度(255);
    标签8.可视(true);
    标签9=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签9);
    标签9.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签9.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签9.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签9.高度((int)(取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签9.标题("读写方式：");
    标签9.背景颜色(0);
    标签9.字体颜色(-16777216);
    标签9.粗体(true);
    标签9.斜体(false);
    标签9.对齐方式(4);
    标签9.字体大小(10F);
    标签9.透明度(255);
    标签9.可视(true);
    标签10=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签10);
    标签10.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签10.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签10.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签10.高度((int)(取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签10.标题("设置软件默认读写方式");
    标签10.背景颜色(0);
    标签10.字体颜色(-8355712);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(4);
    标签10.字体大小(9F);
    标签10.透明度(255);
    标签10.可视(true);
    下拉列表框4=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(下拉列表框4);
    下拉列表框4.左边((int)(取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框4.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.385).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框4.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框4.高度((int)(取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框4.可视(true);
    按钮3=new u6309u94aeImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(按钮3);
    // 按钮3 is laid out low on the screen, but the window's creation handler hides it.
    按钮3.左边((int)(取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.923).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮3.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮3.高度((int)(取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮3.标题("关于/使用帮助");
    // -1 is 0xFFFFFFFF, white button text.
    按钮3.字体颜色(-1);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    按钮3.字体大小(9F);
    按钮3.图片("");
    按钮3.按下图片("");
    按钮3.弹起图片("");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);
    标签11=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签11);
    标签11.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签11.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签11.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签11.高度((int)(取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签11.标题("自动登录：");
    标签11.背景颜色(0);
    标签11.字体颜色(-16777216);
    标签11.粗体(true);
    标签11.斜体(false);
    标签11.对齐方式(4);
    标签11.字体大小(10F);
    标签11.透明度(255);
    标签11.可视(true);
    标签12=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签12);
    标签12.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签12.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.505).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签12.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签12.高度((int)(取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签12.标题("设置软件卡密是否自动登录");
    标签12.背景颜色(0);
    标签12.字体颜色(-8355712);
    标签12.粗体(false);
    标签12.斜体(false);
    标签12.对齐方式(4);
    标签12.字体大小(9F);
    标签12.透明度(255);
    标签12.可视(true);
    下拉列表框5=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(下拉列表框5);
    下拉列表框5.左边((int)(取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框5.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.462).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框5.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框5.高度((int)(取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框5.可视(true);
    标签13=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签13);
    标签13.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签13.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签13.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签13.高度((int)(取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签13.标题("画质检测：");
    标签13.背景颜色(0);
    标签13.字体颜色(-16777216);
    标签13.粗体(true);
    标签13.斜体(false);
    标签13.对齐方式(4);
    标签13.字体大小(10F);
    标签13.透明度(255);
    标签13.可视(true);
    标签14=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签14);
    标签14.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签14.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.582).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签14.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签14.高度((int)(取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签14.标题("关闭后流畅将支持120/240FPS");
    标签14.背景颜色(0);
    标签14.字体颜色(-8355712);
    标签14.粗体(false);
    标签14.斜体(false);
    标签14.对齐方式(4);
    标签14.字体大小(9F);
    标签14.透明度(255);
    标签14.可视(true);
    下拉列表框6=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(下拉列表框6);
    下拉列表框6.左边((int)(取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框6.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框6.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框6.高度((int)(取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框6.可视(true);
    标签15=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签15);
    标签15.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签15.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签15.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签15.高度((int)(取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签15.标题("保存类型：");
    标签15.背景颜色(0);
    标签15.字体颜色(-16777216);
    标签15.粗体(true);
    标签15.斜体(false);
    标签15.对齐方式(4);
    标签15.字体大小(10F);
    标签15.透明度(255);
    标签15.可视(true);
    标签16=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签16);
    标签16.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签16.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.659).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签16.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签16.高度((int)(取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签16.标题("设置游戏配置文件生效方式");
    标签16.背景颜色(0);
    标签16.字体颜色(-8355712);
    标签16.粗体(false);
    标签16.斜体(false);
    标签16.对齐方式(4);
    标签16.字体大小(9F);
    标签16.透明度(255);
    标签16.可视(true);
    下拉列表框7=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(下拉列表框7);
    下拉列表框7.左边((int)(取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框7.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框7.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框7.高度((int)(取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框7.可视(true);
    标签17=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签17);
    标签17.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签17.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签17.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签17.高度((int)(取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签17.标题("音效品质：");
    标签17.背景颜色(0);
    标签17.字体颜色(-16777216);
    标签17.粗体(true);
    标签17.斜体(false);
    标签17.对齐方式(4);
    标签17.字体大小(10F);
    标签17.透明度(255);
    标签17.可视(true);
    标签18=new u6807u7b7eImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(标签18);
    标签18.左边((int)(取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签18.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.736).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签18.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    标签18.高度((int)(取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    标签18.标题("为游戏设置最佳的音质");
    标签18.背景颜色(0);
    标签18.字体颜色(-8355712);
    标签18.粗体(false);
    标签18.斜体(false);
    标签18.对齐方式(4);
    标签18.字体大小(9F);
    标签18.透明度(255);
    标签18.可视(true);
    下拉列表框8=new u4e0bu62c9u5217u8868u6846Impl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(下拉列表框8);
    下拉列表框8.左边((int)(取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框8.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框8.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    下拉列表框8.高度((int)(取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    下拉列表框8.可视(true);
    android文件操作1=new androidu6587u4ef6u64cdu4f5cImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(android文件操作1);
    杰迅_系统信息1=new u6770u8fc5_u7cfbu7edfu4fe1u606fImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(杰迅_系统信息1);
    按钮1=new u6309u94aeImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(按钮1);
    按钮1.左边((int)(取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // 按钮1 shares top 0.692 with 标签17 and 下拉列表框8. Those two are hidden at creation, so only the
    // button shows on that row.
    按钮1.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮1.高度((int)(取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮1.标题("保存设置");
    按钮1.字体颜色(-1);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(9F);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);
    按钮2=new u6309u94aeImpl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(按钮2);
    按钮2.左边((int)(取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    // One row lower: 0.769 is 0.077 below 按钮1, whose height is 0.066, leaving a gap of 0.011.
    按钮2.顶边((int)(取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.宽度((int)(取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
    按钮2.高度((int)(取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
    按钮2.标题("自定义 BackUp 配置");
    按钮2.字体颜色(-1);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(9F);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);
    // The dialog gets no position or size here; it is only shown when 按钮2 opens it.
    对话框1=new u5bf9u8bddu6846Impl(窗口1_SET);
    com.e4a.runtime.Objects.initializeProperties(对话框1);

    // Each call pairs a widget field with one of its events, matching the handler method
    // widget$event above. Registration comes before the 创建完毕 calls below, so the creation handlers
    // are in place when those calls fire.
    EventDispatcher.registerEvent(this, "下拉列表框1", "创建完毕");
    EventDispatcher.registerEvent(this, "下拉列表框2", "表项被选择");
    EventDispatcher.registerEvent(this, "按钮2", "被长按");
    EventDispatcher.registerEvent(this, "窗口1_SET", "创建完毕");
    EventDispatcher.registerEvent(this, "下拉列表框6", "创建完毕");
    EventDispatcher.registerEvent(this, "下拉列表框4", "表项被选择");
    EventDispatcher.registerEvent(this, "标签1", "被长按");
    EventDispatcher.registerEvent(this, "下拉列表框3", "创建完毕");
    EventDispatcher.registerEvent(this, "下拉列表框6", "表项被选择");
    EventDispatcher.registerEvent(this, "标签2", "被单击");
    EventDispatcher.registerEvent(this, "按钮1", "被长按");
    EventDispatcher.registerEvent(this, "窗口1_SET", "切换完毕");
    EventDispatcher.registerEvent(this, "下拉列表框8", "表项被选择");
    EventDispatcher.registerEvent(this, "下拉列表框5", "创建完毕");
    EventDispatcher.registerEvent(this, "标签1", "被单击");
    EventDispatcher.registerEvent(this, "下拉列表框1", "表项被选择");
    EventDispatcher.registerEvent(this, "下拉列表框2", "创建完毕");
    EventDispatcher.registerEvent(this, "下拉列表框3", "表项被选择");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "下拉列表框7", "创建完毕");
    EventDispatcher.registerEvent(this, "下拉列表框5", "表项被选择");
    EventDispatcher.registerEvent(this, "标签2", "被长按");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "下拉列表框4", "创建完毕");
    EventDispatcher.registerEvent(this, "对话框1", "输入框被单击");
    EventDispatcher.registerEvent(this, "窗口1_SET", "按下某键");
    EventDispatcher.registerEvent(this, "下拉列表框7", "表项被选择");

    // Fired after every widget is built, so 窗口1_SET$创建完毕 can hide 标签17, 标签18, 下拉列表框8 and 按钮3
    // without meeting null fields.
    窗口1_SET.创建完毕();
    标签1.创建完毕();
    标签2.创建完毕();
    图片框1.创建完毕();
    标签3.创建完毕();
    标签4.创建完毕();
    标签5.创建完毕();
    // Fills list 1 with its two items before any 读取x设置 call selects a position in it.
    下拉列表框1.创建完毕();
    下拉列表框2.创建完毕();
    下拉列表框3.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    标签8.创建完毕();
    标签9.创建完毕();
    标签10.创建完毕();
    // List 4's four items are added here, before the first switch runs 读取x设置. Its fallback index 4
    // counts on exactly these four items.
    下拉列表框4.创建完毕();
    按钮3.创建完毕();
    标签11.创建完毕();
    标签12.创建完毕();
    下拉列表框5.创建完毕();
    标签13.创建完毕();
    标签14.创建完毕();
    下拉列表框6.创建完毕();
    标签15.创建完毕();
    标签16.创建完毕();
    // List 7's two items are added here, so 读取x设置 can select position 0 or 1, or 2 after its
    // fallback item.
    下拉列表框7.创建完毕();
    标签17.创建完毕();
    标签18.创建完毕();
    下拉列表框8.创建完毕();
    android文件操作1.创建完毕();
    杰迅_系统信息1.创建完毕();
    按钮1.创建完毕();
    按钮2.创建完毕();
    对话框1.创建完毕();

  }

}
