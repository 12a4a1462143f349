package uni.UNI3AF46C0;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public final static String APPLICATION_ID = "uni.UNI3AF46C0";
  public final static String BUILD_TYPE = "release";
  public final static int VERSION_CODE = 310;
  public final static String VERSION_NAME = "1.5.15";

  public final static String OAK="YOUR_OAK";
  public final static String UTSVersion="33414634364330";
}
