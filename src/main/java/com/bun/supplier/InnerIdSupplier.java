/*
 * Declares a supplier that reports support, returns OAID, VAID, AAID and UDID strings, and shuts
 * down.
 */
package com.bun.supplier;

public interface InnerIdSupplier {
    boolean isSupported();

    boolean a();

    void a(SupplierListener listener);

    String getOAID();

    String getVAID();

    String getAAID();

    String getUDID();

    void shutDown();
}
