/*
 * Android activity that hosts a React Native app: it names the JavaScript root component to run
 * and builds the delegate that renders it, passing whether the Fabric renderer is enabled.
 */
package se.fendenex;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

  @Override
  protected String getMainComponentName() {
    // Must equal the name the JavaScript side registers its root component under, or React Native
    // finds nothing to run.
    return "sibyllaapp";
  }

  @Override
  protected ReactActivityDelegate createReactActivityDelegate() {
    return new DefaultReactActivityDelegate(
        this,
        getMainComponentName(),
        // Fabric (the new renderer) is enabled when the New Architecture is on.
        DefaultNewArchitectureEntryPoint.getFabricEnabled());
  }
}
