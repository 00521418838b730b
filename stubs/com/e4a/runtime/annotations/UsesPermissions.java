// Stand-in for E4A's runtime: @UsesPermissions names the permissions a component needs.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
    String permissionNames();
}
