/*
 * JUnit tests of the expected defaults and getter results of subclasses of m and n, including that
 * building n calls d().
 */
package com.bun.miitmdid;

import static org.junit.Assert.*;

import org.junit.Test;

public class SupplierTest {
    @Test
    public void mReportsItsFields() {
        m s = new m() {
            @Override
            public void doStart() {
            }

            @Override
            public void shutDown() {
            }
        };
        assertEquals(5000, s.l);
        assertEquals("", s.getOAID());
        s.g = "vaid";
        s.m = true;
        assertEquals("vaid", s.getVAID());
        assertTrue(s.g());
    }

    static class N extends n {
        String own = "own";
        /**
         * Has no initializer, so the value d() writes during superclass construction is kept.
         */
        String seen;

        @Override
        public g d() {
            seen = g + h + i + j + k + own;
            return new g();
        }
    }

    @Test
    public void nBuildsGFirstThenReportsIds() {
        N s = new N();
        // own reads as null because d() ran before N's field initializers.
        assertEquals("falsefalsenull", s.seen);
        s.doStart();
        s.g = "oaid";
        assertEquals("oaid", s.getOAID());
        s.shutDown();
    }
}
