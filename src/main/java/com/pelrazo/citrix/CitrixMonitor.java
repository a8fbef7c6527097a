/*
 * Loads a native library through one shared static loader and exposes a native call that returns
 * server metrics as a map. getServerData can work only after load has succeeded.
 */
package com.pelrazo.citrix;

import org.hyperic.jni.ArchLoaderException;
import org.hyperic.jni.ArchNotSupportedException;

public class CitrixMonitor
{
    private static CitrixLoader loader =
        new CitrixLoader(CitrixMonitor.class);

    public native ServerData getServerData() throws CitrixMonitorException;

    /**
     * Delegates with a null path, leaving the search location to the loader.
     */
    public static void load() throws CitrixMonitorException 
    { load(null); }

    public static void load(String path) throws CitrixMonitorException {
        try {
            loader.load(path);
        } catch (ArchNotSupportedException e) {
            throw new CitrixMonitorException(e.getMessage());
        } catch (ArchLoaderException e) {
            throw new CitrixMonitorException(e.getMessage());
        }
    }
}
