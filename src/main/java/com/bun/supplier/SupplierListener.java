/*
 * Declares an empty listener type with no methods, which InnerIdSupplier accepts as an argument.
 */
package com.bun.supplier;

public interface SupplierListener {
}
