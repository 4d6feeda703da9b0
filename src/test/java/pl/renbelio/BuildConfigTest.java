/*
 * Uses reflection to check that each listed app's build constants agree: the application id equals
 * the class's package, and a release build has DEBUG false.
 */
package pl.renbelio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  /**
   * Passing null to get reads only static fields, and a missing field throws and fails the test.
   */
  static Object read(Class<?> type, String field) throws Exception {
    return type.getField(field).get(null);
  }

  @Test
  public void applicationIdIsThePackageAndReleaseIsNotDebug() throws Exception {
    for (Class<?> config : new Class<?>[] {pl.renbelio.lublin.BuildConfig.class,
        pl.renbelio.hazlash.BuildConfig.class, pl.renbelio.domjanapawla.BuildConfig.class,
        pl.renbelio.aswiecimilcza.BuildConfig.class,
        pl.renbelio.kornikzameknumberguide.BuildConfig.class}) {
      assertEquals(config.getPackageName(), read(config, "APPLICATION_ID"));
      if ("release".equals(read(config, "BUILD_TYPE"))) {
        assertEquals(false, read(config, "DEBUG"));
      }
    }
  }

  @Test
  public void allPropertiesIdIsZero() throws Exception {
    for (Class<?> br : new Class<?>[] {pl.renbelio.lublin.BR.class, pl.renbelio.hazlash.BR.class,
        pl.renbelio.aswiecimilcza.BR.class, pl.renbelio.kornikzameknumberguide.BR.class}) {
      // The literal 0 is boxed to an Integer, so it equals the boxed int field's value.
      assertEquals(0, read(br, "_all"));
    }
  }
}
