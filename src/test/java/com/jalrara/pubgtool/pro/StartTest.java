package com.jalrara.pubgtool.pro;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void startWindowShowsFilledListsWithCodeStored() {
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit()
                .putString("Pro_Key_code", "200").commit();
        Activity activity = start();
        assertTrue(u5e94u7528u64cdu4f5c.读取窗口("主窗口") instanceof u7a97u53e35_FE);
        assertFalse(activity.isFinishing());
        List<Spinner> lists = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), lists);
        assertEquals(9, lists.size());
        for (Spinner list : lists) {
            assertTrue(list.getCount() > 0);
        }
    }

    @Test
    public void programEndsWithoutCode() {
        assertTrue(start().isFinishing());
    }

    private static Activity start() {
        Activity activity = Robolectric.buildActivity(mainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void collect(View view, List<Spinner> lists) {
        if (view instanceof Spinner) {
            lists.add((Spinner) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), lists);
            }
        }
    }
}
