import java.util.StringJoiner;

/** Prints each app's build identity, one line an app, with BR._all where the app has BR. */
public class BuildInfo {
  public static void main(String[] args) throws Exception {
    for (Class<?> config : new Class<?>[] {pl.renbelio.lublin.BuildConfig.class,
        pl.renbelio.hazlash.BuildConfig.class, pl.renbelio.domjanapawla.BuildConfig.class,
        pl.renbelio.aswiecimilcza.BuildConfig.class,
        pl.renbelio.kornikzameknumberguide.BuildConfig.class}) {
      StringJoiner line = new StringJoiner(" ");
      for (String field : new String[] {"APPLICATION_ID", "VERSION_CODE", "VERSION_NAME", "BUILD_TYPE", "DEBUG"}) {
        line.add(field + "=" + config.getField(field).get(null));
      }
      try {
        line.add("BR._all=" + Class.forName(config.getPackageName() + ".BR").getField("_all").get(null));
      } catch (ClassNotFoundException noBr) {
        // domjanapawla has no BR
      }
      System.out.println(line);
    }
  }
}
