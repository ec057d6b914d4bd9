/*
 * Abstract contract for starting and stopping, then reporting OAID, VAID and AAID strings with
 * support and sync flags.
 */
package com.bun.miitmdid;

public abstract class o {
    static {
        System.loadLibrary("miitmdid");
    }

    public abstract void doStart();

    public abstract void shutDown();

    public abstract String getOAID();

    public abstract String getVAID();

    public abstract String getAAID();

    public abstract boolean isSupported();

    public abstract boolean isSync();
}
