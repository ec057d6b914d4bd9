/*
 * Declares the lifecycle and ID queries as native, and requires each subclass to build the g
 * object held in f.
 */
package com.bun.miitmdid;

public abstract class n extends o {
    @Override
    public native void doStart();

    @Override
    public native void shutDown();

    @Override
    public native String getOAID();

    @Override
    public native String getVAID();

    @Override
    public native String getAAID();

    @Override
    public native boolean isSupported();

    @Override
    public native boolean isSync();

    public native boolean isLimited();

    /**
     * Runs while n is being constructed, before a subclass's own field initializers and
     * constructor body, so an override still sees its own fields at defaults.
     */
    public abstract g d();

    public String g = "";
    public String h = "";
    public String i = "";
    public boolean j = false;
    public boolean k = false;

    // Initialized after the fields above so they are set before d() runs.
    public g f = d();
}
