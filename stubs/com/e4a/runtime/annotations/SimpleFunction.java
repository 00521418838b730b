// Stand-in for E4A's runtime: the marker annotation @SimpleFunction.
package com.e4a.runtime.annotations;

public @interface SimpleFunction {
}
