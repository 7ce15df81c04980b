/*
 * Declares a generic interface with no methods, so T constrains nothing here.
 */
package kj;

public interface BaseView<T> {
}
