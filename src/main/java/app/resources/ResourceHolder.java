/*
 * Fills four static fields once, during class initialization, with the results of z5_2.b called on
 * index-fixed resource factories, in source order.
 */
package app.resources;

import app.util.z5_2;

import strings.StringResourceFactory;

import jh.o_2;

public abstract class ResourceHolder {
  public static final o_2 firstResource;

  public static final o_2 secondResource;

  public static final o_2 thirdResource;

  public static final o_2 qrCodeScanDrawable;

  static {
    // The result of this call is not stored.
    z5_2.b(new StringResourceFactory(26));
    firstResource = z5_2.b(new StringResourceFactory(27));
    secondResource = z5_2.b(new StringResourceFactory(28));
    thirdResource = z5_2.b(new StringResourceFactory(29));
    // Index 0 is MiscResourceFactory's only drawable branch, giving a qk.d_2 rather than an a0_2.
    qrCodeScanDrawable = z5_2.b(new MiscResourceFactory(0));
  }
}
