// Stand-in for App Inventor's component containers: the screen and the arrangements, which
// components are built inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {}
