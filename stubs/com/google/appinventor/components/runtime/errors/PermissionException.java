// Stand-in for App Inventor's com.google.appinventor.components.runtime.errors
// .PermissionException: a component needs a permission the user has not given.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission needed: " + permissionNeeded);
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
