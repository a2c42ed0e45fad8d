/*
 * Binder interface with a single call that returns a KsuInfo for an integer argument.
 */
package aidl.ksu;

import android.os.IInterface;

public interface KsuInterface extends IInterface {

    KsuInfo getInfo(int i);
}
