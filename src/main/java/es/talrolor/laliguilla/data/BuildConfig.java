package es.talrolor.laliguilla.data;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "es.talrolor.laliguilla.data";
  public static final String BUILD_TYPE = "release";
  public static final String client_id = "YOUR_CLIENT_ID";
  public static final String HOST_SECURITY_SERVER = System.getProperty("laliguilla.host", "https://securityserverapi.sportsleague.example/");
  public static final String HOST_SECURITY_SERVICE_API = System.getProperty("laliguilla.host", "https://securityserviceapi.sportsleague.example/");
  public static final String HOST_STATDISTICS = System.getProperty("laliguilla.host", "https://soccerstatapi.sportsleague.example/");
  public static final String FLAVOR = "sampleclub";
  public static final Integer costcenterId = 87;
}
