// Stand-in for E4A's runtime: the marker annotation @SimpleEvent.
package com.e4a.runtime.annotations;

public @interface SimpleEvent {
}
