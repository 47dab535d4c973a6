/*
 * Stand-in for the console SDK's page info: the requested page path (such as
 * "portal/portalPerformance"), its query parameters and console properties, and the servlet
 * request and context that carry it.
 */
package oracle.sysman.emSDK.svlt;

import java.util.Map;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

public class PageInfo
{
  private String m_path;
  private Map m_queryParams;
  private Map m_properties;
  private HttpServletRequest m_request;
  private ServletContext m_context;

  public PageInfo(String path, Map queryParams, Map properties, HttpServletRequest request,
                  ServletContext context)
  {
    m_path = path;
    m_queryParams = queryParams;
    m_properties = properties;
    m_request = request;
    m_context = context;
  }

  public String getPath()
  {
    return m_path;
  }

  public Map getQueryParams()
  {
    return m_queryParams;
  }

  public Map getProperties()
  {
    return m_properties;
  }

  public HttpServletRequest getServletRequest()
  {
    return m_request;
  }

  public ServletContext getServletContext()
  {
    return m_context;
  }
}
