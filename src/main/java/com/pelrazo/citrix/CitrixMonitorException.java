/*
 * Checked error raised when loading the native library or reading server data fails.
 */
package com.pelrazo.citrix;

public class CitrixMonitorException extends Exception
{
  public CitrixMonitorException(){}
  public CitrixMonitorException(String msg)
    {
      super(msg);
    }
}
