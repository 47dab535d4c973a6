/*
 * Stand-in for the console SDK's help: the help topic of the page being shown, kept on the request
 * for the console to show.
 */
package oracle.sysman.emSDK.util.help;

import javax.servlet.http.HttpServletRequest;

public class Help
{
  private static final String HELP_TOPIC = Help.class.getName() + ".topic";

  public static void setHelpTopic(HttpServletRequest request, String topic)
  {
    request.setAttribute(HELP_TOPIC, topic);
  }

  public static String getHelpTopic(HttpServletRequest request)
  {
    return (String) request.getAttribute(HELP_TOPIC);
  }
}
