// Stand-in for E4A's runtime: E4A sets design-time defaults here; this stand-in's components
// start with usable defaults, so there is nothing to set.
package com.e4a.runtime;

public final class Objects {

    private Objects() {
    }

    public static void initializeProperties(Object object) {
    }
}
