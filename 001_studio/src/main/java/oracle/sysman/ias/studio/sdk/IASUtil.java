package oracle.sysman.ias.studio.sdk;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import oracle.sysman.emSDK.svlt.PageInfo;

public class IASUtil
{
  /**
   * The console URL of a page: the console's context path, the page path, then the properties and
   * query parameters (a parameter wins over a property of the same name, null values are left
   * out), URL-encoded in name order.
   */
  public static String makeURL(PageInfo pageInfo, String path, Map properties, Map queryParams)
  {
    // A TreeMap sorts the names, so the same parameters always give the same URL; the names must
    // be mutually Comparable and not null. For example, {app=shop} plus {provider=Zeta} gives
    // "/ctx/path?app=shop&provider=Zeta".
    Map params = new TreeMap();
    if (properties != null)
      params.putAll(properties);
    if (queryParams != null)
      params.putAll(queryParams);

    StringBuffer url = new StringBuffer(pageInfo.getServletRequest().getContextPath());
    url.append('/').append(path);
    char separator = '?';
    Iterator iter = params.entrySet().iterator();
    while (iter.hasNext())
    {
      Map.Entry param = (Map.Entry) iter.next();
      // A skipped entry does not move the separator, so the first parameter that is written still
      // gets '?'.
      if (param.getValue() == null)
        continue;
      url.append(separator).append(encode(param.getKey())).append('=')
         .append(encode(param.getValue()));
      separator = '&';
    }
    return url.toString();
  }

  private static String encode(Object value)
  {
    try
    {
      return URLEncoder.encode(value.toString(), "UTF-8");
    }
    catch (UnsupportedEncodingException e)
    {
      // Every JVM supports UTF-8, so this cannot happen.
      throw new IllegalStateException(e);
    }
  }
}
