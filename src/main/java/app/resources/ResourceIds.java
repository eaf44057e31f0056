/*
 * Declares four int resource id constants, compile-time values that other code refers to by name.
 */
package app.resources;

/** Resource ids. */
public final class ResourceIds {
  public static final int firstResourceId = 2131820548;

  public static final int secondResourceId = 2131821031;

  public static final int thirdResourceId = 2131821043;

  public static final int fourthResourceId = 2131821044;
}
