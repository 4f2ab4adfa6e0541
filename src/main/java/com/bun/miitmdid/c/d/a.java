/*
 * Implements InnerIdSupplier with every interface method declared native, so the Java code only
 * holds state: a Context set in the constructor, three strings that start empty, a flag that
 * starts false, and a listener reference.
 */
package com.bun.miitmdid.c.d;

import android.content.Context;

import com.bun.supplier.InnerIdSupplier;
import com.bun.supplier.SupplierListener;

public class a implements InnerIdSupplier {
    private boolean e = false;
    private String b = "";
    private String c = "";
    private String d = "";
    private SupplierListener f;

    private native void b();

    private Context a;

    /**
     * Keeps the given context as it is, with no null check.
     */
    public a(Context context) {
        a = context;
    }

    static native Context access$7100(a supplier);

    static native String access$7200(a supplier, String value);

    static native void access$7500(a supplier);

    @Override
    public native boolean isSupported();

    @Override
    public native boolean a();

    @Override
    public native void a(SupplierListener listener);

    @Override
    public native String getOAID();

    @Override
    public native String getVAID();

    @Override
    public native String getAAID();

    @Override
    public native String getUDID();

    @Override
    public native void shutDown();
}
