// Stand-in for E4A's runtime: what every component has.
package com.e4a.runtime.components;

public interface Component {

    /** Raises the component's 创建完毕 event; the window's $define calls it once all is built. */
    void 创建完毕();
}
