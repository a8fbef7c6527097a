/*
 * Thin ArchLoader subclass whose only code hands the given class to ArchLoader's constructor.
 */
package com.pelrazo.citrix;

import org.hyperic.jni.ArchLoader;

public class CitrixLoader extends ArchLoader
{
    public CitrixLoader(Class loaderClass) {
        super(loaderClass);
    }
}
