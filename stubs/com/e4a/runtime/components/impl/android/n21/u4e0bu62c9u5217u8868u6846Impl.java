// Stand-in for E4A's runtime: 下拉列表框 on a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.events.EventDispatcher;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponentImpl implements u4e0bu62c9u5217u8868u6846 {

    private final Spinner 列表;
    private final ArrayAdapter<String> 项目表;
    private int 选中项目颜色 = 0xFF000000;
    /** The position last reported: the Spinner's first automatic selection of 0 is not raised. */
    private int 已知位置 = 0;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container, new Spinner(mainActivity.getContext()));
        列表 = (Spinner) 视图;
        项目表 = new ArrayAdapter<String>(mainActivity.getContext(), android.R.layout.simple_spinner_item) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView 项 = (TextView) super.getView(position, convertView, parent);
                项.setTextColor(选中项目颜色);
                return 项;
            }
        };
        项目表.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        列表.setAdapter(项目表);
        列表.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position != 已知位置) {
                    已知位置 = position;
                    表项被选择(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void 添加项目(String 项目) {
        项目表.add(项目);
    }

    @Override
    public void 现行选中项(int 索引) {
        列表.setSelection(索引);
    }

    @Override
    public void 置选中项目颜色(int 颜色) {
        选中项目颜色 = 颜色;
        项目表.notifyDataSetChanged();
    }

    @Override
    public void 表项被选择(int 索引) {
        EventDispatcher.dispatchEvent(this, "表项被选择", 索引);
    }
}
