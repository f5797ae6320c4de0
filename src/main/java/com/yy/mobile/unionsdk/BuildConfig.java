package com.yy.mobile.unionsdk;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.unionsdk";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 5338;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String BRANCH = "mp_21_feature";
  public static final String BUILD = "20200720-5338-r04a2c65ffdcc5be6b363433bcba39730fdfe934d";
  public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"mpKINDSmp_21_feature", "mpKINDSanchortask", "mpKINDSbaseapi", "mpKINDScommonsdk", "mpKINDScrash_support", "mpKINDSdemo", "mpKINDSfakesmall", "mpKINDSframework", "mpKINDSheytapapi", "mpKINDSliveannotation", "mpKINDSliveapi", "mpKINDSlivecompiler", "mpKINDSlivetemplate", "mpKINDSmainannotation", "mpKINDSmainapi", "mpKINDSmaincompiler", "mpKINDSmeipai", "mpKINDSmpapi", "mpKINDSopensdk", "mpKINDSpackagemeipaiaar", "mpKINDSplugin_ent_live_core", "mpKINDSpluginstartlive", "mpKINDSpluginunionbase", "mpKINDSpluginunionlive", "mpKINDSpluginunionmain", "mpKINDSpull_to_refresh", "mpKINDSsdkwrapper", "mpKINDSunionsdk", "mpKINDSvivoapi", "mpKINDSyymobile_core"};
  public static final String YYSDK_VER = "1.0.0-5338-APK ";
}
