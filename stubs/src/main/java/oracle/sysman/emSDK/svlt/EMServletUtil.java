/*
 * Stand-in for the console SDK's servlet utilities: whether the console runs in JMX console mode,
 * read from the console's context setting.
 */
package oracle.sysman.emSDK.svlt;

import javax.servlet.ServletContext;

public class EMServletUtil
{
  public static final String JMX_CONSOLE_MODE = "jmxConsoleMode";

  public static boolean isJMXConsoleMode(ServletContext context)
  {
    return Boolean.valueOf(context.getInitParameter(JMX_CONSOLE_MODE)).booleanValue();
  }
}
