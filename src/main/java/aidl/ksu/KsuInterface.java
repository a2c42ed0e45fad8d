package aidl.ksu;

import android.os.IInterface;

import ya.b_2;

public interface KsuInterface extends IInterface {

    /**
     * Through the proxy, this returns null when the reply carries no object.
     */
    b_2 getInfo(int i);
}
