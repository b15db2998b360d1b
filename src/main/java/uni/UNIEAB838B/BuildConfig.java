package uni.UNIEAB838B;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIEAB838B";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 515;
  public static final String VERSION_NAME = "5.1.5";
  public static final String OAK = "1289094e1e1f89e6a9ccb77e22c6390" + "53";
  public static final String UTSVersion = "4541423833384" + "2";
}
