// Stand-in for E4A's runtime: the marker annotation @SimpleObject.
package com.e4a.runtime.annotations;

public @interface SimpleObject {
}
