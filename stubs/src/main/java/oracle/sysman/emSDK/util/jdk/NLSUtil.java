/*
 * Stand-in for the console SDK's language support: the client's locale, from the request's
 * Accept-Language header.
 */
package oracle.sysman.emSDK.util.jdk;

import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

public class NLSUtil
{
  public static Locale getClientLocale(HttpServletRequest request)
  {
    return request.getLocale();
  }
}
