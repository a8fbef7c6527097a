/*
 * JUnit test that loads the native library before each test, then fetches server data and checks
 * that one counter is present.
 */
package com.pelrazo.citrix.test;

import com.pelrazo.citrix.CitrixMonitor;
import com.pelrazo.citrix.ServerData;

import junit.framework.TestCase;

public class TestCitrixMonitor extends TestCase {
    public TestCitrixMonitor (String name) {
        super(name);
    }

    protected void setUp() throws Exception {
        super.setUp();
        // Any load failure fails the test here in setUp, so no test runs without the library.
        try {
            CitrixMonitor.load();
        } catch (Exception e) {
            fail("Unable to load citrix native library");
        }
    }

    public void testServerData() throws Exception {
        CitrixMonitor monitor = new CitrixMonitor();
        ServerData data = monitor.getServerData();
        System.out.println("ServerData: " + data);
        // A missing key gives null, and a value that is not a Long throws ClassCastException.
        Long bytesSentPreComp = (Long)data.get("BytesSentPreComp");
        assertTrue(bytesSentPreComp != null);
    }
}
