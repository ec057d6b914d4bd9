/*
 * Declares every method as native, so all behaviour comes from native code. Its state lives in
 * volatile fields, so a write on one thread is seen by reads on another.
 */
package com.bun.miitmdid;

public abstract class m extends o {
    public native void d();

    public native void e();

    public native boolean g();

    public native void f();

    public native void h();

    @Override
    public native String getOAID();

    @Override
    public native String getAAID();

    @Override
    public native String getVAID();

    public native boolean isLimited();

    @Override
    public native boolean isSupported();

    @Override
    public native boolean isSync();

    /**
     * Only l starts at a non-zero value; k and m keep 0 and false until assigned.
     */
    public volatile long l = 5000;
    public volatile long k;

    public volatile String f = "";
    public volatile String g = "";
    public volatile String h = "";
    public volatile boolean i = false;
    public volatile boolean j = false;
    public volatile boolean m;

}
