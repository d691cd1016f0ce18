/*
 * Runs MainActivity through startup under Robolectric and checks its package name, title and
 * theme.
 */
package com.calrodor.mobilefe;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppTheme() {
    // setup() drives create, start and resume, so onCreate has already set the theme.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(BuildConfig.APPLICATION_ID, activity.getPackageName());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
