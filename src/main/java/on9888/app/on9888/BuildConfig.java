package on9888.app.on9888;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.kinggame.judithreewin";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "judi3win8";
  public static final int VERSION_CODE = 7;
  public static final String VERSION_NAME = "1.16";
  public static final int MODE = 12;
}
