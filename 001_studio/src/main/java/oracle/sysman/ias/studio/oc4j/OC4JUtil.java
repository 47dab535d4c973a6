package oracle.sysman.ias.studio.oc4j;

import javax.servlet.http.HttpServletRequest;

public class OC4JUtil
{
  /** Console setting with the display name of the managed OC4J server. */
  public static final String DISPLAY_NAME = "oc4jDisplayName";

  /**
   * Null when the servlet context has no init parameter of this name.
   */
  public static String getOC4JDisplayName(HttpServletRequest request)
  {
    return request.getServletContext().getInitParameter(DISPLAY_NAME);
  }
}
