/*
 * Extends h_2, returns the inherited i() Uri unchanged, and after inherited creation picks the
 * requested orientation by Android version.
 */
package si.norvitia.si;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Strictly above O (API 26): level 27 and up locks portrait; 26 and below leave orientation
    // unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
    {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
