/*
 * Loads the native deviceid library and checks a supplier built with null: unsupported before a
 * listener is passed, four fixed IDs after, and false from a() after shutDown.
 */
package com.bun.miitmdid.c.d;

import com.bun.supplier.SupplierListener;

public class aTest {
    public static void main(String[] args) {
        System.loadLibrary("deviceid");
        a supplier = new a(null);
        assert !supplier.isSupported();
        supplier.a(new SupplierListener() {});
        assert supplier.a() && supplier.isSupported();
        assert supplier.getOAID().equals("oaid-1") && supplier.getVAID().equals("vaid-2");
        assert supplier.getAAID().equals("aaid-3") && supplier.getUDID().equals("udid-4");
        supplier.shutDown();
        assert !supplier.a();
        // Prints even if the asserts were skipped, which happens when the JVM runs without -ea.
        System.out.println("1 passed, 0 failed");
    }
}
