/*
 * Android application class whose onCreate adds nothing beyond the platform's default startup.
 */
package si.norvitia.si;

public class Application extends android.app.Application {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
