/** Prints each app's build identity, one line an app, with BR._all where the app has BR. */
public class BuildInfo {
  public static void main(String[] args) throws Exception {
    for (Class<?> config : new Class<?>[] {pl.renbelio.lublin.BuildConfig.class,
        pl.renbelio.hazlash.BuildConfig.class, pl.renbelio.domjanapawla.BuildConfig.class,
        pl.renbelio.aswiecimilcza.BuildConfig.class,
        pl.renbelio.kornikzameknumberguide.BuildConfig.class}) {
      StringBuilder line = new StringBuilder();
      for (String field : new String[] {"APPLICATION_ID", "VERSION_CODE", "VERSION_NAME", "BUILD_TYPE", "DEBUG"}) {
        line.append(field).append('=').append(config.getField(field).get(null)).append(' ');
      }
      try {
        Object all = Class.forName(config.getPackageName() + ".BR").getField("_all").get(null);
        line.append("BR._all=").append(all);
      } catch (ClassNotFoundException noBr) {
        line.setLength(line.length() - 1);
      }
      System.out.println(line);
    }
  }
}
