/*
 * Checks under Robolectric that launching MainActivity runs inside MainApplication and mounts a
 * React root view for the "sibyllaapp" module. SoLoader test mode is set once, before any test, so
 * no native libraries load on the JVM.
 */
package se.fendenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import com.facebook.react.ReactRootView;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.uimanager.common.UIManagerType;
import com.facebook.soloader.SoLoader;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @BeforeClass
  public static void noNativeLibraries() {
    SoLoader.setInTestMode();
  }

  @Test
  public void launcherMountsRootComponent() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertTrue(activity.getApplication() instanceof MainApplication);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Expects the React root to be the first child of the content view; any other layout fails
    // here with a cast or null error.
    ReactRootView root = (ReactRootView) content.getChildAt(0);
    assertEquals("sibyllaapp", root.getJSModuleName());
    // The expected type follows the runtime Fabric flag, so the test holds whether the new
    // architecture is on or off.
    assertEquals(
        DefaultNewArchitectureEntryPoint.getFabricEnabled()
            ? UIManagerType.FABRIC
            : UIManagerType.DEFAULT,
        root.getUIManagerType());
  }
}
