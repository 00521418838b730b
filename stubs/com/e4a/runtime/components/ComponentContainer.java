// Stand-in for E4A's runtime: what holds components (a window).
package com.e4a.runtime.components;

import android.view.View;

public interface ComponentContainer {

    /** Adds a visible component's view; the component then places it by its layout margins. */
    void 添加视图(View 视图);
}
