/*
 * Keeps the version code, version name and a time value in reassignable static fields.
 */
package gu.android;

public final class AppVersion {
	public static int versionCode = 115;
	public static String versionName = "1.1.5";
	public static long time = 1763099037749L;
}
