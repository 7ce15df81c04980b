/*
 * Declares an empty listener interface that requires implementers to supply no methods.
 */
package kj;

public interface TopBarListener {
}
