// Stand-in for E4A's runtime: the marker annotation @SimpleComponent.
package com.e4a.runtime.annotations;

public @interface SimpleComponent {
}
