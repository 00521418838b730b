// Stand-in for E4A's runtime: the marker annotation @SimpleDataElement.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
