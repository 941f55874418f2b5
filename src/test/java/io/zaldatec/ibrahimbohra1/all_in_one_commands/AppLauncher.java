package io.zaldatec.ibrahimbohra1.all_in_one_commands;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: every screen that the manifest lists as a launcher entry is
 * started from its launcher intent through the Form life cycle, and what it shows is printed. Not a
 * *Test, so the test run skips it; run it with {@code mvn -q test -Dtest=AppLauncher}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

  @Test
  public void launch() throws Exception {
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(RuntimeEnvironment.getApplication().getPackageName());
    for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
      Activity screen = Screens.launch(Class.forName(entry.activityInfo.name).asSubclass(Activity.class));
      System.out.println("[app] " + entry.activityInfo.name + ": \"" + screen.getTitle() + "\"");
      for (String text : Screens.texts(screen.findViewById(android.R.id.content))) {
        System.out.println("[app]   " + text);
      }
    }
  }
}
