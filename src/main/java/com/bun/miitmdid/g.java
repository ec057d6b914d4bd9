/*
 * Empty class with no members; the test's N.d() returns new instances.
 */
package com.bun.miitmdid;

public class g {
}
