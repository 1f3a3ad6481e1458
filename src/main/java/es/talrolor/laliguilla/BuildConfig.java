package es.talrolor.laliguilla;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "es.talrolor.laliguilla.cafsargentina";

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "cafsargentina";

  public static final int VERSION_CODE = 2;

  public static final String VERSION_NAME = "1.0.1-cafsargentina";

  public static final String HOST_SECURITY_SERVER = System.getProperty("laliguilla.host", "https://securityserverapi.sports-league.example/");

  public static final String HOST_SECURITY_SERVICE_API = System.getProperty("laliguilla.host", "https://securityserviceapi.sports-league.example/");

  public static final String HOST_STATDISTICS = System.getProperty("laliguilla.host", "https://soccerstatapi.sports-league.example/");

  public static final String client_id = "YOUR_CLIENT_ID";

  public static final Integer costcenterId = 87;

  public BuildConfig() {
  }
}
