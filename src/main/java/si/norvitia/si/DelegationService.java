/*
 * Subclasses e_2 and overrides onCreate only to run the inherited creation logic.
 */
package si.norvitia.si;

import J.e_2;

public class DelegationService extends e_2 {
  @Override
  public void onCreate() {
    super.onCreate();
  }
}
